/*
 * Reads and writes ReturnEMailDetail as literal XML: an optional MerchantPhoneNumber element
 * followed by zero or more repeated AllowedSpecialServices elements in one namespace. initialize
 * must run before any reading or writing, because it fetches from the type mapping registry the
 * two serializers that each child element is delegated to. Reading enforces this element order and
 * turns a missing services list into an empty array. Writing skips null fields.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ReturnEMailDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_MerchantPhoneNumber_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "MerchantPhoneNumber");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Both delegate serializers stay null until initialize sets them, so doSerialize or
     * doDeserialize called earlier fails with NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_AllowedSpecialServices_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AllowedSpecialServices");
    private static final javax.xml.namespace.QName ns1_ReturnEMailAllowedSpecialServiceType_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ReturnEMailAllowedSpecialServiceType");
    private CombinedSerializer ns1myns1_ReturnEMailAllowedSpecialServiceType__ReturnEMailAllowedSpecialServiceType_LiteralSerializer;

    public ReturnEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReturnEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_ReturnEMailAllowedSpecialServiceType__ReturnEMailAllowedSpecialServiceType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ReturnEMailAllowedSpecialServiceType.class, ns1_ReturnEMailAllowedSpecialServiceType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.ReturnEMailDetail instance = new com.peldavan.ship.ReturnEMailDetail();
        Object member=null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child. If that child is not MerchantPhoneNumber, the phone stays null
        // and the same position is then tested as the services list.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MerchantPhoneNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerchantPhoneNumber_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected rather than stored.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMerchantPhoneNumber((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AllowedSpecialServices_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Collects consecutive siblings with this name. For example, two elements holding
            // SATURDAY_DELIVERY and SATURDAY_PICKUP give a two-entry array in document order. The
            // loop stops at the first element with another name or at the parent's end tag.
            while ((reader.getState() == XMLReader.START) && elementName.equals(ns1_AllowedSpecialServices_QNAME)) {
                java.lang.Object value = ns1myns1_ReturnEMailAllowedSpecialServiceType__ReturnEMailAllowedSpecialServiceType_LiteralSerializer.deserialize(ns1_AllowedSpecialServices_QNAME, reader, context);
                if (value == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(value);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // The typed array given to toArray makes the result a real
            // ReturnEMailAllowedSpecialServiceType[], so the cast on the setter call succeeds.
            member = new com.peldavan.ship.ReturnEMailAllowedSpecialServiceType[values.size()];
            member = values.toArray((Object[]) member);
            instance.setAllowedSpecialServices((com.peldavan.ship.ReturnEMailAllowedSpecialServiceType[]) member);
        }
        else {
            // With no services element the field becomes a zero-length array, so an object written
            // with a null list reads back with an empty one.
            instance.setAllowedSpecialServices(new com.peldavan.ship.ReturnEMailAllowedSpecialServiceType[0]);
        }

        // Anything left before the closing tag, such as a phone element placed after the services
        // or an unknown element, leaves the reader off END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type; both members go out as child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ReturnEMailDetail instance = (com.peldavan.ship.ReturnEMailDetail) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ReturnEMailDetail instance = (com.peldavan.ship.ReturnEMailDetail) obj;

        // Null members are left out rather than written as empty elements, which the reader
        // accepts because both elements are optional there.
        if (instance.getMerchantPhoneNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerchantPhoneNumber(), ns1_MerchantPhoneNumber_QNAME, null, writer, context);
        }
        if (instance.getAllowedSpecialServices() != null) {
            // Each entry becomes its own AllowedSpecialServices element in array order, matching
            // the repeated-element loop in doDeserialize; an empty array writes nothing.
            for (int i = 0; i < instance.getAllowedSpecialServices().length; ++i) {
                ns1myns1_ReturnEMailAllowedSpecialServiceType__ReturnEMailAllowedSpecialServiceType_LiteralSerializer.serialize(instance.getAllowedSpecialServices()[i], ns1_AllowedSpecialServices_QNAME, null, writer, context);
            }
        }
    }
}
