/*
 * Converts a CommercialInvoiceDetail bean to and from literal XML under the ship/v9 namespace. A
 * single optional Format element is followed by zero or more repeated CustomerImageUsages
 * elements. initialize must run before either direction, because it fills the two
 * nested-serializer fields. Reading always produces a non-null array, and writing emits one
 * element per array entry under the same tag.
 */
package com.peldavan.ship;

public class CommercialInvoiceDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName FORMAT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Format");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat");
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentFormatSerializer;
    private static final javax.xml.namespace.QName CUSTOMER_IMAGE_USAGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsages");
    private static final javax.xml.namespace.QName CUSTOMER_IMAGE_USAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage");
    /**
     * Handles a single CustomerImageUsage, once for each repeated element or array entry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer customerImageUsageSerializer;
    
    public CommercialInvoiceDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CommercialInvoiceDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        shippingDocumentFormatSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentFormat.class, SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
        customerImageUsageSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomerImageUsage.class, CUSTOMER_IMAGE_USAGE_TYPE_QNAME);
    }
    
    /**
     * Reads an optional Format element, then a run of CustomerImageUsages siblings. Anything left
     * over or out of order makes the final state check throw.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CommercialInvoiceDetail instance = new com.peldavan.ship.CommercialInvoiceDetail();
        java.lang.Object member = null;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FORMAT_QNAME)) {
            member = shippingDocumentFormatSerializer.deserialize(FORMAT_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setFormat((com.peldavan.ship.ShippingDocumentFormat)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUSTOMER_IMAGE_USAGES_QNAME)) {
            // Collects the repeated elements, because their number is only known once a
            // differently named tag or the parent's end tag appears.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                // The first pass re-tests the element already matched above, so at least one entry
                // is always read in this branch.
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(CUSTOMER_IMAGE_USAGES_QNAME))
                    break;
                
                member = customerImageUsageSerializer.deserialize(CUSTOMER_IMAGE_USAGES_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                
                values.add(member);
                // Moves past this entry's end tag so the loop can test the next sibling.
                reader.nextElementContent();
            }
            
            // Example: three consecutive CustomerImageUsages elements give a list of size 3, and
            // toArray fills the presized array of length 3.
            member = new com.peldavan.ship.CustomerImageUsage[values.size()];
            member = (com.peldavan.ship.CustomerImageUsage[])values.toArray((com.peldavan.ship.CustomerImageUsage[])member);
            instance.setCustomerImageUsages((com.peldavan.ship.CustomerImageUsage[])member);
        }
        else {
            
            // With no such element the property becomes an empty array, not null. A bean
            // serialized with a null array therefore reads back with an array of length 0.
            instance.setCustomerImageUsages(new com.peldavan.ship.CustomerImageUsage[0]);
        }
        
        // Throws unless the reader has reached the parent's end tag. One cause is a Format element
        // that appears after the CustomerImageUsages run.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CommercialInvoiceDetail instance = (com.peldavan.ship.CommercialInvoiceDetail)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CommercialInvoiceDetail instance = (com.peldavan.ship.CommercialInvoiceDetail)obj;
        
        if (instance.getFormat() != null) {
            shippingDocumentFormatSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
        }
        // Writes each array entry as its own sibling element, all with the tag
        // CustomerImageUsages, which is the shape the loop in doDeserialize reads. An empty or
        // null array writes nothing.
        if (instance.getCustomerImageUsages() != null) {
            for (int i = 0; i < instance.getCustomerImageUsages().length; ++i) {
                customerImageUsageSerializer.serialize(instance.getCustomerImageUsages()[i], CUSTOMER_IMAGE_USAGES_QNAME, null, writer, context);
            }
        }
    }
}
