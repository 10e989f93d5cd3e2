/*
 * Converts a package identifier to and from literal XML holding exactly two required child
 * elements: `Value` as a string and `Type` as a `TrackIdentifierType`. `initialize` fetches both
 * delegate serializers from the registry and must precede any other call. `doDeserialize` reads
 * `Value` and then `Type`, rejecting either one if it is missing, misnamed or null. `doSerialize`
 * writes the same two elements, checking each for null first.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TrackPackageIdentifier_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * The element QNames `Value` and `Type` are what appear in the XML. The type QNames only
     * select delegates in `initialize`.
     */
    private static final QName VALUE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "Value");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "Type");
    private static final QName TRACK_IDENTIFIER_TYPE_TYPE_QNAME =
        new QName(
            "http://peldavan.com/ws/track/v4",
            "TrackIdentifierType");
    private CombinedSerializer trackIdentifierTypeSerializer;
    
    public TrackPackageIdentifier_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public TrackPackageIdentifier_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both delegate fields are null until this runs, and each is dereferenced when its element is
     * read or written.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        trackIdentifierTypeSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.TrackIdentifierType.class,
                TRACK_IDENTIFIER_TYPE_TYPE_QNAME);
    }
    
    /**
     * Every step here throws when its element is not found, since neither child is optional. Input
     * with `Type` before `Value` fails at the first check with `unexpectedElementName`, carrying
     * `Value` as the expected name and `Type` as the actual one.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        TrackPackageIdentifier instance =
            new com.peldavan.tracking.TrackPackageIdentifier();
        Object member = null;
        
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        
        int readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(VALUE_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { VALUE_QNAME, reader.getName()});
        else
        {
            member =
                stringSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setValue((java.lang.String)member);
        }
        
        // Moves off the consumed `Value` element to its next sibling, which must be `Type`.
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(TYPE_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { TYPE_QNAME, reader.getName()});
        else
        {
            member =
                trackIdentifierTypeSerializer.deserialize(
                    TYPE_QNAME,
                    reader,
                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setType(
                (com.peldavan.tracking.TrackIdentifierType)member);
        }
        reader.nextElementContent();
        
        // After `Type`, the reader must be on the closing tag; a third child leaves it on a start
        // tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes; only the cast to `TrackPackageIdentifier` is done.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        TrackPackageIdentifier instance =
            (TrackPackageIdentifier)obj;
        
    }
    
    /**
     * `Value` is checked and written before `Type` is checked, so a null `Type` throws after
     * `Value` is already on the writer.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        TrackPackageIdentifier instance =
            (TrackPackageIdentifier)obj;
        
        if (instance.getValue() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(
            instance.getValue(),
            VALUE_QNAME,
            null,
            writer,
            context);
        if (instance.getType() == null)
            throw new SerializationException("literal.unexpectedNull");
        trackIdentifierTypeSerializer.serialize(
            instance.getType(),
            TYPE_QNAME,
            null,
            writer,
            context);
    }
}
