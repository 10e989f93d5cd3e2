/*
 * Converts VersionId objects to and from literal XML in which all four children, ServiceId, Major,
 * Intermediate and Minor, are required in that order. In contrast with the TrackSplitShipmentPart
 * and TransactionDetail serializers, every step of doDeserialize throws as soon as its expected
 * element is missing or misnamed. doSerialize refuses a null ServiceId before writing anything.
 * The three numeric members share one serializer obtained for the primitive int type, and
 * initialize must run before either direction because it supplies both serializer fields.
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

public class VersionId_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    
    public VersionId_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public VersionId_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The registry is asked for the primitive int mapping, yet the code handles the values as
     * Integer objects: it casts and unboxes them on read and boxes them on write.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        intSerializer = 
            (CombinedSerializer)registry.getSerializer("", int.class, intTypeQName);
    }    
    
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        
        VersionId instance = new VersionId();
        Object member = null;
        QName elementName;
        
        
        
        // Moves onto the first child element. If the wrapper is empty, the reader lands on its end
        // tag and the first step throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member uses a two-level test. A state other than a start tag means the children ran
        // out early and yields expectedElementName. A start tag with the wrong name yields
        // unexpectedElementName, which carries the expected name and the name found.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(serviceIdQName)) {
                
                
                member = (String)
                    stringSerializer.
                    deserialize(serviceIdQName, reader, context);
                
                
                
                        // A present element that yields null is rejected too, so a successful read
                        // always sets ServiceId.
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");                        
                        }
                        
                
                instance.setServiceId((String)member);
                
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {serviceIdQName, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(majorQName)) {
                
                
                member = (Integer)
                    intSerializer.
                    deserialize(majorQName, reader, context);
                
                
                
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");                        
                        }
                        
                
                // Unboxed into the primitive field; the null check just above keeps intValue from
                // throwing a NullPointerException.
                instance.setMajor(((Integer)member).intValue());
                
                reader.nextElementContent();
            } else {
                // For example, input with ServiceId followed by Intermediate reads ServiceId and
                // then fails here, with Major as the expected name and Intermediate as the one
                // found.
                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {majorQName, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(intermediateQName)) {
                
                
                member = (Integer)
                    intSerializer.
                    deserialize(intermediateQName, reader, context);
                
                
                
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");                        
                        }
                        
                
                instance.setIntermediate(((Integer)member).intValue());
                
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {intermediateQName, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(minorQName)) {
                
                
                member = (Integer)
                    intSerializer.
                    deserialize(minorQName, reader, context);
                
                
                
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");                        
                        }
                        
                
                instance.setMinor(((Integer)member).intValue());
                
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {minorQName, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // After Minor the reader must be on the wrapper's end tag, so any fifth child, even a
        // repeated Minor, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VersionId instance = (VersionId)obj;
        
        
    }  
    
    /**
     * Writes the members in the order doDeserialize demands. A null ServiceId throws before any
     * element is written, while the three int members have no null state and are always written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VersionId instance = (VersionId)obj;
        
        
        
        if (instance.getServiceId() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");                        
        }
        
        stringSerializer.
            serialize(instance.getServiceId(), 
            serviceIdQName, null, writer, context);
        if (new Integer(instance.getMajor()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");                        
        }
        
        // Each int is wrapped in an Integer because serialize takes an object.
        intSerializer.
            serialize(new Integer(instance.getMajor()), 
            majorQName, null, writer, context);
        if (new Integer(instance.getIntermediate()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");                        
        }
        
        intSerializer.
            serialize(new Integer(instance.getIntermediate()), 
            intermediateQName, null, writer, context);
        if (new Integer(instance.getMinor()) == null) {
            throw new SerializationException(
                "literal.unexpectedNull");                        
        }
        
        intSerializer.
            serialize(new Integer(instance.getMinor()), 
            minorQName, null, writer, context);
        
        
        
    }
    
    /**
     * Element names of the four members in the service's namespace; stringTypeQName and
     * intTypeQName are schema types used only for the registry lookups.
     */
    private static final QName serviceIdQName = 
         new QName("http://peldavan.com/ws/track/v4", "ServiceId");
    private static final QName stringTypeQName = 
         SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName majorQName = 
         new QName("http://peldavan.com/ws/track/v4", "Major");
    private static final QName intTypeQName = 
         SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName intermediateQName = 
         new QName("http://peldavan.com/ws/track/v4", "Intermediate");
    private static final QName minorQName = 
         new QName("http://peldavan.com/ws/track/v4", "Minor");
}
