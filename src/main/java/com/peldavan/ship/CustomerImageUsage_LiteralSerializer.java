/*
 * Reads and writes a CustomerImageUsage as literal XML with two optional children, Type then Id,
 * in one fixed namespace. Each child is handled by a nested serializer that initialize takes from
 * the type mapping registry, so initialize must run first. Reading fills a fresh bean and requires
 * the reader to end on the wrapper's end tag. Writing emits only the non-null fields in the same
 * order.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class CustomerImageUsage_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_Type_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");
    private static final javax.xml.namespace.QName ns1_CustomerImageUsageType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsageType");
    /**
     * Stays null until initialize runs; the same holds for the ImageId serializer below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_CustomerImageUsageType__CustomerImageUsageType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Id_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Id");
    private static final javax.xml.namespace.QName ns1_ImageId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ImageId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ImageId__ImageId_LiteralSerializer;
    
    public CustomerImageUsage_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CustomerImageUsage_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup uses the Java class and XML type QName; the result must be a CombinedSerializer
     * or the cast fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1myns1_CustomerImageUsageType__CustomerImageUsageType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomerImageUsageType.class, ns1_CustomerImageUsageType_TYPE_QNAME);
        ns1myns1_ImageId__ImageId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ImageId.class, ns1_ImageId_TYPE_QNAME);
    }
    
    /**
     * Both children are optional, so an empty wrapper yields an instance with type and id still
     * null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomerImageUsage instance = new com.peldavan.ship.CustomerImageUsage();
        java.lang.Object member = null;
        QName elementName;
        
        // reading Type element
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-matching first child raises no error here; it falls through to the Id check and
        // finally to the END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Type_QNAME)) {
            member = ns1myns1_CustomerImageUsageType__CustomerImageUsageType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);
            // A null result from the nested deserializer is an error, not an absent field.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setType((com.peldavan.ship.CustomerImageUsageType)member);
            // The reader advances only after Type was consumed, so the Id check sees the same
            // element when Type is absent.
            reader.nextElementContent();
        }
        
        // reading Id element
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Id_QNAME)) {
            member = ns1myns1_ImageId__ImageId_LiteralSerializer.deserialize(ns1_Id_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((com.peldavan.ship.ImageId)member);
            reader.nextElementContent();
        }
        // Out-of-order input fails here. With Id before Type, the Type test skips, Id is read, and
        // the later Type start tag is not END.
        XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        // Fields not present in the XML keep their null defaults.
        return instance;
        
    }
    
    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomerImageUsage instance = (com.peldavan.ship.CustomerImageUsage)obj;
        
    }
    
    /**
     * Writes Type then Id, omitting nulls, so an instance with both fields null writes no children
     * and reads back the same.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomerImageUsage instance = (com.peldavan.ship.CustomerImageUsage)obj;
        
        if (instance.getType() != null) {
            ns1myns1_CustomerImageUsageType__CustomerImageUsageType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        }
        if (instance.getId() != null) {
            ns1myns1_ImageId__ImageId_LiteralSerializer.serialize(instance.getId(), ns1_Id_QNAME, null, writer, context);
        }
    }
    
}
