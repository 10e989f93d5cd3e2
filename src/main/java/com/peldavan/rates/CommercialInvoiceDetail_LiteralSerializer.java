/*
 * Converts CommercialInvoiceDetail to and from literal XML, reading an optional Format child
 * followed by any number of repeated CustomerImageUsages children. The member serializers come
 * from the registry in initialize, which must run first. Deserializing always produces a non-null
 * array of image usages, empty when none are present, while serializing writes one element per
 * array entry and nothing for a null or empty array.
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
import com.sun.xml.rpc.streaming.XMLWriter;

public class CommercialInvoiceDetail_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_Format_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentFormat_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "ShippingDocumentFormat");
    private CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerImageUsages_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CustomerImageUsages");
    private static final javax.xml.namespace.QName ns1_CustomerImageUsage_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CustomerImageUsage");
    /**
     * Serializes one CustomerImageUsage at a time; this class handles the array by looping, not
     * through a dedicated array serializer.
     */
    private CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;
    
    public CommercialInvoiceDetail_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CommercialInvoiceDetail_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.ShippingDocumentFormat.class,
          ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.CustomerImageUsage.class,
          ns1_CustomerImageUsage_TYPE_QNAME);
    }
    
    /**
     * Reads children in a fixed order: Format at most once, then the run of CustomerImageUsages
     * elements, then the closing tag.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoiceDetail instance =
          new com.peldavan.rates.CommercialInvoiceDetail();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_Format_QNAME)) {
            member =
              ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_Format_QNAME,
              reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setFormat((com.peldavan.rates.ShippingDocumentFormat)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The repeated elements have no wrapper: each one is named CustomerImageUsages and holds a
        // single item, so they are gathered until a different tag or the end of the content
        // appears. When this first test fails, the else branch stores an empty array instead of
        // leaving the property null.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_CustomerImageUsages_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // The first pass re-tests the condition that was just checked; each later pass looks
            // at the sibling after the item just read. For example, three consecutive
            // CustomerImageUsages elements followed by the closing tag give three list entries and
            // then one break.
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
                    elementName.equals(ns1_CustomerImageUsages_QNAME))) {
                    break;
                }
                java.lang.Object value =
                  ns1_myCustomerImageUsage_LiteralSerializer.deserialize(ns1_CustomerImageUsages_QNAME,
                  reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member =
              new com.peldavan.rates.CustomerImageUsage[values.size()];
            // The target array already has exactly values.size() slots, so toArray fills and
            // returns it. Its runtime type is CustomerImageUsage[], which is why the casts that
            // follow succeed.
            member =
              values.toArray((java.lang.Object[])
                               (com.peldavan.rates.CustomerImageUsage[])
                                 member);
            instance.setCustomerImageUsages((com.peldavan.rates.CustomerImageUsage[])
                                              (com.peldavan.rates.CustomerImageUsage[])
                                                member);
        } else { instance.setCustomerImageUsages(new com.peldavan.rates.CustomerImageUsage[0]); }
        // Any child left after the image usages fails this end-tag check, including a Format
        // element placed after them.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
          javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        return instance;
    }
    
    /**
     * No attributes are written; both properties are sent as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      XMLWriter writer, SOAPSerializationContext context)
      throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoiceDetail instance =
          (com.peldavan.rates.CommercialInvoiceDetail)obj;
        
    }
    
    /**
     * Writes in the order that doDeserialize expects. An empty array and a null array both produce
     * no elements, so both read back as an empty array.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoiceDetail instance =
          (com.peldavan.rates.CommercialInvoiceDetail)obj;
        
        if (instance.getFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(instance.getFormat(),
              ns1_Format_QNAME, null, writer, context);
        }
        if (instance.getCustomerImageUsages() != null) {
            // Each entry is written with the same element name, producing the flat repeated
            // sequence that the reading loop collects.
            for (int i = 0; i < instance.getCustomerImageUsages().length;
                 i++) {
                ns1_myCustomerImageUsage_LiteralSerializer.serialize(instance.getCustomerImageUsages()[i],
                  ns1_CustomerImageUsages_QNAME, null, writer, context);
            }
        }
    }
    
}
