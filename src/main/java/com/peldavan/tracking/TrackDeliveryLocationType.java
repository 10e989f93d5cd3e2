/*
 * Represents a fixed set of nine delivery-location codes as shared constant objects, each wrapping
 * its code string. Each constant registers itself in a static map from code string to instance
 * when it is built. fromString checks that map before its own string tests, while fromValue
 * compares the input with each constant's string in declaration order. Equality and hash codes
 * depend only on the wrapped string, so objects with the same code are equal whether or not they
 * are the same instance.
 */
package com.peldavan.tracking;

    public class TrackDeliveryLocationType {
        /**
         * Set once by the constructor. toString, equals, hashCode and the map key all come from
         * this string.
         */
        private String value;
        /**
         * Must stay above the constants at the bottom because static initializers run in source
         * order. If a constant were built first, its constructor would call put on a null map and
         * class initialization would fail.
         */
        private static java.util.Map valueMap = new java.util.HashMap();
        public java.lang.String getValue() { return value; }
        /**
         * Matching is exact and case-sensitive. "MAILROOM" succeeds on the fourth comparison,
         * after FEDEX_LOCATION, GUARD_OR_SECURITY_STATION and IN_BOND_OR_CAGE miss. "Mailroom" or
         * null matches nothing and ends in IllegalArgumentException.
         */
        public static com.peldavan.tracking.TrackDeliveryLocationType fromValue(java.lang.String value)
              throws java.lang.IllegalStateException {
            if (FEDEX_LOCATION.value.equals(value)) {
                return FEDEX_LOCATION;
            } else if (GUARD_OR_SECURITY_STATION.value.equals(value)) {
                return GUARD_OR_SECURITY_STATION;
            } else if (IN_BOND_OR_CAGE.value.equals(value)) {
                return IN_BOND_OR_CAGE;
            } else if (MAILROOM.value.equals(value)) {
                return MAILROOM;
            } else if (OTHER.value.equals(value)) {
                return OTHER;
            } else if (PHARMACY.value.equals(value)) {
                return PHARMACY;
            } else if (RECEPTIONIST_OR_FRONT_DESK.value.equals(value)) {
                return RECEPTIONIST_OR_FRONT_DESK;
            } else if (RESIDENCE.value.equals(value)) {
                return RESIDENCE;
            } else if (SHIPPING_RECEIVING.value.equals(value)) {
                return SHIPPING_RECEIVING;
            }
            throw new IllegalArgumentException();
        }
        public static com.peldavan.tracking.TrackDeliveryLocationType fromString(java.lang.String value)
              throws java.lang.IllegalStateException {
            // Every code registered by a constructor is found here, so for the nine codes below
            // this returns at once. A null argument misses the lookup and then throws
            // NullPointerException at value.equals.
            com.peldavan.tracking.TrackDeliveryLocationType ret = (com.peldavan.tracking.TrackDeliveryLocationType)valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            if (value.equals("FEDEX_LOCATION")) {
                return FEDEX_LOCATION;
            }
            if (value.equals("GUARD_OR_SECURITY_STATION")) {
                return GUARD_OR_SECURITY_STATION;
            }
            if (value.equals("IN_BOND_OR_CAGE")) {
                return IN_BOND_OR_CAGE;
            }
            if (value.equals("MAILROOM")) {
                return MAILROOM;
            }
            if (value.equals("OTHER")) {
                return OTHER;
            }
            if (value.equals("PHARMACY")) {
                return PHARMACY;
            }
            if (value.equals("RECEPTIONIST_OR_FRONT_DESK")) {
                return RECEPTIONIST_OR_FRONT_DESK;
            }
            if (value.equals("RESIDENCE")) {
                return RESIDENCE;
            }
            if (value.equals("SHIPPING_RECEIVING")) {
                return SHIPPING_RECEIVING;
            }
            // Any text that is not one of the nine codes, such as "LOBBY", ends here.
            throw new IllegalArgumentException();
        }
        /**
         * Returns the wrapped code string itself, which is also the key used in valueMap.
         */
        public String toString() { return value.toString(); }
        protected TrackDeliveryLocationType(java.lang.String value) {
            this.value = value;
            // The constructor is protected, so a subclass can build a second instance with a code
            // already in use. That instance replaces the earlier map entry and changes what
            // fromString returns for that code, while fromValue still returns only the nine
            // constants.
            valueMap.put(this.toString(), this);
        }
        private java.lang.Object readResolve()
              throws java.io.ObjectStreamException {
            return fromValue(getValue());
        }
        public boolean equals(java.lang.Object obj) {
            if (!(obj instanceof com.peldavan.tracking.TrackDeliveryLocationType)) {
                return false;
            }

            // Reached only when obj is non-null and of this type, since instanceof is false for
            // null.
            return ((com.peldavan.tracking.TrackDeliveryLocationType)obj).value.equals(this.value);
        }
        /**
         * Consistent with equals: equal code strings give equal hash codes.
         */
        public int hashCode() {
            return value.hashCode();
        }
        /**
         * Interned literal forms of the nine codes. They match the constants' strings by equals
         * but not by reference, because the strings below are created with new String.
         */
        public static final java.lang.String _FEDEX_LOCATIONString = "FEDEX_LOCATION";
        public static final java.lang.String _GUARD_OR_SECURITY_STATIONString = "GUARD_OR_SECURITY_STATION";
        public static final java.lang.String _IN_BOND_OR_CAGEString = "IN_BOND_OR_CAGE";
        public static final java.lang.String _MAILROOMString = "MAILROOM";
        public static final java.lang.String _OTHERString = "OTHER";
        public static final java.lang.String _PHARMACYString = "PHARMACY";
        public static final java.lang.String _RECEPTIONIST_OR_FRONT_DESKString = "RECEPTIONIST_OR_FRONT_DESK";
        public static final java.lang.String _RESIDENCEString = "RESIDENCE";
        public static final java.lang.String _SHIPPING_RECEIVINGString = "SHIPPING_RECEIVING";
        public static final java.lang.String _FEDEX_LOCATION = new java.lang.String("FEDEX_LOCATION");
        public static final java.lang.String _GUARD_OR_SECURITY_STATION = new java.lang.String("GUARD_OR_SECURITY_STATION");
        public static final java.lang.String _IN_BOND_OR_CAGE = new java.lang.String("IN_BOND_OR_CAGE");
        public static final java.lang.String _MAILROOM = new java.lang.String("MAILROOM");
        public static final java.lang.String _OTHER = new java.lang.String("OTHER");
        public static final java.lang.String _PHARMACY = new java.lang.String("PHARMACY");
        public static final java.lang.String _RECEPTIONIST_OR_FRONT_DESK = new java.lang.String("RECEPTIONIST_OR_FRONT_DESK");
        public static final java.lang.String _RESIDENCE = new java.lang.String("RESIDENCE");
        public static final java.lang.String _SHIPPING_RECEIVING = new java.lang.String("SHIPPING_RECEIVING");
        /**
         * Each constructor call also registers its constant in valueMap.
         */
        public static final com.peldavan.tracking.TrackDeliveryLocationType FEDEX_LOCATION = new TrackDeliveryLocationType(_FEDEX_LOCATION);
        public static final com.peldavan.tracking.TrackDeliveryLocationType GUARD_OR_SECURITY_STATION = new TrackDeliveryLocationType(_GUARD_OR_SECURITY_STATION);
        public static final com.peldavan.tracking.TrackDeliveryLocationType IN_BOND_OR_CAGE = new TrackDeliveryLocationType(_IN_BOND_OR_CAGE);
        public static final com.peldavan.tracking.TrackDeliveryLocationType MAILROOM = new TrackDeliveryLocationType(_MAILROOM);
        public static final com.peldavan.tracking.TrackDeliveryLocationType OTHER = new TrackDeliveryLocationType(_OTHER);
        public static final com.peldavan.tracking.TrackDeliveryLocationType PHARMACY = new TrackDeliveryLocationType(_PHARMACY);
        public static final com.peldavan.tracking.TrackDeliveryLocationType RECEPTIONIST_OR_FRONT_DESK = new TrackDeliveryLocationType(_RECEPTIONIST_OR_FRONT_DESK);
        public static final com.peldavan.tracking.TrackDeliveryLocationType RESIDENCE = new TrackDeliveryLocationType(_RESIDENCE);
        public static final com.peldavan.tracking.TrackDeliveryLocationType SHIPPING_RECEIVING = new TrackDeliveryLocationType(_SHIPPING_RECEIVING);
    }
