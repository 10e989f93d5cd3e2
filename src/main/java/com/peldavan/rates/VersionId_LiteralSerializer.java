/*
 * Reads and writes the literal XML for VersionId as four required children in fixed order:
 * ServiceId as a schema string, then Major, Intermediate and Minor as schema ints. initialize
 * fetches the string serializer and a single int serializer shared by the three numbers, and it
 * must run before doDeserialize or doSerialize. The reader demands each child by name in turn and
 * throws on a wrong or missing one. The writer emits all four in the same order, so its output
 * reads back.
 */
package com.peldavan.rates;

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

public class VersionId_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName SERVICE_ID_QNAME = new QName("http://peldavan.com/ws/rate/v9","ServiceId");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private final static javax.xml.namespace.QName MAJOR_QNAME = new QName("http://peldavan.com/ws/rate/v9","Major");
    /**
     * One int serializer handles all three version numbers; it works with Integer objects, hence
     * the boxing and unboxing below.
     */
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private final static javax.xml.namespace.QName INTERMEDIATE_QNAME = new QName("http://peldavan.com/ws/rate/v9","Intermediate");

    private final static javax.xml.namespace.QName MINOR_QNAME = new QName("http://peldavan.com/ws/rate/v9","Minor");

    /*
     * Constructors.
     */
    public VersionId_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VersionId_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);


        // Registered for the primitive int class; its results come back as Integer.
        intSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                int.class,
                INT_TYPE_QNAME);



    }

    /*
     * Deserializer implementation.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

        // Object to store result of deserialization.
        com.peldavan.rates.VersionId instance  = new com.peldavan.rates.VersionId();

        // Temporary object for storing member values.
        Object member  = null;

        // Start reading the embedded elements.
        reader.nextElementContent();

        // Prepare for reading the inner elements.
        QName elementName = reader.getName();

        // Verify if we have an element node. If not, we should throw exception.
        if(reader.getState() == XMLReader.START) {
            // Deserialize the member or attribute.
            if(elementName.equals(SERVICE_ID_QNAME)) {

                // ==== Property element: serviceId ====

                member = stringSerializer.deserialize(SERVICE_ID_QNAME, reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setServiceId((java.lang.String) member);

                // Each required step ends by moving to the next sibling and refreshing the name
                // for the next check.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                // Example: a VersionId that starts with Major throws here, naming ServiceId as
                // expected and Major as found.
                throw new DeserializationException ("literal.unexpectedElementName", new Object[] { SERVICE_ID_QNAME, reader.getName()} );
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Verify if we have an element node. If not, we should throw exception.
        if(reader.getState() == XMLReader.START) {
            // Deserialize the member or attribute.
            if(elementName.equals(MAJOR_QNAME)) {

                // ==== Property element: major ====

                member = intSerializer.deserialize(MAJOR_QNAME, reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Unboxes into the primitive setter; the null check above prevents a
                // NullPointerException from unboxing.
                instance.setMajor(((Integer) member).intValue());

                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException ("literal.unexpectedElementName", new Object[] { MAJOR_QNAME, reader.getName()} );
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Verify if we have an element node. If not, we should throw exception.
        if(reader.getState() == XMLReader.START) {
            // Deserialize the member or attribute.
            if(elementName.equals(INTERMEDIATE_QNAME)) {

                // ==== Property element: intermediate ====

                member = intSerializer.deserialize(INTERMEDIATE_QNAME, reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIntermediate(((Integer) member).intValue());

                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException ("literal.unexpectedElementName", new Object[] { INTERMEDIATE_QNAME, reader.getName()} );
            }
        } else {
            // Thrown when the reader is not at a start tag, for example when the parent ends right
            // after Major, so a truncated version is rejected.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Verify if we have an element node. If not, we should throw exception.
        if(reader.getState() == XMLReader.START) {
            // Deserialize the member or attribute.
            if(elementName.equals(MINOR_QNAME)) {

                // ==== Property element: minor ====

                member = intSerializer.deserialize(MINOR_QNAME, reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMinor(((Integer) member).intValue());

                // No name refresh here, because only the END check follows; any extra child after
                // Minor fails it.
                reader.nextElementContent();
            } else {
                throw new DeserializationException ("literal.unexpectedElementName", new Object[] { MINOR_QNAME, reader.getName()} );
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Verify if we have reached at the end of this element. If not, that is a problem.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: ServiceId followed by Major 2, Intermediate 1 and Minor 0 gives an instance
        // with those values; the same children in any other order are rejected.
        return instance;
    }

    /*
     * Serializer implementation.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects a wrong object type.
        com.peldavan.rates.VersionId instance = (com.peldavan.rates.VersionId)obj;


    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.VersionId instance = (com.peldavan.rates.VersionId)obj;


        // The reader requires ServiceId, so a null value is refused before any output.
        if (instance.getServiceId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instance.getServiceId(),
            SERVICE_ID_QNAME,
            null,
            writer,
            context);


        if (new Integer(instance.getMajor()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // The int is boxed for the shared int serializer; a primitive always has a value, so
        // Major, Intermediate and Minor are always written.
        intSerializer.serialize(new Integer(instance.getMajor()),
            MAJOR_QNAME,
            null,
            writer,
            context);


        if (new Integer(instance.getIntermediate()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        intSerializer.serialize(new Integer(instance.getIntermediate()),
            INTERMEDIATE_QNAME,
            null,
            writer,
            context);


        if (new Integer(instance.getMinor()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // Minor is written last, matching the order doDeserialize demands.
        intSerializer.serialize(new Integer(instance.getMinor()),
            MINOR_QNAME,
            null,
            writer,
            context);


    }

}
