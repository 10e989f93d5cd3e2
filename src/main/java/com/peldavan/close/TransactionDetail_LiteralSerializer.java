/*
 * Reads and writes TransactionDetail as literal XML with two optional children,
 * CustomerTransactionId and then Localization, in that order. initialize fetches a string
 * serializer and a Localization serializer from the registry, and the read and write methods
 * delegate each child to them. A child that is absent on input, or null on output, is skipped, so
 * an empty TransactionDetail element is valid in both directions.
 */
package com.peldavan.close;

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

public class TransactionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_CustomerTransactionId_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CustomerTransactionId");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Localization_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Localization");
    private static final QName ns1_Localization_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Localization");
    private CombinedSerializer ns1_myLocalization_LiteralSerializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public TransactionDetail_LiteralSerializer(QName type,
                                                    String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public TransactionDetail_LiteralSerializer(QName type,
                                                    String encodingStyle,
                                                    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doDeserialize or doSerialize, which use these two fields without null
     * checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myLocalization_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.Localization.class, ns1_Localization_TYPE_QNAME);
    }
    
    /**
     * Both members are optional, so the reader is advanced past a child only when that child was
     * consumed; an empty element goes straight to the end-tag check.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.TransactionDetail instance = new com.peldavan.close.TransactionDetail();
        Object member = null;
        QName elementName;
        //BEGIN_LITERAL_SIMPLE_DESERIALIZATION
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is Localization, this block consumes nothing and the next block reads
        // that same element.
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_CustomerTransactionId_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerTransactionId_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setCustomerTransactionId((java.lang.String)member);
              reader.nextElementContent();
           }
        }
        //END_LITERAL_SIMPLE_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        elementName = reader.getName();
        // The reader is either still on the unread first child or just past CustomerTransactionId,
        // so getName is used here without advancing.
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_Localization_QNAME)) {
              member = ns1_myLocalization_LiteralSerializer.deserialize(ns1_Localization_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setLocalization((com.peldavan.close.Localization)member);
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // After both blocks the reader must be on this element's end tag; a child in any other
        // position or order, such as Localization before CustomerTransactionId, fails that check.
        return instance;
    }
    
    /**
     * No attributes are written; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.peldavan.close.TransactionDetail instance = (com.peldavan.close.TransactionDetail)obj;
        
    }
    
    /**
     * Writes only the non-null members, in the order doDeserialize reads them, and never throws
     * for null members.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.close.TransactionDetail instance = (com.peldavan.close.TransactionDetail)obj;
        
        //BEGIN_LITERAL_SIMPLE_SERIALIZATION
        if (instance.getCustomerTransactionId() != null) {  // minOccurs==0
           // The shared string serializer writes the value under the CustomerTransactionId element
           // name passed here.
           ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTransactionId(), ns1_CustomerTransactionId_QNAME, null, writer, context);
        }
        //END_LITERAL_SIMPLE_SERIALIZATION
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getLocalization() != null) {
            ns1_myLocalization_LiteralSerializer.serialize(instance.getLocalization(), ns1_Localization_QNAME, null, writer, context);
        }
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        
    }
        
}
