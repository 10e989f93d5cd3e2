/*
 * Converts DateRange objects to and from literal XML with two required children, Begins then Ends,
 * both read and written through one Calendar serializer for xsd:date. initialize must run before
 * either direction, because it fills that shared serializer. A missing, misnamed, out-of-order or
 * null date is an error both when reading and when writing.
 */
package com.peldavan.rates;

public class DateRange_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName BEGINS_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Begins");
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;
    private static final javax.xml.namespace.QName ENDS_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Ends");
    
    public DateRange_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public DateRange_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // One serializer serves both Begins and Ends because they share the xsd:date type.
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.util.Calendar.class, 
            DATE_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DateRange instance = new com.peldavan.rates.DateRange();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Steps onto the first child. A DateRange with no children leaves the reader on its END
        // tag, so control falls to the last throw.
        reader.nextElementContent();
        elementName = reader.getName();
        // The nested checks enforce the order strictly. For example, a range whose first child is
        // Ends reaches the unexpectedElementName throw with Begins as the expected name and Ends
        // as the found name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BEGINS_QNAME)) {
                
                member = dateSerializer.deserialize(BEGINS_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setBegins((java.util.Calendar)member);
                reader.nextElementContent();
                
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ENDS_QNAME)) {
                        
                        member = dateSerializer.deserialize(ENDS_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setEnds((java.util.Calendar)member);
                        reader.nextElementContent();
                        
                        // The reader must be on the range's END tag only once both dates are read,
                        // so any third child is caught by this check.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    // Reached when a START tag follows Begins but is not named Ends; the exception
                    // carries both the expected name and the actual name.
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedElementName", 
                        new java.lang.Object[] { ENDS_QNAME, reader.getName()});
                }
                // Reached when something other than a START tag follows Begins, such as the END
                // tag when Ends is missing.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName", 
                    reader.getName().toString());
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] { BEGINS_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", 
            reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DateRange instance = (com.peldavan.rates.DateRange)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DateRange instance = (com.peldavan.rates.DateRange)obj;
        
        // Both dates are also required on output. A range with only begins set writes Begins and
        // then throws before anything is written for Ends.
        if (instance.getBegins() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getBegins(), 
            BEGINS_QNAME, null, writer, context);
        if (instance.getEnds() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getEnds(), 
            ENDS_QNAME, null, writer, context);
    }
}
