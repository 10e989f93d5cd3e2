/*
 * Converts TrackSplitShipmentPart objects to and from literal XML with one child element per
 * property: PieceCount, Timestamp, StatusCode, then StatusDescription. initialize must run first,
 * because it fetches the Integer, Calendar and String serializers from the type mapping registry,
 * and both directions hand each member to those serializers. Every member is optional in both
 * directions. Writing omits null properties, and reading skips the setter when an element is
 * absent.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class TrackSplitShipmentPart_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    
    public TrackSplitShipmentPart_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public TrackSplitShipmentPart_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type with an empty encoding style.
     * Until this runs, the three fields are null and the first member handled fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // The wrapper class Integer is requested rather than int, which matches the nullable
        // PieceCount property that doSerialize tests for null.
        integerSerializer = 
            (CombinedSerializer)registry.getSerializer("", Integer.class, intTypeQName);
        calendarSerializer = 
            (CombinedSerializer)registry.getSerializer("", Calendar.class, dateTimeTypeQName);
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }    
    
    
    /**
     * Each guard reads a member only when the reader is on a start tag with the expected name, and
     * a mismatched element is not consumed. For example, with Timestamp followed by PieceCount,
     * Timestamp is read. PieceCount then matches neither later name, and the final state check
     * fails because the reader is still on a start tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        
        TrackSplitShipmentPart instance = new TrackSplitShipmentPart();
        Object member = null;
        QName elementName;
        
        
        
        // Steps onto the first child element. If the wrapper is empty, the reader lands on its end
        // tag, all four guards fail, and an instance with nothing set is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(pieceCountQName)) {
            
            
            member = (Integer)
                integerSerializer.
                deserialize(pieceCountQName, reader, context);
            
            
            
                    // An element that is present but yields null is rejected, so a null property
                    // after reading only ever means the element was absent.
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
            
            instance.setPieceCount((Integer)member);
            
            // Advances past the member just read so that the next guard tests the following
            // sibling or the wrapper's end tag, not this member's own end tag.
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(timestampQName)) {
            
            
            member = (java.util.Calendar)
                calendarSerializer.
                deserialize(timestampQName, reader, context);
            
            
            
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
            
            instance.setTimestamp((java.util.Calendar)member);
            
            reader.nextElementContent();
        } 
                elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(statusCodeQName)) {
            
            
            // StatusCode and StatusDescription share the same String serializer; the element name
            // passed on each call is what tells them apart.
            member = (String)
                stringSerializer.
                deserialize(statusCodeQName, reader, context);
            
            
            
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
            
            instance.setStatusCode((String)member);
            
            reader.nextElementContent();
        } 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(statusDescriptionQName)) {
            
            
            member = (String)
                stringSerializer.
                deserialize(statusDescriptionQName, reader, context);
            
            
            
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");                        
                    }
                    
            
            instance.setStatusDescription((String)member);
            
            reader.nextElementContent();
        } 
        
        // Requires the wrapper's end tag here, so an unknown, repeated or out-of-order child
        // causes a failure instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackSplitShipmentPart instance = (TrackSplitShipmentPart)obj;
        
        
    }  
    
    /**
     * Writes members in the same order doDeserialize expects, so the output reads back, and a null
     * property produces no element at all.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackSplitShipmentPart instance = (TrackSplitShipmentPart)obj;
        
        
        
        if (instance.getPieceCount() != null) {
            
            integerSerializer.
                serialize(instance.getPieceCount(), 
                pieceCountQName, null, writer, context);
        }
        
        if (instance.getTimestamp() != null) {
            
            calendarSerializer.
                serialize(instance.getTimestamp(), 
                timestampQName, null, writer, context);
        }
        if (instance.getStatusCode() != null) {
            
            stringSerializer.
                serialize(instance.getStatusCode(), 
                statusCodeQName, null, writer, context);
        }
        if (instance.getStatusDescription() != null) {
            
            stringSerializer.
                serialize(instance.getStatusDescription(), 
                statusDescriptionQName, null, writer, context);
        }
        
        
        
    }
    
    /**
     * Element names for the four members in the service's namespace; the type QNames beside them
     * only select serializers in initialize.
     */
    private static final QName pieceCountQName = 
         new QName("http://peldavan.com/ws/track/v4", "PieceCount");
    private static final QName intTypeQName = 
         SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName timestampQName = 
         new QName("http://peldavan.com/ws/track/v4", "Timestamp");
    private static final QName dateTimeTypeQName = 
         SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer calendarSerializer;
    private static final QName statusCodeQName = 
         new QName("http://peldavan.com/ws/track/v4", "StatusCode");
    private static final QName stringTypeQName = 
         SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName statusDescriptionQName = 
         new QName("http://peldavan.com/ws/track/v4", "StatusDescription");
}
