/*
 * Maps a TransactionDetail object to and from a literal XML element with two optional children in
 * fixed order: CustomerTransactionId, then Localization. initialize must run first to fetch the
 * string and Localization serializers from the registry. doSerialize writes only the non-null
 * members, and doDeserialize reads them back in the same order.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TransactionDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName CUSTOMER_TRANSACTION_ID_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "CustomerTransactionId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LOCALIZATION_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
    /**
     * Has the same local name as LOCALIZATION_QNAME, but this one names the schema type and is
     * used only for the registry lookup.
     */
    private static final QName LOCALIZATION_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
    private CombinedSerializer localizationSerializer;

    public TransactionDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }

    public TransactionDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups use the empty encoding style. Until this method runs, the serializer fields are
     * null and either direction throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        localizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Localization.class, LOCALIZATION_TYPE_QNAME);

    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        TransactionDetail instance = new TransactionDetail();
        Object member=null;
        javax.xml.namespace.QName elementName;

        // Moves to the first child or, for an empty element, straight to the end tag. In that case
        // both checks below are skipped and an instance with no members set is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is consumed only when the current start tag has exactly this name; a null from
        // the string serializer is rejected rather than stored.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUSTOMER_TRANSACTION_ID_QNAME)) {
            member = stringSerializer.deserialize(CUSTOMER_TRANSACTION_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerTransactionId((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCALIZATION_QNAME)) {
            member = localizationSerializer.deserialize(LOCALIZATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalization((Localization)member);
            reader.nextElementContent();
        }
        // Children in the wrong order or with unknown names leave the reader on a start tag and
        // fail here. For example, with Localization first, the first check is skipped,
        // Localization is consumed, and the reader then sits on CustomerTransactionId.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; both members are written as child elements.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        TransactionDetail instance = (TransactionDetail)obj;

    }

    public void doSerialize(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        TransactionDetail instance = (TransactionDetail)obj;

        // Null members are omitted, and doDeserialize reads an absent element back as an unset
        // property, so a null member round-trips.
        if (instance.getCustomerTransactionId() != null) {
            stringSerializer.serialize(instance.getCustomerTransactionId(), 
                CUSTOMER_TRANSACTION_ID_QNAME, 
                null, 
                writer, 
                context);
        }
        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), 
                LOCALIZATION_QNAME, 
                null, 
                writer, 
                context);
        }

    }
}
