/*
 * Reads and writes a ServiceSubOptionDetail as a literal element with three optional children in a
 * fixed order: FreightGuarantee, SmartPostHubId (xsd:string) and SmartPostIndicia. initialize
 * fetches one delegate serializer per child type, and it must run before either direction is used.
 * The deserializer's nested branches cover every in-order subset of the three children, including
 * none. Each branch consumes the children it finds and then requires the parent's end tag. The
 * serializer writes each non-null field in that same order, so its output reads back through the
 * matching branch.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ServiceSubOptionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_FreightGuarantee_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FreightGuarantee");
    private static final QName ns1_FreightGuaranteeType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FreightGuaranteeType");
    /**
     * Null until initialize runs. This applies equally to the other two delegate fields below.
     */
    private CombinedSerializer ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer;
    private static final QName ns1_SmartPostHubId_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SmartPostHubId");
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_SmartPostIndicia_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SmartPostIndicia");
    private static final QName ns1_SmartPostIndiciaType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SmartPostIndiciaType");
    private CombinedSerializer ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer;

    public ServiceSubOptionDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ServiceSubOptionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // All three lookups happen here, once. The string serializer is used only for
        // SmartPostHubId.
        this.ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", FreightGuaranteeType.class, ns1_FreightGuaranteeType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SmartPostIndiciaType.class, ns1_SmartPostIndiciaType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ServiceSubOptionDetail instance = new ServiceSubOptionDetail();
        Object member = null;
        // Moves to the first child, or to the parent's end tag when the element is empty. Worked
        // through: an empty element fails all three start-tag checks, passes the END check in the
        // last branch, and returns an instance with all three fields null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The state is tested before the name, so an end tag is never mistaken for a child.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FreightGuarantee_QNAME)) {
            member = this.ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer.deserialize(ns1_FreightGuarantee_QNAME, reader, context);
            // A child that is present but deserializes to null is an error, even though leaving
            // the child out is allowed.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setFreightGuarantee((FreightGuaranteeType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Having consumed FreightGuarantee, the method tries SmartPostHubId as the next
                // child.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostHubId_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SmartPostHubId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setSmartPostHubId((String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Third and last possible child after FreightGuarantee and SmartPostHubId.
                        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostIndicia_QNAME)) {
                            member = this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.deserialize(ns1_SmartPostIndicia_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            } else {
                                instance.setSmartPostIndicia((SmartPostIndiciaType)member);
                                reader.nextElementContent();
                                // Nothing may follow
                                // SmartPostIndicia.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return instance;
                            }
                        } else {
                            // FreightGuarantee and SmartPostHubId were present without
                            // SmartPostIndicia. Any other child here fails the END check.
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                    }
                } else {
                    // The reader is still on the child that was not SmartPostHubId, and that child
                    // may be SmartPostIndicia.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostIndicia_QNAME)) {
                        member = this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.deserialize(ns1_SmartPostIndicia_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setSmartPostIndicia((SmartPostIndiciaType)member);
                            reader.nextElementContent();
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                    } else {
                        // Only FreightGuarantee was present.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                }
            }
        } else {
            // The first child was not FreightGuarantee, and the reader has not moved, so the same
            // child is now tested against SmartPostHubId.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostHubId_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SmartPostHubId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setSmartPostHubId((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostIndicia_QNAME)) {
                        member = this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.deserialize(ns1_SmartPostIndicia_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setSmartPostIndicia((SmartPostIndiciaType)member);
                            reader.nextElementContent();
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                    } else {
                        // Only SmartPostHubId was present.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                }
            } else {
                // Neither of the first two children matched, so only SmartPostIndicia or the end
                // tag is still acceptable.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_SmartPostIndicia_QNAME)) {
                    member = this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.deserialize(ns1_SmartPostIndicia_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setSmartPostIndicia((SmartPostIndiciaType)member);
                        reader.nextElementContent();
                        // Order is enforced here. For example, SmartPostIndicia followed by
                        // SmartPostHubId consumes the first, then finds a start tag where END is
                        // required, and throws.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                } else {
                    // An unrecognised or repeated child fails here, because the reader is on that
                    // child's start tag and not on the end tag.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                }
            }
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // This type has no XML attributes, so nothing is written.
        ServiceSubOptionDetail instance = (ServiceSubOptionDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ServiceSubOptionDetail instance = (ServiceSubOptionDetail)obj;
        // Each child is written only when its field is non-null, in the order the deserializer's
        // branches expect. All three null yields an empty element.
        if (instance.getFreightGuarantee() != null) {
            this.ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer.serialize(instance.getFreightGuarantee(), ns1_FreightGuarantee_QNAME, null, writer, context);
        }

        if (instance.getSmartPostHubId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSmartPostHubId(), ns1_SmartPostHubId_QNAME, null, writer, context);
        }

        if (instance.getSmartPostIndicia() != null) {
            this.ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.serialize(instance.getSmartPostIndicia(), ns1_SmartPostIndicia_QNAME, null, writer, context);
        }

    }

    static {
        // Static initializers run in source order, so this is set after the QName fields above are
        // built.
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
