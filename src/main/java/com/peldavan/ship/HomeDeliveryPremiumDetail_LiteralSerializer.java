/*
 * Converts a HomeDeliveryPremiumDetail to and from a literal XML element whose children must
 * appear in the order HomeDeliveryPremiumType, Date, PhoneNumber. initialize must run first,
 * because it fetches from the type mapping registry the three child serializers that both
 * directions depend on. doDeserialize moves one reader cursor through the children: it requires
 * the type element and takes the other two only if present, in sequence, then requires the closing
 * tag. doSerialize writes the same children in the same order, so its output reads back through
 * doDeserialize.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class HomeDeliveryPremiumDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the first child; the TYPE constant below has the same value but serves only
     * as the schema type key in the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_HomeDeliveryPremiumType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumType");
    private static final javax.xml.namespace.QName ns1_HomeDeliveryPremiumType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Date_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Date");
    /**
     * Date and PhoneNumber use the standard XML Schema date and string types, while their element
     * names stay in the service namespace.
     */
    private static final javax.xml.namespace.QName ns2_date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
    private static final javax.xml.namespace.QName ns1_PhoneNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PhoneNumber");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public HomeDeliveryPremiumDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HomeDeliveryPremiumDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with an XML type name. Until this runs, the three serializer
     * fields are null, so an earlier call to doDeserialize or doSerialize fails with
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.HomeDeliveryPremiumType.class, ns1_HomeDeliveryPremiumType_TYPE_QNAME);
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, ns2_date_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh instance and fills it child by child. For example, input holding
     * HomeDeliveryPremiumType then PhoneNumber skips the Date branch, sets the phone number and
     * ends on the closing tag. Input with PhoneNumber first fails at once with
     * unexpectedElementName.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.HomeDeliveryPremiumDetail instance = new com.peldavan.ship.HomeDeliveryPremiumDetail();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The first child is mandatory. A wrong name, or no start tag at all as in an empty
        // element, throws before any optional child is examined.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_HomeDeliveryPremiumType_QNAME)) {
                member = ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer.deserialize(ns1_HomeDeliveryPremiumType_QNAME, reader, context);
                // A null from the child serializer is refused here, so the premium type is never
                // left unset after a successful read.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeDeliveryPremiumType((com.peldavan.ship.HomeDeliveryPremiumType)member);
                member = null;
                // Advancing after each child keeps elementName in step with the cursor for the
                // next check.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns1_HomeDeliveryPremiumType_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Date is optional. When the cursor is not on its start tag, setDate is not called and the
        // cursor stays put for the PhoneNumber check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Date_QNAME)) {
            member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_Date_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDate((java.util.Calendar)member);
            member = null;
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PhoneNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PhoneNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPhoneNumber((java.lang.String)member);
            member = null;
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // A leftover element, such as a repeated child or a Date placed after PhoneNumber, leaves
        // the reader on a start tag instead of END, and this check rejects it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; all content comes from doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.HomeDeliveryPremiumDetail instance = (com.peldavan.ship.HomeDeliveryPremiumDetail)obj;
    }
    
    /**
     * Follows doDeserialize's order. A null premium type is refused with SerializationException
     * because the reading side requires that element. A null Date or PhoneNumber just leaves its
     * element out.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.HomeDeliveryPremiumDetail instance = (com.peldavan.ship.HomeDeliveryPremiumDetail)obj;
        
        if (instance.getHomeDeliveryPremiumType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer.serialize(instance.getHomeDeliveryPremiumType(), ns1_HomeDeliveryPremiumType_QNAME, null, writer, context);
        if (instance.getDate() != null) {
            ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
        }
        if (instance.getPhoneNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPhoneNumber(), ns1_PhoneNumber_QNAME, null, writer, context);
        }
    }
}
