/*
 * Reads and writes CustomDocumentDetail as literal XML with six optional child elements in a fixed
 * order: Format, LabelPrintingOrientation, LabelRotation, SpecificationId,
 * CustomDocumentIdentifier, DocTabContent. initialize resolves five delegate serializers from the
 * type mapping registry and must be called before either direction is used, since both paths call
 * the delegates without null checks. doDeserialize tests each element name in turn against the
 * current reader node and finishes by requiring the enclosing end tag. doSerialize writes the
 * non-null members in that same order, so its output passes doDeserialize's ordering check.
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

public class CustomDocumentDetail_LiteralSerializer 
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName FORMAT_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "Format");
    private static final QName SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "ShippingDocumentFormat");
    private CombinedSerializer shippingDocumentFormatSerializer;
    private static final QName LABEL_PRINTING_ORIENTATION_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "LabelPrintingOrientation");
    private static final QName LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "LabelPrintingOrientationType");
    private CombinedSerializer labelPrintingOrientationTypeSerializer;
    private static final QName LABEL_ROTATION_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "LabelRotation");
    private static final QName LABEL_ROTATION_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "LabelRotationType");
    private CombinedSerializer labelRotationTypeSerializer;
    private static final QName SPECIFICATION_ID_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "SpecificationId");
    /**
     * One xsd:string delegate serves both SpecificationId and CustomDocumentIdentifier; the
     * element name passed at each call is what tells the two apart on the wire.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName CUSTOM_DOCUMENT_IDENTIFIER_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "CustomDocumentIdentifier");
    private static final QName DOC_TAB_CONTENT_ELEMENT_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "DocTabContent");
    /**
     * Has the same local name as the element QName, but it is the schema type key for the registry
     * lookup, while the element QName names the child tag.
     */
    private static final QName DOC_TAB_CONTENT_TYPE_QNAME =
        new QName("http://peldavan.com/ws/ship/v9",
        "DocTabContent");
    private CombinedSerializer docTabContentSerializer;
    
    public CustomDocumentDetail_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public CustomDocumentDetail_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // Keys are the empty encoding style, the Java class and the schema type QName. The cast
        // requires each result to be a CombinedSerializer, otherwise a ClassCastException ends
        // initialization.
        shippingDocumentFormatSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                ShippingDocumentFormat.class, 
                SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
        labelPrintingOrientationTypeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                LabelPrintingOrientationType.class, 
                LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME);
        labelRotationTypeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                LabelRotationType.class, 
                LABEL_ROTATION_TYPE_TYPE_QNAME);
        // Registered once for java.lang.String and reused for two members, so there are five
        // delegates for six members.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                java.lang.String.class, 
                STRING_TYPE_QNAME);
        docTabContentSerializer = (CombinedSerializer)
            registry.getSerializer(
                "", 
                DocTabContent.class, 
                DOC_TAB_CONTENT_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        // Fields for missing elements remain null, so a document with no children yields an
        // instance with all six members null.
        CustomDocumentDetail instance = new CustomDocumentDetail();
        Object member = null;
        QName elementName;
        
        // Process the unique elements of this type.
        
        // Process element.
        reader.nextElementContent();
        // The preceding call moved the reader from the enclosing start tag to the first child.
        // With no children the reader is already on the end tag, so every test below fails and
        // control goes straight to the END check.
        elementName = reader.getName();
        
        // A member matches only when the reader is on a start tag whose qualified name, namespace
        // included, equals this element's; otherwise the same node is offered to the next member's
        // test.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(FORMAT_ELEMENT_QNAME))) {  
            member = shippingDocumentFormatSerializer.deserialize(
                FORMAT_ELEMENT_QNAME, reader, context);
            
            // A present element that decodes to null is an error, so null in the instance only
            // ever means the element was missing.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setFormat((ShippingDocumentFormat)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(LABEL_PRINTING_ORIENTATION_ELEMENT_QNAME))) {  
            member = labelPrintingOrientationTypeSerializer.deserialize(
                LABEL_PRINTING_ORIENTATION_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLabelPrintingOrientation((LabelPrintingOrientationType)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(LABEL_ROTATION_ELEMENT_QNAME))) {  
            member = labelRotationTypeSerializer.deserialize(
                LABEL_ROTATION_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLabelRotation((LabelRotationType)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        // SpecificationId and CustomDocumentIdentifier share stringSerializer. If both are present
        // they must appear in this order, or the second is left unread and the END check below
        // throws.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(SPECIFICATION_ID_ELEMENT_QNAME))) {  
            member = stringSerializer.deserialize(
                SPECIFICATION_ID_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSpecificationId((java.lang.String)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(CUSTOM_DOCUMENT_IDENTIFIER_ELEMENT_QNAME))) {  
            member = stringSerializer.deserialize(
                CUSTOM_DOCUMENT_IDENTIFIER_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCustomDocumentIdentifier((java.lang.String)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Process element.
        elementName = reader.getName();
        
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(DOC_TAB_CONTENT_ELEMENT_QNAME))) {  
            member = docTabContentSerializer.deserialize(
                DOC_TAB_CONTENT_ELEMENT_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDocTabContent((DocTabContent)member);
            
            // Advance to end of element.
            reader.nextElementContent();
        }
        
        // Worked case: for children LabelRotation then Format, the Format test misses and
        // LabelRotation is read. The reader then stops on the Format start tag, no later test
        // matches it, and this check throws. Repeated or unknown elements end the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // All members are elements, so nothing is written as an attribute; the cast still rejects
        // any object that is not a CustomDocumentDetail.
        CustomDocumentDetail instance = (CustomDocumentDetail)obj;
        
        // All members are elements
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        // A null member is skipped rather than written. doDeserialize rejects a present element
        // that decodes to null, so omission is the form it reads back as null.
        CustomDocumentDetail instance = (CustomDocumentDetail)obj;
        
        // The write order must match the read order in doDeserialize; swapping two blocks would
        // produce XML that this serializer's own END check rejects.
        if (instance.getFormat() != null) {
            shippingDocumentFormatSerializer.serialize(instance.getFormat(), 
                FORMAT_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getLabelPrintingOrientation() != null) {
            labelPrintingOrientationTypeSerializer.serialize(instance.getLabelPrintingOrientation(), 
                LABEL_PRINTING_ORIENTATION_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getLabelRotation() != null) {
            labelRotationTypeSerializer.serialize(instance.getLabelRotation(), 
                LABEL_ROTATION_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getSpecificationId() != null) {
            stringSerializer.serialize(instance.getSpecificationId(), 
                SPECIFICATION_ID_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getCustomDocumentIdentifier() != null) {
            stringSerializer.serialize(instance.getCustomDocumentIdentifier(), 
                CUSTOM_DOCUMENT_IDENTIFIER_ELEMENT_QNAME, null, writer, context);
        }
        if (instance.getDocTabContent() != null) {
            docTabContentSerializer.serialize(instance.getDocTabContent(), 
                DOC_TAB_CONTENT_ELEMENT_QNAME, null, writer, context);
        }
    }
}
