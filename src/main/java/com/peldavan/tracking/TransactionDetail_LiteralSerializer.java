/*
 * Converts TransactionDetail objects to and from literal XML with two optional child elements,
 * CustomerTransactionId then Localization. initialize fetches a String serializer and the
 * registry's serializer for the Localization schema type, and both directions delegate each member
 * to them. Writing leaves out null properties, and reading skips the setter for any absent
 * element.
 */
package com.peldavan.tracking;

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

public class TransactionDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    
    public TransactionDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public TransactionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doDeserialize or doSerialize, since both rely on the two serializer fields
     * filled here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        localizationSerializer = 
            (CombinedSerializer)registry.getSerializer("", Localization.class, localizationTypeQName);
    }    
    
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        
        TransactionDetail instance = new TransactionDetail();
        Object member = null;
        QName elementName;
        
        
        
        // Steps onto the first child or onto the wrapper's end tag. With an empty wrapper neither
        // guard matches, and an instance with no properties set is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(customerTransactionIdQName)) {
            
            
            member = (String)
                stringSerializer.
                deserialize(customerTransactionIdQName, reader, context);
            
            
            
                    // A present element that yields null is refused, so a null
                    // CustomerTransactionId after reading always means the element was missing.
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
            
            instance.setCustomerTransactionId((String)member);
            
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        // Localization is tested only after the transaction id. If it comes before
        // CustomerTransactionId, it is left unread, and the end-tag check below then fails.
        if (reader.getState() == XMLReader.START && elementName.equals(localizationQName)) {
            
            
            member = (Localization)
                localizationSerializer.
                deserialize(localizationQName, reader, context);
            
            
            
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
                    instance.setLocalization((Localization)member);
            
            reader.nextElementContent();
        } 
        
        // Ensures that nothing but the two known members, in this order and at most once each,
        // appeared inside the wrapper.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TransactionDetail instance = (TransactionDetail)obj;
        
        
    }  
    
    /**
     * Follows the same order as doDeserialize so serialized output reads back; each null property
     * is skipped rather than written as an empty element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TransactionDetail instance = (TransactionDetail)obj;
        
        
        
        if (instance.getCustomerTransactionId() != null) {
            
            stringSerializer.
                serialize(instance.getCustomerTransactionId(), 
                customerTransactionIdQName, null, writer, context);
        }
        
        if (instance.getLocalization() != null) {
            
            localizationSerializer.
                serialize(instance.getLocalization(), 
                localizationQName, null, writer, context);
        }
        
        
        
    }
    
    private static final QName customerTransactionIdQName = 
         new QName("http://peldavan.com/ws/track/v4", "CustomerTransactionId");
    private static final QName stringTypeQName = 
         SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * localizationQName names the element and localizationTypeQName the schema type used to find
     * its serializer; the two hold the same local name but serve different roles.
     */
    private static final QName localizationQName = 
         new QName("http://peldavan.com/ws/track/v4", "Localization");
    private static final QName localizationTypeQName = 
         new QName("http://peldavan.com/ws/track/v4", "Localization");
    private CombinedSerializer localizationSerializer;
}
