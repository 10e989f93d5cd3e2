/*
 * Converts CustomLabelBarcodeEntry objects to and from literal XML. initialize must run first: it
 * fetches four delegate serializers, one per distinct schema type, and several properties share
 * them, with the string delegate serving Format and each DataFields item and the int delegate
 * serving BarHeight and ThinBarWidth. Reading and writing follow one fixed child order: Position,
 * Format, DataFields, BarHeight, ThinBarWidth, BarcodeSymbology. Every child is optional, and
 * DataFields may also repeat. DataFields is the only property never left null after reading,
 * because an absent list becomes an empty array.
 */
package com.peldavan.rates;

public class CustomLabelBarcodeEntry_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName POSITION_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Position");
    private static final javax.xml.namespace.QName CUSTOM_LABEL_POSITION_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelPosition");
    private com.sun.xml.rpc.encoding.CombinedSerializer customLabelPositionSerializer;
    /**
     * Format here is carried as a plain string rather than a format type, so it uses the shared
     * string delegate.
     */
    private static final javax.xml.namespace.QName FORMAT_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Element name repeated once per data field, with no wrapper element around the list.
     */
    private static final javax.xml.namespace.QName DATA_FIELDS_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DataFields");
    private static final javax.xml.namespace.QName BAR_HEIGHT_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BarHeight");
    /**
     * XML Schema int, paired with java.lang.Integer in initialize so BarHeight and ThinBarWidth
     * come back as boxed Integer values.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName THIN_BAR_WIDTH_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ThinBarWidth");
    private static final javax.xml.namespace.QName BARCODE_SYMBOLOGY_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BarcodeSymbology");
    private static final javax.xml.namespace.QName BARCODE_SYMBOLOGY_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BarcodeSymbologyType");
    private com.sun.xml.rpc.encoding.CombinedSerializer barcodeSymbologyTypeSerializer;
    
    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public CustomLabelBarcodeEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CustomLabelBarcodeEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Four lookups cover six properties; each result is cast to CombinedSerializer, so a
     * differently typed registry entry fails here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        customLabelPositionSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.CustomLabelPosition.class, CUSTOM_LABEL_POSITION_TYPE_QNAME);
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          java.lang.Integer.class, INT_TYPE_QNAME);
        barcodeSymbologyTypeSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.BarcodeSymbologyType.class, BARCODE_SYMBOLOGY_TYPE_TYPE_QNAME);
    }
    
    /**
     * Fills a new CustomLabelBarcodeEntry from the children present in the fixed order; an absent
     * scalar child leaves its property null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBarcodeEntry instance = new com.peldavan.rates.CustomLabelBarcodeEntry();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        
        // Steps from the outer start tag to the first child, or to the outer end tag if the
        // element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Reads Position only when the reader sits on a start tag with that exact name; otherwise
        // it falls through to try Format.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(POSITION_QNAME)) {
            member = customLabelPositionSerializer.deserialize(POSITION_QNAME, reader, context);
            // A present element that decodes to null is an error rather than a null property.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPosition((com.peldavan.rates.CustomLabelPosition)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FORMAT_QNAME)) {
            member = stringSerializer.deserialize(FORMAT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((java.lang.String)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // This guard requires at least one DataFields element before the list is built; the loop
        // below then rechecks the same condition on each pass.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DATA_FIELDS_QNAME)) {
            values = new java.util.ArrayList();
            // Collects consecutive DataFields siblings and stops at the first start tag with
            // another name or at any non-start state, such as the outer end tag; for example,
            // three DataFields elements followed by BarHeight give a list of three and leave the
            // reader on BarHeight.
            for ( ;; ) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(DATA_FIELDS_QNAME)) {
                    break;
                }
                member = stringSerializer.deserialize(DATA_FIELDS_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances to the next sibling so the loop condition sees it.
                reader.nextElementContent();
            }
            // Sizing the array to the list lets toArray fill it directly, and passing a String[]
            // makes the result castable to String[].
            member = new java.lang.String[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setDataFields((java.lang.String[])member);
        } else {
            // With no DataFields element the property becomes a zero-length array, not null.
            instance.setDataFields(new java.lang.String[0]);
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BAR_HEIGHT_QNAME)) {
            // BarHeight and ThinBarWidth share one Integer delegate; only the element name passed
            // in differs.
            member = integerSerializer.deserialize(BAR_HEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBarHeight((java.lang.Integer)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(THIN_BAR_WIDTH_QNAME)) {
            member = integerSerializer.deserialize(THIN_BAR_WIDTH_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setThinBarWidth((java.lang.Integer)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BARCODE_SYMBOLOGY_QNAME)) {
            member = barcodeSymbologyTypeSerializer.deserialize(BARCODE_SYMBOLOGY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBarcodeSymbology((com.peldavan.rates.BarcodeSymbologyType)(member));
            reader.nextElementContent();
        }
        
        // The reader must now be on the outer end tag; a child that is out of order, unknown, or a
        // repeat that is not consecutive (for example a DataFields after BarHeight) stays unread
        // and fails this state check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; the cast only requires obj to be a CustomLabelBarcodeEntry.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBarcodeEntry instance = (com.peldavan.rates.CustomLabelBarcodeEntry)obj;
        
    }
    
    /**
     * Writes each non-null property in the order doDeserialize reads them.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBarcodeEntry instance = (com.peldavan.rates.CustomLabelBarcodeEntry)obj;
        
        if (instance.getPosition() != null) {
            customLabelPositionSerializer.serialize(instance.getPosition(), POSITION_QNAME, null, writer, context);
        }
        if (instance.getFormat() != null) {
            stringSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
        }
        // Each array item becomes its own DataFields element; an empty array writes nothing, the
        // same output as a null array, and both read back as an empty array.
        if (instance.getDataFields() != null) {
            for (int i = 0; i < instance.getDataFields().length; ++i) {
                stringSerializer.serialize(instance.getDataFields()[i], DATA_FIELDS_QNAME, null, writer, context);
            }
        }
        if (instance.getBarHeight() != null) {
            integerSerializer.serialize(instance.getBarHeight(), BAR_HEIGHT_QNAME, null, writer, context);
        }
        if (instance.getThinBarWidth() != null) {
            integerSerializer.serialize(instance.getThinBarWidth(), THIN_BAR_WIDTH_QNAME, null, writer, context);
        }
        // Symbology is written last, matching its position as the final optional child on read.
        if (instance.getBarcodeSymbology() != null) {
            barcodeSymbologyTypeSerializer.serialize(instance.getBarcodeSymbology(), BARCODE_SYMBOLOGY_QNAME, null, writer, context);
        }
        
    }
}
