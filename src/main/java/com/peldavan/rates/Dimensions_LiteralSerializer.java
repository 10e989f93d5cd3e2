/*
 * Reads and writes Dimensions as literal XML with four required children in a fixed order: Length,
 * Width and Height as BigInteger values of schema type nonNegativeInteger, then Units as
 * LinearUnits. initialize must run first to obtain the two member serializers. Deserialization
 * walks the children through nested checks, so a missing, misnamed or reordered child raises a
 * DeserializationException naming what was expected. Serialization refuses any null field instead
 * of omitting it.
 */
package com.peldavan.rates;

public class Dimensions_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName LENGTH_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Length");
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * One serializer instance is shared by the Length, Width and Height fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName WIDTH_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Width");
    private static final javax.xml.namespace.QName HEIGHT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Height");
    private static final javax.xml.namespace.QName UNITS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final javax.xml.namespace.QName LINEAR_UNITS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LinearUnits");
    private com.sun.xml.rpc.encoding.CombinedSerializer linearUnitsSerializer;
    
    public Dimensions_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Dimensions_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills both serializer fields from the registry. Until this runs they are null, and either
     * direction fails with a NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
        linearUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LinearUnits.class, LINEAR_UNITS_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Dimensions instance = new com.peldavan.rates.Dimensions();
        Object member = null;
        
        // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper
        // is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each level checks state before name. If the reader is not on a start tag, for example
        // because the wrapper closed early, the result is "literal.expectedElementName". A start
        // tag with another name gives "literal.unexpectedElementName" carrying the expected and
        // actual names.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(LENGTH_QNAME)) {
                member = nonNegativeIntegerSerializer.deserialize(LENGTH_QNAME, reader, context);
                if (member != null) {
                    instance.setLength((java.math.BigInteger)member);
                } else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Steps past Length's content to the next sibling before its name is read. For
                // example, Length followed directly by Height fails at the Width check with
                // {Width, Height}.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(WIDTH_QNAME)) {
                        member = nonNegativeIntegerSerializer.deserialize(WIDTH_QNAME, reader, context);
                        if (member != null) {
                            instance.setWidth((java.math.BigInteger)member);
                        } else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(HEIGHT_QNAME)) {
                                member = nonNegativeIntegerSerializer.deserialize(HEIGHT_QNAME, reader, context);
                                if (member != null) {
                                    instance.setHeight((java.math.BigInteger)member);
                                } else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(UNITS_QNAME)) {
                                        member = linearUnitsSerializer.deserialize(UNITS_QNAME, reader, context);
                                        if (member != null) {
                                            instance.setUnits((com.peldavan.rates.LinearUnits)member);
                                        } else {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        // After Units the reader must be on the wrapper's end tag,
                                        // so any fifth child makes verifyReaderState throw.
                                        reader.nextElementContent();
                                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                        // This is the only successful return; every other branch
                                        // of the nesting throws.
                                        return instance;
                                    }
                                    else { 
                                        // Reached when the fourth child is a start tag but not
                                        // Units, for example a repeated Height.
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {UNITS_QNAME, reader.getName() });
                                    }
                                }
                                else {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {HEIGHT_QNAME, reader.getName() });
                            }
                        }
                        else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {WIDTH_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else { 
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {LENGTH_QNAME, reader.getName() });
            }
        }
        else {
            // Reached for an empty Dimensions element, where the first event after the start tag
            // is the end tag.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * The type has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Dimensions instance = (com.peldavan.rates.Dimensions)obj;
        
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Dimensions instance = (com.peldavan.rates.Dimensions)obj;
        
        // Fields are checked and written one at a time. With a null Height, Length and Width have
        // already gone to the writer before the SerializationException is thrown.
        if (instance.getLength() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        nonNegativeIntegerSerializer.serialize(instance.getLength(), LENGTH_QNAME, null, writer, context);
        if (instance.getWidth() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        nonNegativeIntegerSerializer.serialize(instance.getWidth(), WIDTH_QNAME, null, writer, context);
        if (instance.getHeight() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        nonNegativeIntegerSerializer.serialize(instance.getHeight(), HEIGHT_QNAME, null, writer, context);
        if (instance.getUnits() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // Units is written last to match the order the reader requires.
        linearUnitsSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
    }
}
