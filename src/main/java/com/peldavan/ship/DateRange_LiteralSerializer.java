/*
 * Maps a DateRange to and from a literal XML element whose optional children, Begins and then
 * Ends, hold schema date values. initialize must run first to fetch the single date serializer
 * that both children share. doDeserialize reads the children in sequence, and doSerialize writes
 * the non-null ones in the same sequence.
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

import javax.xml.namespace.QName;

public class DateRange_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final javax.xml.namespace.QName BEGINS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Begins");
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Set by initialize; converts between Calendar and xsd:date for both Begins and Ends.
     */
    private CombinedSerializer dateSerializer;
    private static final javax.xml.namespace.QName ENDS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Ends");
    
    public DateRange_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DateRange_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dateSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME); 
    }

    /**
     * Begins must come before Ends. If Ends comes first, the Begins check skips it and Ends is
     * read. The trailing Begins is then still pending, so the END check fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {
        com.peldavan.ship.DateRange instance = new com.peldavan.ship.DateRange();
        Object member=null;
        QName elementQName;
        
        // Moves from the outer start tag to the first child's start tag, or to the outer end tag
        // when both children are absent.
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(BEGINS_QNAME)) {
            member=dateSerializer.deserialize(BEGINS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBegins((java.util.Calendar)member);
            // Advances past Begins so the next check sees Ends or the outer END.
            reader.nextElementContent();
        } 

        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(ENDS_QNAME)) {
            member=dateSerializer.deserialize(ENDS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEnds((java.util.Calendar)member);
            reader.nextElementContent();
        } 

        // Rejects any child left unconsumed, such as an unknown element or a second Begins.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception {
        com.peldavan.ship.DateRange instance = (com.peldavan.ship.DateRange) obj;
        
    }


    /**
     * Skips null bounds, so a range with only one end set writes a single child, and that single
     * child reads back correctly.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception {
        com.peldavan.ship.DateRange instance = (com.peldavan.ship.DateRange) obj;
        
        if (instance.getBegins() != null) {
            dateSerializer.serialize(instance.getBegins(), BEGINS_QNAME, null, writer, context);
        }

        if (instance.getEnds() != null) {
            dateSerializer.serialize(instance.getEnds(), ENDS_QNAME, null, writer, context);
        }

    }


}
