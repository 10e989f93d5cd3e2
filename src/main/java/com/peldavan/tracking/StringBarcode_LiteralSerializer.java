/*
 * Reads and writes a barcode record as an XML element with two optional children, Type then Value,
 * in that order. initialize must run before any serialize or deserialize call: it looks up the two
 * child serializers in the type mapping registry and stores them in fields that are otherwise
 * null. Writing skips any null member, and reading accepts either child as absent, so a record
 * with null members survives a round trip.
 */
package com.peldavan.tracking;

import javax.xml.namespace.QName;

    public class StringBarcode_LiteralSerializer
    extends
    com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
        private static final javax.xml.namespace.QName TYPE_QNAME =
                new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4",
                "Type");
        /**
         * Schema type name used only to fetch the serializer for the Type child. It differs from
         * TYPE_QNAME, which is that child's element name.
         */
        private static final QName STRINGBARCODETYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4",
                "StringBarcodeType");
        /**
         * Both serializer fields are set by initialize and stay null until it runs.
         */
        private com.sun.xml.rpc.encoding.CombinedSerializer stringBarcodeTypeSerializer;
        private static final javax.xml.namespace.QName VALUE_QNAME =
                new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4",
                "Value");
        private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
        private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
        public StringBarcode_LiteralSerializer(javax.xml.namespace.QName type,
                java.lang.String encodingStyle) {
            // Defaults encodeType to false.
            this(type, encodingStyle, false);
        }
        public StringBarcode_LiteralSerializer(javax.xml.namespace.QName type,
                java.lang.String encodingStyle,
                boolean encodeType) {
            super(type, true, encodingStyle, encodeType);
        }
        public void initialize(
                com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                throws java.lang.Exception {
            stringBarcodeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                    registry.getSerializer("",
                    com.peldavan.tracking.StringBarcodeType.class,
                    STRINGBARCODETYPE_TYPE_QNAME);
            stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                    registry.getSerializer("",
                    java.lang.String.class,
                    STRING_TYPE_QNAME);
        }
        public java.lang.Object doDeserialize(
                com.sun.xml.rpc.streaming.XMLReader reader,
                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
                throws java.lang.Exception {
            com.peldavan.tracking.StringBarcode instance = new com.peldavan.tracking.StringBarcode();
            java.lang.Object member = null;
            // Moves from the record's start tag to its first child. For an empty element it goes
            // straight to the end tag, both START checks below fail, and an object with null type
            // and value is returned.
            reader.nextElementContent();
            javax.xml.namespace.QName elementName = reader.getName();
            // Type is accepted only as the first child. If Value comes first, this check fails and
            // Value is read below; a Type that follows it leaves the reader at START, so the END
            // check at the bottom throws.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TYPE_QNAME)) {
                member = stringBarcodeTypeSerializer.deserialize(TYPE_QNAME,
                        reader, context);
                // A child that is present but deserializes to null is rejected rather than stored.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setType(
                        (com.peldavan.tracking.StringBarcodeType)member);
                // Advances past Type so the next check sees the following child.
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VALUE_QNAME)) {
                member = stringSerializer.deserialize(VALUE_QNAME,
                        reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                instance.setValue((java.lang.String)member);
                reader.nextElementContent();
            }
            // Any child left unread, whether unknown or out of order, leaves the reader off END
            // and fails here.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                    reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        }
        /**
         * Writes no attributes; doSerialize writes both members as child elements.
         */
        public void doSerializeAttributes(java.lang.Object obj,
                com.sun.xml.rpc.streaming.XMLWriter writer,
                com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                throws java.lang.Exception {
            com.peldavan.tracking.StringBarcode instance =
                    (com.peldavan.tracking.StringBarcode)obj;
        }
        public void doSerialize(java.lang.Object obj,
                com.sun.xml.rpc.streaming.XMLWriter writer,
                com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                throws java.lang.Exception {
            com.peldavan.tracking.StringBarcode instance =
                    (com.peldavan.tracking.StringBarcode)obj;
            // Null members are left out rather than written as empty elements. A record with type
            // StringBarcodeType.USPS and a null value produces only a Type child, and it reads
            // back as type USPS with value null.
            if (instance.getType() != null) {
                // Type is written before Value, which is the order doDeserialize requires.
                stringBarcodeTypeSerializer.serialize(
                        instance.getType(),
                        TYPE_QNAME, null, writer,
                        context);
            }
            if (instance.getValue() != null) {
                stringSerializer.serialize(instance.getValue(),
                        VALUE_QNAME, null, writer,
                        context);
            }
        }
    }
