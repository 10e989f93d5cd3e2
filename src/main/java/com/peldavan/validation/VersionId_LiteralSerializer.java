/*
 * Converts VersionId to and from literal XML using a string serializer and an int serializer that
 * initialize fetches from the type mapping registry. doDeserialize walks the four children with
 * the reader. For each one it checks the start tag's name, hands the element to the matching
 * member serializer and stores the result through a setter. doSerialize reads the getters, and the
 * same two member serializers write each child under its QName. Both directions use the same QName
 * constants, so the element names read and written always agree.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Serializes VersionId as literal XML. All four children are required and must appear in order:
 * ServiceId, Major, Intermediate, Minor. Any gap, reordering or extra element fails
 * deserialization.
 */
public class VersionId_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are qualified by the service namespace, so a child with the right local name
     * in another namespace fails the equals checks in doDeserialize.
     */
    private static final QName ns1_ServiceId_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "ServiceId");
    /**
     * Schema type names used only as lookup keys in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Major_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Major");
    private static final QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for all three numbers. It is looked up for the primitive int class, yet deserialize
     * hands back a boxed Integer, which the setters unbox.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_Intermediate_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Intermediate");
    private static final QName ns1_Minor_QNAME =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "Minor");
    
    public VersionId_LiteralSerializer(QName type,
                                                    String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public VersionId_LiteralSerializer(QName type,
                                                    String encodingStyle,
                                                    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialization or deserialization. Both serializer fields are null until
     * then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry is asked by Java class and schema type. The cast fails with
        // ClassCastException if it returns a serializer of any other kind.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.TYPE, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Each child is checked the same way: the reader must be on a start tag with exactly the
     * expected name. Otherwise DeserializationException reports both the expected QName and the
     * actual one.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        // The fresh VersionId is filled one member at a time. Its ints stay 0 only until their
        // element is read, and a missing element throws before the instance is returned.
        com.peldavan.validation.VersionId instance = new com.peldavan.validation.VersionId();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper, such as a Version element with no children, leaves the reader on the
        // end tag and fails here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        // A child out of order, such as Major first, fails with ServiceId as the expected name and
        // Major as the found one.
        if (!elementName.equals(ns1_ServiceId_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_ServiceId_QNAME, reader.getName()});
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ServiceId_QNAME, reader, context);
        
           // A ServiceId element that deserializes to null is refused, so a returned instance
           // always carries a ServiceId.
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setServiceId((java.lang.String)member);
        // Advances to the next child, which must be Major.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Major_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_Major_QNAME, reader.getName()});
        }
        // The same int serializer reads Major, Intermediate and Minor.
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_Major_QNAME, reader, context);
        
           // Checked before the cast and intValue, which would otherwise throw
           // NullPointerException on a null member.
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        // For example, a Major element with text 2 arrives as Integer 2 and is stored as int 2.
        instance.setMajor(((java.lang.Integer)member).intValue());
        // Intermediate and Minor follow the same name check, read, null test and unboxing as
        // Major.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Intermediate_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_Intermediate_QNAME, reader.getName()});
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_Intermediate_QNAME, reader, context);
        
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setIntermediate(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Minor_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_Minor_QNAME, reader.getName()});
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_Minor_QNAME, reader, context);
        
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setMinor(((java.lang.Integer)member).intValue());
        // After Minor the wrapper must close. A fifth child, even a repeated Minor, fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * VersionId is written with no attributes, so this only casts.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.peldavan.validation.VersionId instance = (com.peldavan.validation.VersionId)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize requires. A null ServiceId throws
     * SerializationException. The three int members are primitives, so each is always written.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.validation.VersionId instance = (com.peldavan.validation.VersionId)obj;
        // The check comes before any child is written, so a refused instance leaves no partial
        // ServiceId, Major or other children on the writer.
        if (instance.getServiceId() == null)
           throw new SerializationException("literal.unexpectedNull");
        
        // Each child is written under its QName constant, in the order doDeserialize expects.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceId(), ns1_ServiceId_QNAME, null, writer, context);
        // Integer.valueOf boxes each int for the serializer's Object argument. A Major of 0 is
        // still written, as the text 0.
        ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getMajor()), ns1_Major_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getIntermediate()), ns1_Intermediate_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getMinor()), ns1_Minor_QNAME, null, writer, context);
        
    }
        
}
