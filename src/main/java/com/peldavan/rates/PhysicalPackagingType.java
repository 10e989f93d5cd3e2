/*
 * Defines a closed, string-valued enumeration of 23 packaging kinds as shared constants, each of
 * which adds itself to a static map keyed by its value while the class initializes. fromValue and
 * readResolve map text back to a constant through an ordered chain of equals tests. fromString
 * tries the map first and falls back to a similar chain. Equality and hashing use only the string
 * value, so two instances with the same text are equal even when they are different objects.
 */
package com.peldavan.rates;

public class PhysicalPackagingType {
    /**
     * The text each instance stands for. It is the map key and the toString result, and it is the
     * only input to equals and hashCode.
     */
    private String value;
    /**
     * Must stay declared above the constants. Static fields initialize in textual order, so a
     * later declaration would still be null when the first constructor runs. Once the class has
     * initialized, the map holds the 23 constants below.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Code in this package and subclasses can create more instances. Each one also enters valueMap
     * and replaces any earlier entry with the same value.
     */
    protected PhysicalPackagingType(String value) {
        this.value = value;
        // The key is toString, which returns value, so each key equals the stored text.
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }


    /**
     * Compile-time spellings that fromString compares against after a map miss.
     */
    public static final java.lang.String _BAGString = "BAG";
    public static final java.lang.String _BARRELString = "BARREL";
    public static final java.lang.String _BASKETString = "BASKET";
    public static final java.lang.String _BOXString = "BOX";
    public static final java.lang.String _BUCKETString = "BUCKET";
    public static final java.lang.String _BUNDLEString = "BUNDLE";
    public static final java.lang.String _CARTONString = "CARTON";
    public static final java.lang.String _CASEString = "CASE";
    public static final java.lang.String _CONTAINERString = "CONTAINER";
    public static final java.lang.String _CRATEString = "CRATE";
    public static final java.lang.String _CYLINDERString = "CYLINDER";
    public static final java.lang.String _DRUMString = "DRUM";
    public static final java.lang.String _ENVELOPEString = "ENVELOPE";
    public static final java.lang.String _HAMPERString = "HAMPER";
    public static final java.lang.String _OTHERString = "OTHER";
    public static final java.lang.String _PAILString = "PAIL";
    public static final java.lang.String _PALLETString = "PALLET";
    public static final java.lang.String _PIECEString = "PIECE";
    public static final java.lang.String _REELString = "REEL";
    public static final java.lang.String _ROLLString = "ROLL";
    public static final java.lang.String _SKIDString = "SKID";
    public static final java.lang.String _TANKString = "TANK";
    public static final java.lang.String _TUBEString = "TUBE";
    /**
     * Each of these is a separate String object from the matching literal above, though equal to
     * it. All lookups use equals, so the difference in identity does not affect matching.
     */
    public static final java.lang.String _BAG = new java.lang.String("BAG");
    public static final java.lang.String _BARREL = new java.lang.String("BARREL");
    public static final java.lang.String _BASKET = new java.lang.String("BASKET");
    public static final java.lang.String _BOX = new java.lang.String("BOX");
    public static final java.lang.String _BUCKET = new java.lang.String("BUCKET");
    public static final java.lang.String _BUNDLE = new java.lang.String("BUNDLE");
    public static final java.lang.String _CARTON = new java.lang.String("CARTON");
    public static final java.lang.String _CASE = new java.lang.String("CASE");
    public static final java.lang.String _CONTAINER = new java.lang.String("CONTAINER");
    public static final java.lang.String _CRATE = new java.lang.String("CRATE");
    public static final java.lang.String _CYLINDER = new java.lang.String("CYLINDER");
    public static final java.lang.String _DRUM = new java.lang.String("DRUM");
    public static final java.lang.String _ENVELOPE = new java.lang.String("ENVELOPE");
    public static final java.lang.String _HAMPER = new java.lang.String("HAMPER");
    public static final java.lang.String _OTHER = new java.lang.String("OTHER");
    public static final java.lang.String _PAIL = new java.lang.String("PAIL");
    public static final java.lang.String _PALLET = new java.lang.String("PALLET");
    public static final java.lang.String _PIECE = new java.lang.String("PIECE");
    public static final java.lang.String _REEL = new java.lang.String("REEL");
    public static final java.lang.String _ROLL = new java.lang.String("ROLL");
    public static final java.lang.String _SKID = new java.lang.String("SKID");
    public static final java.lang.String _TANK = new java.lang.String("TANK");
    public static final java.lang.String _TUBE = new java.lang.String("TUBE");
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
     * Tests each constant in declaration order and returns the first whose value equals the
     * argument. For example, PALLET matches on the 17th test after 16 misses. Because equals is
     * called on the constant's value, a null argument is just a miss.
     */
    public static PhysicalPackagingType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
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
        // Reached for any text outside the 23 values, including null and case variants such as
        // box.
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap first, which returns the constant directly for every
     * registered value. On a miss it compares against the *String spellings.
     */
    public static PhysicalPackagingType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        PhysicalPackagingType ret =
            (PhysicalPackagingType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }

        // Unlike fromValue, this calls equals on the argument. A null value, which the map lookup
        // does not match, therefore throws NullPointerException here.
        if (value.equals(_BAGString)) {
            return BAG;
        } else if (value.equals(_BARRELString)) {
            return BARREL;
        } else if (value.equals(_BASKETString)) {
            return BASKET;
        } else if (value.equals(_BOXString)) {
            return BOX;
        } else if (value.equals(_BUCKETString)) {
            return BUCKET;
        } else if (value.equals(_BUNDLEString)) {
            return BUNDLE;
        } else if (value.equals(_CARTONString)) {
            return CARTON;
        } else if (value.equals(_CASEString)) {
            return CASE;
        } else if (value.equals(_CONTAINERString)) {
            return CONTAINER;
        } else if (value.equals(_CRATEString)) {
            return CRATE;
        } else if (value.equals(_CYLINDERString)) {
            return CYLINDER;
        } else if (value.equals(_DRUMString)) {
            return DRUM;
        } else if (value.equals(_ENVELOPEString)) {
            return ENVELOPE;
        } else if (value.equals(_HAMPERString)) {
            return HAMPER;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        } else if (value.equals(_PAILString)) {
            return PAIL;
        } else if (value.equals(_PALLETString)) {
            return PALLET;
        } else if (value.equals(_PIECEString)) {
            return PIECE;
        } else if (value.equals(_REELString)) {
            return REEL;
        } else if (value.equals(_ROLLString)) {
            return ROLL;
        } else if (value.equals(_SKIDString)) {
            return SKID;
        } else if (value.equals(_TANKString)) {
            return TANK;
        } else if (value.equals(_TUBEString)) {
            return TUBE;
        }

        // Matching is case-sensitive: fromString("box") misses the map and every comparison, then
        // ends here.
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Returns the stored text, the same string getValue returns and valueMap is keyed by.
     */
    public java.lang.String toString() { return value.toString(); }

    /**
     * Returns the shared constant whose value equals this object's value, found through fromValue.
     * The result is the instance that identity checks against the constants expect. An
     * unrecognized value throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * A null argument, or one of another class, fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PhysicalPackagingType)) return false;

        return ((PhysicalPackagingType)obj).value.equals(this.value);
    }
    /**
     * Uses the value's hash, in line with equals, so equal instances hash alike.
     */
    public int hashCode() { return this.value.hashCode(); }
}
