/*
 * Reads and writes a ShippingDocumentDispositionDetail as literal XML with up to four optional
 * child elements, DispositionType, Grouping, EMailDetail and PrintDetail, in that fixed order.
 * initialize must run first, because it looks up the four member serializers that doDeserialize
 * and doSerialize hand each child to. Reading walks the children once and fills a property only
 * when the current element matches its name. Writing emits each non-null property under the same
 * element name, so a property that is null on one side stays null after a round trip.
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

import javax.xml.namespace.QName;

public class ShippingDocumentDispositionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * Element names are matched by namespace and local part. The *_TYPE_QNAME constants name
     * schema types and are used only for the serializer lookups in initialize, while the plain
     * QNames name the elements that are read and written.
     */
    private static final QName DISPOSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"DispositionType");
    
    private static final QName DISPOSITION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentDispositionType");
    
    /**
     * Set by initialize and null until then, so reading or writing before initialize fails with a
     * NullPointerException as soon as this member is reached.
     */
    private CombinedSerializer dispositionTypeSerializer;
    
    private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"Grouping");
    
    private static final QName GROUPING_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentGroupingType");
    
    private CombinedSerializer groupingSerializer;
    
    private static final QName EMAIL_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"EMailDetail");
    
    private static final QName EMAIL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentEMailDetail");
    
    private CombinedSerializer emailDetailSerializer;
    
    private static final QName PRINT_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"PrintDetail");
    
    private static final QName PRINT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentPrintDetail");
    
    private CombinedSerializer printDetailSerializer;
    
    public ShippingDocumentDispositionDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentDispositionDetail_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs the Java class with its schema type name under an empty encoding style
     * string. The result is cast to CombinedSerializer so both serialize and deserialize can be
     * called on it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dispositionTypeSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentDispositionType.class,
            DISPOSITION_TYPE_TYPE_QNAME);
        groupingSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentGroupingType.class,
            GROUPING_TYPE_QNAME);
        emailDetailSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentEMailDetail.class,
            EMAIL_DETAIL_TYPE_QNAME);
        printDetailSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentPrintDetail.class,
            PRINT_DETAIL_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        com.peldavan.rates.ShippingDocumentDispositionDetail instance = new com.peldavan.rates.ShippingDocumentDispositionDetail();
        Object member=null;
        QName elementName;
        
        // Steps past the enclosing start tag onto the first child, or onto the end tag when the
        // element is empty; in that case every test below fails and all four properties stay null.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child is tested only at its own point in the sequence, so an element that
        // is out of order is passed over here and never consumed. For example, with Grouping
        // followed by DispositionType, this test sees Grouping and skips it and the next test
        // reads Grouping. The reader then rests on DispositionType's start tag, the remaining
        // tests fail, and verifyReaderState throws.
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(DISPOSITION_TYPE_QNAME)))
        {
            member = dispositionTypeSerializer.deserialize(
                DISPOSITION_TYPE_QNAME, reader, context);
            // A child that is present but deserializes to null is rejected; a missing value is
            // expressed only by leaving the element out.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDispositionType((com.peldavan.rates.ShippingDocumentDispositionType)member);
            // Advances from the child's end tag to the next sibling or the enclosing end tag, so
            // the next test looks at a fresh element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(GROUPING_QNAME)))
        {
            member = groupingSerializer.deserialize(
                GROUPING_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setGrouping((com.peldavan.rates.ShippingDocumentGroupingType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(EMAIL_DETAIL_QNAME)))
        {
            member = emailDetailSerializer.deserialize(
                EMAIL_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEMailDetail((com.peldavan.rates.ShippingDocumentEMailDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(PRINT_DETAIL_QNAME)))
        {
            member = printDetailSerializer.deserialize(
                PRINT_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPrintDetail((com.peldavan.rates.ShippingDocumentPrintDetail)member);
            reader.nextElementContent();
        }
        // Requires the reader to sit on the enclosing end tag, so any leftover or unknown child
        // makes this throw rather than being dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // Writes the children in the same order doDeserialize expects them; a null property
        // produces no element at all.
        com.peldavan.rates.ShippingDocumentDispositionDetail instance = (com.peldavan.rates.ShippingDocumentDispositionDetail)obj;
        
        if (instance.getDispositionType() != null) {
            dispositionTypeSerializer.serialize(
                instance.getDispositionType(),
                DISPOSITION_TYPE_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getGrouping() != null) {
            groupingSerializer.serialize(
                instance.getGrouping(),
                GROUPING_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getEMailDetail() != null) {
            emailDetailSerializer.serialize(
                instance.getEMailDetail(),
                EMAIL_DETAIL_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPrintDetail() != null) {
            printDetailSerializer.serialize(
                instance.getPrintDetail(),
                PRINT_DETAIL_QNAME,
                null,
                writer,
                context);
        }
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // No attributes are written. The cast only checks that obj has the expected type and
        // throws ClassCastException otherwise.
        com.peldavan.rates.ShippingDocumentDispositionDetail instance = (com.peldavan.rates.ShippingDocumentDispositionDetail)obj;
        
    }
}
