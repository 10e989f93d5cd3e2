/*
 * Models a closed set of 23 package kinds as typesafe constants, each wrapping one upper-case text
 * value. Class initialization creates the value strings first and then the constants, and the
 * constructor adds each constant to a shared map keyed by its text. Callers turn text back into a
 * constant in one of two ways: fromValue walks a fixed chain of comparisons, and fromString tries
 * the map before the same chain. Both throw IllegalArgumentException for text they do not know.
 * Equality and hashing go by the text alone, and readResolve swaps a deserialized copy for the
 * matching constant, so identity checks still hold after Java serialization.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PhysicalPackagingType {

    /**
     * The packaging text this instance stands for. The constructor sets it once and nothing here
     * reassigns it, and it is never null for the declared constants.
     */
    private String value;

    // Must be created before the constants below, whose constructors register themselves here
    private static Map valueMap = new HashMap();

    /**
     * Plain text forms of each kind. These are the exact strings fromValue and fromString accept,
     * compared case-sensitively, so "box" or " BOX" is rejected.
     */
    public static final String _BAGString = "BAG";

    public static final String _BARRELString = "BARREL";

    public static final String _BASKETString = "BASKET";

    public static final String _BOXString = "BOX";

    public static final String _BUCKETString = "BUCKET";

    public static final String _BUNDLEString = "BUNDLE";

    public static final String _CARTONString = "CARTON";

    public static final String _CASEString = "CASE";

    public static final String _CONTAINERString = "CONTAINER";

    public static final String _CRATEString = "CRATE";

    public static final String _CYLINDERString = "CYLINDER";

    public static final String _DRUMString = "DRUM";

    public static final String _ENVELOPEString = "ENVELOPE";

    public static final String _HAMPERString = "HAMPER";

    public static final String _OTHERString = "OTHER";

    public static final String _PAILString = "PAIL";

    public static final String _PALLETString = "PALLET";

    public static final String _PIECEString = "PIECE";

    public static final String _REELString = "REEL";

    public static final String _ROLLString = "ROLL";

    public static final String _SKIDString = "SKID";

    public static final String _TANKString = "TANK";

    public static final String _TUBEString = "TUBE";

    /**
     * Copies of the text constants as separate String objects with the same characters. Every
     * lookup and equality test in this class uses equals, so none depends on which String object a
     * constant holds.
     */
    public static final String _BAG = new String(_BAGString);

    public static final String _BARREL = new String(_BARRELString);

    public static final String _BASKET = new String(_BASKETString);

    public static final String _BOX = new String(_BOXString);

    public static final String _BUCKET = new String(_BUCKETString);

    public static final String _BUNDLE = new String(_BUNDLEString);

    public static final String _CARTON = new String(_CARTONString);

    public static final String _CASE = new String(_CASEString);

    public static final String _CONTAINER = new String(_CONTAINERString);

    public static final String _CRATE = new String(_CRATEString);

    public static final String _CYLINDER = new String(_CYLINDERString);

    public static final String _DRUM = new String(_DRUMString);

    public static final String _ENVELOPE = new String(_ENVELOPEString);

    public static final String _HAMPER = new String(_HAMPERString);

    public static final String _OTHER = new String(_OTHERString);

    public static final String _PAIL = new String(_PAILString);

    public static final String _PALLET = new String(_PALLETString);

    public static final String _PIECE = new String(_PIECEString);

    public static final String _REEL = new String(_REELString);

    public static final String _ROLL = new String(_ROLLString);

    public static final String _SKID = new String(_SKIDString);

    public static final String _TANK = new String(_TANKString);

    public static final String _TUBE = new String(_TUBEString);

    /**
     * Order matters: these run after valueMap and the _X strings are set, so each constructor call
     * finds both ready. Each field is one registered instance; for example, BOX is built from _BOX
     * and stored in valueMap under the key BOX.
     */
    public static final PhysicalPackagingType BAG = new PhysicalPackagingType(_BAG);

    public static final PhysicalPackagingType BARREL = new PhysicalPackagingType(_BARREL);

    public static final PhysicalPackagingType BASKET = new PhysicalPackagingType(_BASKET);

    public static final PhysicalPackagingType BOX = new PhysicalPackagingType(_BOX);

    public static final PhysicalPackagingType BUCKET = new PhysicalPackagingType(_BUCKET);

    public static final PhysicalPackagingType BUNDLE = new PhysicalPackagingType(_BUNDLE);

    public static final PhysicalPackagingType CARTON = new PhysicalPackagingType(_CARTON);

    public static final PhysicalPackagingType CASE = new PhysicalPackagingType(_CASE);

    public static final PhysicalPackagingType CONTAINER = new PhysicalPackagingType(_CONTAINER);

    public static final PhysicalPackagingType CRATE = new PhysicalPackagingType(_CRATE);

    public static final PhysicalPackagingType CYLINDER = new PhysicalPackagingType(_CYLINDER);

    public static final PhysicalPackagingType DRUM = new PhysicalPackagingType(_DRUM);

    public static final PhysicalPackagingType ENVELOPE = new PhysicalPackagingType(_ENVELOPE);

    public static final PhysicalPackagingType HAMPER = new PhysicalPackagingType(_HAMPER);

    public static final PhysicalPackagingType OTHER = new PhysicalPackagingType(_OTHER);

    public static final PhysicalPackagingType PAIL = new PhysicalPackagingType(_PAIL);

    public static final PhysicalPackagingType PALLET = new PhysicalPackagingType(_PALLET);

    public static final PhysicalPackagingType PIECE = new PhysicalPackagingType(_PIECE);

    public static final PhysicalPackagingType REEL = new PhysicalPackagingType(_REEL);

    public static final PhysicalPackagingType ROLL = new PhysicalPackagingType(_ROLL);

    public static final PhysicalPackagingType SKID = new PhysicalPackagingType(_SKID);

    public static final PhysicalPackagingType TANK = new PhysicalPackagingType(_TANK);

    public static final PhysicalPackagingType TUBE = new PhysicalPackagingType(_TUBE);

    /**
     * Protected, so code outside the package and its subclasses cannot add instances. Registers
     * the new instance under its toString text, which is the value. A later instance with the same
     * text replaces the earlier map entry, though fromValue keeps returning the static constant.
     */
    protected PhysicalPackagingType(String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the input against each constant's value in declaration order and returns the first
     * match; for example, "DRUM" fails eleven tests and matches the twelfth. A null input matches
     * nothing, because equals on a non-null string returns false for null, so it ends in
     * IllegalArgumentException like any unknown text.
     */
    public static PhysicalPackagingType fromValue(String value) throws java.lang.IllegalStateException {
        if (BAG.value.equals(value)) {
            return BAG;
        } else if (BARREL.value.equals(value)) {
            return BARREL;
        } else if (BASKET.value.equals(value)) {
            return BASKET;
        } else if (BOX.value.equals(value)) {
            return BOX;
        } else if (BUCKET.value.equals(value)) {
            return BUCKET;
        } else if (BUNDLE.value.equals(value)) {
            return BUNDLE;
        } else if (CARTON.value.equals(value)) {
            return CARTON;
        } else if (CASE.value.equals(value)) {
            return CASE;
        } else if (CONTAINER.value.equals(value)) {
            return CONTAINER;
        } else if (CRATE.value.equals(value)) {
            return CRATE;
        } else if (CYLINDER.value.equals(value)) {
            return CYLINDER;
        } else if (DRUM.value.equals(value)) {
            return DRUM;
        } else if (ENVELOPE.value.equals(value)) {
            return ENVELOPE;
        } else if (HAMPER.value.equals(value)) {
            return HAMPER;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (PAIL.value.equals(value)) {
            return PAIL;
        } else if (PALLET.value.equals(value)) {
            return PALLET;
        } else if (PIECE.value.equals(value)) {
            return PIECE;
        } else if (REEL.value.equals(value)) {
            return REEL;
        } else if (ROLL.value.equals(value)) {
            return ROLL;
        } else if (SKID.value.equals(value)) {
            return SKID;
        } else if (TANK.value.equals(value)) {
            return TANK;
        } else if (TUBE.value.equals(value)) {
            return TUBE;
        }
        // Reached only when no constant matched, so callers see an unchecked
        // IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap first, which holds every constructed instance, including any
     * added by subclasses, and only then falls back to literal comparisons that mirror fromValue.
     * Unlike fromValue, a null input throws NullPointerException: HashMap returns null for the
     * absent null key, and the fallback then calls equals on null.
     */
    public static PhysicalPackagingType fromString(String value) throws java.lang.IllegalStateException {
        PhysicalPackagingType ret = (PhysicalPackagingType) valueMap.get(value);
        if (ret != null) return ret;
        if (value.equals("BAG")) {
            return BAG;
        } else if (value.equals("BARREL")) {
            return BARREL;
        } else if (value.equals("BASKET")) {
            return BASKET;
        } else if (value.equals("BOX")) {
            return BOX;
        } else if (value.equals("BUCKET")) {
            return BUCKET;
        } else if (value.equals("BUNDLE")) {
            return BUNDLE;
        } else if (value.equals("CARTON")) {
            return CARTON;
        } else if (value.equals("CASE")) {
            return CASE;
        } else if (value.equals("CONTAINER")) {
            return CONTAINER;
        } else if (value.equals("CRATE")) {
            return CRATE;
        } else if (value.equals("CYLINDER")) {
            return CYLINDER;
        } else if (value.equals("DRUM")) {
            return DRUM;
        } else if (value.equals("ENVELOPE")) {
            return ENVELOPE;
        } else if (value.equals("HAMPER")) {
            return HAMPER;
        } else if (value.equals("OTHER")) {
            return OTHER;
        } else if (value.equals("PAIL")) {
            return PAIL;
        } else if (value.equals("PALLET")) {
            return PALLET;
        } else if (value.equals("PIECE")) {
            return PIECE;
        } else if (value.equals("REEL")) {
            return REEL;
        } else if (value.equals("ROLL")) {
            return ROLL;
        } else if (value.equals("SKID")) {
            return SKID;
        } else if (value.equals("TANK")) {
            return TANK;
        } else if (value.equals("TUBE")) {
            return TUBE;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped text, so the constructor's map key is the plain value, for example
     * PALLET.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Called by Java serialization after reading an instance. Returning the constant from
     * fromValue keeps one object per value, so == comparisons with BAG and the rest stay valid. A
     * stream holding unknown text fails here with IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two instances are equal when their texts match, with no class check beyond instanceof, so a
     * subclass instance with value BOX equals BOX in both directions.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PhysicalPackagingType)) return false;
        PhysicalPackagingType rhs = (PhysicalPackagingType) obj;
        return rhs.value.equals(value);
    }

    /**
     * Hashes the text so the result agrees with equals, letting instances work as HashMap keys
     * alongside the constants.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
