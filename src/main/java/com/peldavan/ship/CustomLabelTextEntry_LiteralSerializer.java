/*
 * Reads and writes a CustomLabelTextEntry as literal XML child elements in one fixed namespace,
 * handing each child to a nested serializer taken from the type mapping registry. initialize must
 * run before either direction, because it fills the three serializer fields that doDeserialize and
 * doSerialize call. On reading, Position must come first, followed by the optional elements in the
 * order Format, DataFields, ThermalFontId, FontName, FontSize. The reader must then be at the
 * wrapper's end tag. Writing emits the same order, with Position required and each other element
 * written only when its value is non-null.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class CustomLabelTextEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Element names such as Position differ from the type QNames such as CustomLabelPosition,
     * which are used only as registry keys in initialize.
     */
    private static final javax.xml.namespace.QName ns1_Position_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Position");
    private static final javax.xml.namespace.QName ns1_CustomLabelPosition_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition");
    /**
     * Stays null until initialize runs, so calling doDeserialize or doSerialize first throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomLabelPosition_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Format_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Format");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by Format, every DataFields item, ThermalFontId and
     * FontName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_DataFields_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DataFields");
    private static final javax.xml.namespace.QName ns1_ThermalFontId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ThermalFontId");
    private static final javax.xml.namespace.QName ns1_FontName_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FontName");
    private static final javax.xml.namespace.QName ns1_FontSize_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FontSize");
    private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public CustomLabelTextEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CustomLabelTextEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by Java class plus XML type QName and casts it to
     * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myCustomLabelPosition_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelPosition.class, ns1_CustomLabelPosition_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
    }
    
    /**
     * Fills a fresh instance field by field while walking the children in schema order. An
     * optional element is consumed only when the reader is on its start tag with a matching name,
     * so a missing element leaves the reader in place for the next check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomLabelTextEntry instance = new com.peldavan.ship.CustomLabelTextEntry();
        java.lang.Object member = null;
        java.util.List values;
        QName elementName;
        java.lang.Object value;
        java.lang.Object[] tmp;
        
        // reading Position element
        reader.nextElementContent();
        // The advance above moved from the wrapper's start tag onto its first child, or onto the
        // wrapper's end tag if it is empty.
        elementName = reader.getName();
        // Two failures are possible: no child start tag at all gives expectedElementName, while a
        // first child other than Position gives unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_Position_QNAME)) {
            member = ns1_myCustomLabelPosition_LiteralSerializer.deserialize(ns1_Position_QNAME, reader, context);
            // A nested deserializer returning null counts as an error rather than an unset field,
            // here and for every element below.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPosition((com.peldavan.ship.CustomLabelPosition)member);
            
            // reading Format element
            reader.nextElementContent();
            // The advance above is unconditional because Position is always consumed. Each
            // optional block below calls nextElementContent only after reading its own element.
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_Format_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Format_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setFormat((java.lang.String)member);
                reader.nextElementContent();
            }
            
            // reading DataFields element
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_DataFields_QNAME)) {
                // Collects consecutive DataFields siblings, for example three in a row yield an
                // array of length 3.
                values = new java.util.ArrayList();
                
                while(true) {
                    elementName = reader.getName();
                    // The loop stops at the first start tag with another name or at any non-start
                    // state, such as the wrapper's end tag.
                    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                        !elementName.equals(ns1_DataFields_QNAME))
                        break;
                    value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataFields_QNAME, reader, context);
                    if (value == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    values.add(value);
                    reader.nextElementContent();
                    
                }
                
                // Passing a String array to toArray makes the result castable to String[]; a plain
                // toArray would return Object[].
                tmp = new java.lang.String[values.size()];
                tmp = (java.lang.String[])values.toArray(tmp);
                instance.setDataFields(
                    (java.lang.String[])tmp);
            }
            else {
                // An absent DataFields sequence becomes an empty array, never null.
                instance.setDataFields(new java.lang.String[0]);
            }
            
            // reading ThermalFontId element
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_ThermalFontId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThermalFontId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setThermalFontId((java.lang.String)member);
                reader.nextElementContent();
            }
            
            // reading FontName element
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_FontName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FontName_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setFontName((java.lang.String)member);
                reader.nextElementContent();
            }
            
            // reading FontSize element
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_FontSize_QNAME)) {
                member = ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.deserialize(ns1_FontSize_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setFontSize((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            // Any child left over fails this check. For example, with FontName before
            // ThermalFontId, the ThermalFontId test skips, FontName is read, and the later
            // ThermalFontId is not END.
            XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
            }
            else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Position_QNAME, reader.getName() } );
        }
        else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
    }
    
    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomLabelTextEntry instance = (com.peldavan.ship.CustomLabelTextEntry)obj;
        
    }
    
    /**
     * Emits children in the same order doDeserialize expects, so the output reads back through it.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomLabelTextEntry instance = (com.peldavan.ship.CustomLabelTextEntry)obj;
        
        // Position is the only required child, and a null here stops serialization before anything
        // is written.
        if (instance.getPosition() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myCustomLabelPosition_LiteralSerializer.serialize(instance.getPosition(), ns1_Position_QNAME, null, writer, context);
        if (instance.getFormat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFormat(), ns1_Format_QNAME, null, writer, context);
        }
        // Each array item becomes its own DataFields element. A null or empty array writes
        // nothing, and both read back as an empty array.
        if (instance.getDataFields() != null) {
            for(int i = 0; i < instance.getDataFields().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataFields()[i], ns1_DataFields_QNAME, null, writer, context);
            }
        }
        if (instance.getThermalFontId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThermalFontId(), ns1_ThermalFontId_QNAME, null, writer, context);
        }
        if (instance.getFontName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFontName(), ns1_FontName_QNAME, null, writer, context);
        }
        if (instance.getFontSize() != null) {
            ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.serialize(instance.getFontSize(), ns1_FontSize_QNAME, null, writer, context);
        }
    }
    
}
