/*
 * Reads and writes a CustomerReference as literal XML with two required child elements in fixed
 * order: CustomerReferenceType, then Value. initialize must run before any serialize or
 * deserialize call, because it fetches the two delegate serializers from the registry and those
 * fields stay null until then. doDeserialize walks the children with the reader and fills a new
 * object through its setters. doSerialize writes the same two children in the same order, so the
 * output of one is accepted by the other. Missing, null or out-of-order parts raise
 * DeserializationException or SerializationException.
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

public class CustomerReference_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * Element name of the first child; it equals the type name below, but the element name is what
     * the reader is matched against and what is written, while the type name is used only for the
     * registry lookup.
     */
    private static final QName ns1_CustomerReferenceType_QNAME = new QName("http://peldavan.com/ws/rate/v9",
                                                                           "CustomerReferenceType");
    private static final QName ns1_CustomerReferenceType_TYPE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9",
                  "CustomerReferenceType");
    /**
     * Set in initialize from the registry for the CustomerReferenceType class and schema type;
     * null before that.
     */
    private CombinedSerializer ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer;
    private static final QName ns1_Value_QNAME = new QName("http://peldavan.com/ws/rate/v9",
                                                           "Value");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the Value child, looked up in initialize for String and the XSD string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public CustomerReference_LiteralSerializer(QName type,
                                               String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomerReference_LiteralSerializer(QName type,
                                               String encodingStyle,
                                               boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both lookups pass an empty first argument with the Java class and schema type; each
        // result is cast to CombinedSerializer, so a registry entry of another kind fails here
        // with ClassCastException.
        ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                                                        com.peldavan.rates.CustomerReferenceType.class,
                                                        ns1_CustomerReferenceType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("", java.lang.String.class,
                                                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.peldavan.rates.CustomerReference instance =
            new com.peldavan.rates.CustomerReference();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child; if the wrapper has no children,
        // the reader lands on the end tag and the START check fails with
        // literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_CustomerReferenceType_QNAME)) {
                member =
                    ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer.deserialize(ns1_CustomerReferenceType_QNAME,
                                                                                                        reader,
                                                                                                        context);

                // A delegate that returns null for a required child is rejected rather than
                // stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setCustomerReferenceType((com.peldavan.rates.CustomerReferenceType) member);
                // Advances past the first child to the next sibling, so Value has to follow
                // immediately; any element in between fails with literal.unexpectedElementName,
                // naming the expected Value QName and the one found.
                reader.nextElementContent();
                elementName = reader.getName();

                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_Value_QNAME)) {
                        member =
                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Value_QNAME,
                                                                                             reader,
                                                                                             context);

                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setValue((java.lang.String) member);
                        reader.nextElementContent();
                        // After Value the next event must be the wrapper's end tag, so a third
                        // child element is rejected.
                        XMLReaderUtil.verifyReaderState(reader,
                                                        XMLReader.END);

                        return instance;
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName",
                                                           new Object[] {
                                                               ns1_Value_QNAME,
                                                               reader.getName()
                                                           });
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName",
                                                       reader.getName().toString());
                }
            } else {
                // Also reached when Value comes first; the error carries the expected and found
                // names.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_CustomerReferenceType_QNAME,
                                                       reader.getName()
                                                   });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects an object of another type with
        // ClassCastException.
        com.peldavan.rates.CustomerReference instance =
            (com.peldavan.rates.CustomerReference) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.CustomerReference instance =
            (com.peldavan.rates.CustomerReference) obj;

        // Checked before anything is written, so a missing type leaves no partial output; a
        // missing Value is only detected after the first child has already been written.
        if (instance.getCustomerReferenceType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer.serialize(instance.getCustomerReferenceType(),
                                                                                          ns1_CustomerReferenceType_QNAME,
                                                                                          null, writer,
                                                                                          context);

        if (instance.getValue() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(),
                                                                       ns1_Value_QNAME, null, writer,
                                                                       context);
    }
}
