/*
 * Converts CustomDeliveryWindowDetail to and from literal XML for the JAX-RPC runtime. initialize
 * must run first: it fetches one delegate serializer per member type from the registry, and both
 * doDeserialize and doSerialize call those delegates without null checks. Reading walks the
 * optional child elements Type, RequestTime, RequestRange and RequestDate in that fixed order.
 * Writing emits the non-null members in the same order, so an object written here reads back with
 * the same fields set. Attributes are neither read nor written.
 */
package com.peldavan.ship;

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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class CustomDeliveryWindowDetail_LiteralSerializer 
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName TYPE_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "Type");
    private static final QName CUSTOM_DELIVERY_WINDOW_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "CustomDeliveryWindowType");
    private CombinedSerializer customDeliveryWindowTypeSerializer;
    private static final QName REQUEST_TIME_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "RequestTime");
    /**
     * RequestTime and RequestDate both hold a Calendar, and the schema type in the registry key
     * picks which delegate formats each one. RequestTime uses xsd:time and RequestDate uses
     * xsd:date.
     */
    private static final QName TIME_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_TIME;
    private CombinedSerializer timeSerializer;
    private static final QName REQUEST_RANGE_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "RequestRange");
    private static final QName DATE_RANGE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "DateRange");
    private CombinedSerializer dateRangeSerializer;
    private static final QName REQUEST_DATE_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "RequestDate");
    private static final QName DATE_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer dateSerializer;
    
    public CustomDeliveryWindowDetail_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CustomDeliveryWindowDetail_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // Each lookup uses an empty encoding style plus the member's Java class and schema type.
        // The cast requires a CombinedSerializer, otherwise a ClassCastException ends
        // initialization.
        customDeliveryWindowTypeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                CustomDeliveryWindowType.class, 
                CUSTOM_DELIVERY_WINDOW_TYPE_TYPE_QNAME);
        timeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                Calendar.class, 
                TIME_TYPE_QNAME);
        dateRangeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                DateRange.class, 
                DATE_RANGE_TYPE_QNAME);
        dateSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                Calendar.class, 
                DATE_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        // Members whose elements are absent stay null in this new instance.
        CustomDeliveryWindowDetail instance = new CustomDeliveryWindowDetail();
        Object member = null;
        QName elementName;
        
        // Process the unique elements of this type.
        
        // Process element.
        reader.nextElementContent();
        // The call just above moved the reader off the enclosing start tag, onto the first child
        // or, for an empty element, onto the enclosing end tag.
        elementName = reader.getName();
        
        // Each member is optional. When the current node is not a start tag with exactly this
        // qualified name, including its namespace, the block is skipped and the same node is
        // tested against the next member.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(TYPE_ELEMENT_QNAME))) {  
            member = customDeliveryWindowTypeSerializer.deserialize(
                TYPE_ELEMENT_QNAME, reader, context);
            
            // A present element whose delegate returns null is rejected, so a null field after
            // reading always means the element was absent.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setType((CustomDeliveryWindowType)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(REQUEST_TIME_ELEMENT_QNAME))) {  
            member = timeSerializer.deserialize(
                REQUEST_TIME_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRequestTime((Calendar)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(REQUEST_RANGE_ELEMENT_QNAME))) {  
            member = dateRangeSerializer.deserialize(
                REQUEST_RANGE_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRequestRange((DateRange)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(REQUEST_DATE_ELEMENT_QNAME))) {  
            member = dateSerializer.deserialize(
                REQUEST_DATE_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRequestDate((Calendar)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Anything left besides the enclosing end tag fails here. For children RequestDate then
        // Type: the Type test misses on RequestDate, RequestDate is read, and the reader stops on
        // the Type start tag, so this check throws. Unknown or repeated elements fail the same
        // way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // No member is an attribute, so nothing is written here; the cast only requires obj to be
        // a CustomDeliveryWindowDetail.
        CustomDeliveryWindowDetail instance = (CustomDeliveryWindowDetail)obj;
        
        // All members are elements
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        // Null members are omitted rather than written, which matches doDeserialize, where an
        // absent element leaves its field null.
        CustomDeliveryWindowDetail instance = (CustomDeliveryWindowDetail)obj;
        
        // Order matters: doDeserialize reads Type, RequestTime, RequestRange and RequestDate in
        // this sequence, and its END check fails if they come out of order.
        if (instance.getType() != null) {
            customDeliveryWindowTypeSerializer.serialize(instance.getType(), 
                TYPE_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getRequestTime() != null) {
            timeSerializer.serialize(instance.getRequestTime(), 
                REQUEST_TIME_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getRequestRange() != null) {
            dateRangeSerializer.serialize(instance.getRequestRange(), 
                REQUEST_RANGE_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getRequestDate() != null) {
            dateSerializer.serialize(instance.getRequestDate(), 
                REQUEST_DATE_ELEMENT_QNAME, null, writer, context);
        }
    }
}
