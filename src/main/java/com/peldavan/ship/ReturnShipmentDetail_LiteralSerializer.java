/*
 * Reads and writes the ReturnShipmentDetail bean as literal XML with three child elements: a
 * required ReturnType, then an optional Rma and an optional ReturnEMailDetail. initialize must run
 * before anything else, because it fetches from the type mapping registry the child serializers
 * that doDeserialize and doSerialize hand each element to. Until then those fields are null.
 * doDeserialize walks the children in that fixed order with the XMLReader, and doSerialize writes
 * them in the same order, so output from one can be read back by the other.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ReturnShipmentDetail_LiteralSerializer  extends LiteralObjectSerializerBase implements Initializable  {
    
    //---------------------------------
    // fields
    //---------------------------------
    
    private static final QName RETURN_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnType");
    private static final QName RETURN_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnType");
    private com.sun.xml.rpc.encoding.CombinedSerializer returnTypeSerializer;
    
    private static final QName RMA_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rma");
    private static final QName RMA_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rma");
    private com.sun.xml.rpc.encoding.CombinedSerializer rmaSerializer;
    
    private static final QName RETURN_E_MAIL_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailDetail");
    private static final QName RETURN_E_MAIL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer returnEMailDetailSerializer;
    
    
    //---------------------------------
    // constructors
    //---------------------------------
    
    public ReturnShipmentDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReturnShipmentDetail_LiteralSerializer(QName type, 
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed on an empty encoding-style string, the Java class and the XML type
        // name. The result is cast to CombinedSerializer, so a registry entry of another type
        // fails here with ClassCastException rather than later, during a call.
        returnTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("",com.peldavan.ship.ReturnType.class, RETURN_TYPE_TYPE_QNAME);
        rmaSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("",com.peldavan.ship.Rma.class, RMA_TYPE_QNAME);
        returnEMailDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("",com.peldavan.ship.ReturnEMailDetail.class, RETURN_E_MAIL_DETAIL_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ReturnShipmentDetail instance = new ReturnShipmentDetail();
        Object member = null;
        
        // Moves from the ReturnShipmentDetail start tag to its first child. An empty element lands
        // on its end tag instead and fails the START check below.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // ReturnType is mandatory and must come first; any other first child is rejected, and the
        // exception carries the expected and actual names.
        if (!elementName.equals(RETURN_TYPE_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", 
                    new Object[] { RETURN_TYPE_QNAME, reader.getName()});
        
        member = returnTypeSerializer.deserialize(RETURN_TYPE_QNAME, reader, context);
        
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        
        instance.setReturnType((com.peldavan.ship.ReturnType)member);
        
        // The child serializer stops on the child's end tag, so this advance moves to the next
        // sibling or to the parent's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            // Rma is optional. When the current element is something else, the reader is left
            // where it is, so the ReturnEMailDetail check below examines the same element.
            if (elementName.equals(RMA_QNAME)) {
                
                member = rmaSerializer.deserialize(RMA_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                
                instance.setRma((com.peldavan.ship.Rma)member);
                reader.nextElementContent();
            }
        }
        
        // The name is read again because the Rma branch may have moved the reader; when it did
        // not, this is the same name as before.
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            
            if (elementName.equals(RETURN_E_MAIL_DETAIL_QNAME)) {
                
                member = returnEMailDetailSerializer.deserialize(RETURN_E_MAIL_DETAIL_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                
                instance.setReturnEMailDetail((com.peldavan.ship.ReturnEMailDetail)member);
                reader.nextElementContent();
            }
        }
        
        
        // Anything left over fails here, including elements out of order. For the children
        // ReturnType, ReturnEMailDetail, Rma, the first two are read, and Rma then sits where the
        // end tag is required.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No XML attributes are written for this type; the body only casts the object.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ReturnShipmentDetail instance = (ReturnShipmentDetail)obj;
        
    }
    
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ReturnShipmentDetail instance = (ReturnShipmentDetail)obj;
        
        // A null ReturnType is refused here, matching doDeserialize, which rejects a document that
        // lacks it.
        if (instance.getReturnType() == null)
            throw new SerializationException("literal.unexpectedNull");
        
        returnTypeSerializer.serialize(instance.getReturnType(), RETURN_TYPE_QNAME, null, writer, context);
        
        // Null optional members are left out rather than written as empty elements, and the write
        // order matches the read order in doDeserialize.
        if (instance.getRma() != null) {
            rmaSerializer.serialize(instance.getRma(), RMA_QNAME, null, writer, context);
        }
        if (instance.getReturnEMailDetail() != null) {
            returnEMailDetailSerializer.serialize(instance.getReturnEMailDetail(), RETURN_E_MAIL_DETAIL_QNAME, null, writer, context);
        }
        
    }
    
}
