/*
 * Converts VersionId objects to and from literal XML with four required children in fixed order:
 * ServiceId as a string, then Major, Intermediate and Minor as ints. initialize fetches one string
 * serializer, plus one int serializer shared by the three int elements, and it must run before any
 * call because both fields start null. doDeserialize walks the children through nested checks, one
 * level per element, where each level either reads its element and descends or throws. doSerialize
 * emits the same four elements in the same order, so a written VersionId reads back.
 */
package com.peldavan.ship;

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
    private static final QName SERVICE_ID_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ServiceId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for ServiceId only; set in initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName MAJOR_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Major");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by Major, Intermediate and Minor; set in initialize.
     */
    private CombinedSerializer intSerializer;
    private static final QName INTERMEDIATE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Intermediate");
    private static final QName MINOR_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Minor");

    public VersionId_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VersionId_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    /**
     * Each level repeats one pattern. After the previous element the reader must be on a start
     * tag, otherwise literal.expectedElementName is thrown with the current name; that tag must
     * carry the expected name, otherwise literal.unexpectedElementName is thrown with the expected
     * and actual names. Example: a wrapper holding only ServiceId and Major reaches the
     * Intermediate level on the end tag and throws literal.expectedElementName, while one holding
     * ServiceId then Minor throws literal.unexpectedElementName naming Major and Minor.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        VersionId instance = new VersionId();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SERVICE_ID_QNAME)) {
                // A null result is refused even though the element was present, so a successfully
                // read VersionId never has a null ServiceId.
                member = (String) stringSerializer.deserialize(SERVICE_ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setServiceId((String) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(MAJOR_QNAME)) {
                        // The same int serializer reads all three numeric elements; only the QName
                        // passed in differs.
                        member = (Integer) intSerializer.deserialize(MAJOR_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMajor((Integer) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(INTERMEDIATE_QNAME)) {
                                member = (Integer) intSerializer.deserialize(INTERMEDIATE_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setIntermediate((Integer) member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(MINOR_QNAME)) {
                                        member = (Integer) intSerializer.deserialize(MINOR_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setMinor((Integer) member);
                                        reader.nextElementContent();
                                        // After Minor, the wrapper must close. Any extra
                                        // trailing child fails here.
                                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        // Only this path returns. Every other outcome of the
                                        // nested checks throws, so an instance is never handed out
                                        // with one of the four fields unread.
                                        return instance;
                                    } else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { MINOR_QNAME, reader.getName() });
                                    }
                                } else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            } else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { INTERMEDIATE_QNAME, reader.getName() });
                            }
                        } else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { MAJOR_QNAME, reader.getName() });
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { SERVICE_ID_QNAME, reader.getName() });
            }
        } else {
            // Reached when the wrapper is empty or its first item is not a start tag, since
            // ServiceId is required.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VersionId instance = (VersionId) obj;
    }

    /**
     * Fields are written in schema order, ServiceId through Minor, which is the order
     * doDeserialize demands.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VersionId instance = (VersionId) obj;
        // ServiceId is the one reference field that can be null here; throwing at this point stops
        // before any child element is written.
        if (instance.getServiceId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize( ((String) instance.getServiceId()), SERVICE_ID_QNAME, null, writer, context);
        if (new Integer(instance.getMajor()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int values are boxed because the int serializer takes an Object.
        intSerializer.serialize(new Integer(instance.getMajor()), MAJOR_QNAME, null, writer, context);
        if (new Integer(instance.getIntermediate()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getIntermediate()), INTERMEDIATE_QNAME, null, writer, context);
        if (new Integer(instance.getMinor()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getMinor()), MINOR_QNAME, null, writer, context);
    }
}
