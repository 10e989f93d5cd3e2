/*
 * Reads and writes a RecipientCustomsId as literal XML with two optional child elements, Type and
 * Value, in that order. initialize must run first, because it stores the two nested serializers
 * that doDeserialize and doSerialize both call, and those fields stay null until then. doSerialize
 * writes Type then Value and skips null members, and doDeserialize accepts exactly that layout, so
 * an object written here reads back with the same members set.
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

public class RecipientCustomsId_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{   

    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", 
                                                                                 "Type");
    private static final javax.xml.namespace.QName RECIPIENT_CUSTOMS_ID_TYPE_TYPE_QNAME = 
                                               new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9","RecipientCustomsIdType");
    /**
     * Serializes the Type child and is set only by initialize; the Value child's stringSerializer
     * below is set the same way.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer recipientCustomsIdTypeSerializer;
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", 
                                                                               "Value");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
                                               SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public RecipientCustomsId_LiteralSerializer(javax.xml.namespace.QName type, 
                                                       String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public RecipientCustomsId_LiteralSerializer(javax.xml.namespace.QName type,
                                                       String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // If the second lookup throws, this field is already set while stringSerializer stays
        // null.
        recipientCustomsIdTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "", 
        RecipientCustomsIdType.class, RECIPIENT_CUSTOMS_ID_TYPE_TYPE_QNAME);
        // Mappings:
        //     http://peldavan.com/ws/rate/v9:RecipientCustomsIdType-- > RecipientCustomsIdType
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
        "", 
         java.lang.String.class,STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        // A child element that is absent leaves its setter uncalled on this fresh object.
        com.peldavan.rates.RecipientCustomsId instance = new com.peldavan.rates.RecipientCustomsId();
        Object member=null;
        QName elementQName;
        // Moves to the first child; for an empty element the reader is already at END, both checks
        // below fail, and an object with nothing set is returned.
        reader.nextElementContent();
        elementQName=reader.getName();
        // Type must come first: if Value appears before it, Value is read, the reader then sits on
        // Type instead of END, and the state check below fails.
        if ( reader.getState()==XMLReader.START && 
        elementQName.equals(TYPE_QNAME)) {
            member = recipientCustomsIdTypeSerializer.deserialize(TYPE_QNAME, 
            reader,
            context);
            // An element that is present but yields null is rejected rather than stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setType(
            (com.peldavan.rates.RecipientCustomsIdType)member);
            reader.nextElementContent();
            elementQName=reader.getName();
        }
        if ( reader.getState()==XMLReader.START && 
        elementQName.equals(VALUE_QNAME)) {
            member = stringSerializer.deserialize(VALUE_QNAME, 
            reader,
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue(
            (java.lang.String)member);
            // Any further child element, such as an unknown or repeated one, leaves the reader at
            // START, so the END check rejects it.
            reader.nextElementContent();
        }
        //verify that this is the end of the complexType
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast only means an instance of another class fails with a
        // ClassCastException.
        RecipientCustomsId obj = (RecipientCustomsId)instance;
        }

    public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        RecipientCustomsId obj = (RecipientCustomsId)instance;
        // Null members are omitted, which doDeserialize accepts because both children are
        // optional, and the Type-then-Value order here is the order it requires.
        if ( obj.getType() != null) {
            recipientCustomsIdTypeSerializer.serialize(obj.getType(), 
            TYPE_QNAME,
            null,
            writer,
            context);
            }
        if ( obj.getValue() != null) {
            stringSerializer.serialize(obj.getValue(), 
            VALUE_QNAME,
            null,
            writer,
            context);
            }
    }
}
