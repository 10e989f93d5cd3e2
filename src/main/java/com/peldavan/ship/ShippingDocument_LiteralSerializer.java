/*
 * Converts a ShippingDocument to and from its literal XML form. Each property is one child
 * element, in a fixed order: Type, Grouping, ShippingDocumentDisposition, AccessReference,
 * Resolution, CopiesToPrint, then zero or more Parts. initialize looks up one delegate serializer
 * per property type from the registry, and it must run before either direction, because
 * doDeserialize and doSerialize call those delegate fields directly. Reading walks the reader
 * forward through each optional element once, hands it to its delegate and stores the result with
 * the matching setter. Writing emits each non-null property through the same delegates under the
 * same element names.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no per-document state: the only instance fields are the delegate serializers filled in by
 * initialize, and every call shares them.
 */
public class ShippingDocument_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");

    private static final QName RETURNED_SHIPPING_DOCUMENT_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9",
                    "ReturnedShippingDocumentType");

    private CombinedSerializer returnedShippingDocumentTypeSerializer;

    private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Grouping");

    private static final QName SHIPPING_DOCUMENT_GROUPING_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9",
                    "ShippingDocumentGroupingType");

    private CombinedSerializer shippingDocumentGroupingTypeSerializer;

    private static final QName SHIPPING_DOCUMENT_DISPOSITION_QNAME = new QName("http://peldavan.com/ws/ship/v9",
                    "ShippingDocumentDisposition");

    private static final QName SHIPPING_DOCUMENT_DISPOSITION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9",
                    "ShippingDocumentDispositionType");

    private CombinedSerializer shippingDocumentDispositionTypeSerializer;

    private static final QName ACCESS_REFERENCE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AccessReference");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName RESOLUTION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Resolution");

    private static final QName NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;

    /**
     * Shared by Resolution and CopiesToPrint, which are both BigInteger values of the same schema
     * type.
     */
    private CombinedSerializer nonNegativeIntegerSerializer;

    private static final QName COPIES_TO_PRINT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CopiesToPrint");

    private static final QName PARTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Parts");

    private static final QName SHIPPING_DOCUMENT_PART_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9",
                    "ShippingDocumentPart");

    /**
     * Called once per Parts element; the array property has no serializer of its own.
     */
    private CombinedSerializer shippingDocumentPartSerializer;

    // Constructors

    public ShippingDocument_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ShippingDocument_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must finish before any serialize or deserialize call, since a field left null here would
     * fail on first use. Each lookup is keyed by Java class and schema type name. The result is
     * cast to CombinedSerializer because the methods below pass the element name into its
     * deserialize and serialize calls.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        returnedShippingDocumentTypeSerializer = (CombinedSerializer) registry.getSerializer("",
                        ReturnedShippingDocumentType.class, RETURNED_SHIPPING_DOCUMENT_TYPE_TYPE_QNAME);
        shippingDocumentGroupingTypeSerializer = (CombinedSerializer) registry.getSerializer("",
                        ShippingDocumentGroupingType.class, SHIPPING_DOCUMENT_GROUPING_TYPE_TYPE_QNAME);
        shippingDocumentDispositionTypeSerializer = (CombinedSerializer) registry.getSerializer("",
                        ShippingDocumentDispositionType.class, SHIPPING_DOCUMENT_DISPOSITION_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class,
                        NON_NEGATIVE_INTEGER_TYPE_QNAME);
        shippingDocumentPartSerializer = (CombinedSerializer) registry.getSerializer("",
                        ShippingDocumentPart.class, SHIPPING_DOCUMENT_PART_TYPE_QNAME);
    }

    /**
     * Builds the document by checking, in schema order, whether the reader sits on the start of
     * each expected element. Each check happens only once, so a missing element is simply left
     * unset, but one out of order is never read. For example, if Resolution comes after
     * CopiesToPrint, the Resolution check sees CopiesToPrint and skips. CopiesToPrint is then
     * read, the Parts check sees Resolution and skips, and the final END check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ShippingDocument instance = new ShippingDocument();
        Object member = null;
        QName elementName;

        // reader should be on start state of complex type
        reader.nextElementContent(); // move to the first element inside the complex type

        // deserialize value of element Type
        elementName = reader.getName();
        // Both the state and the name must match; an END state or a different element leaves Type
        // unset and the reader where it is for the next check.
        if (reader.getState() == XMLReader.START && elementName.equals(TYPE_QNAME)) {
            member = returnedShippingDocumentTypeSerializer.deserialize(TYPE_QNAME, reader, context);
            // An element that is present but reads back as null is rejected rather than stored, so
            // a property set here is never null; every field below follows the same rule.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setType((com.peldavan.ship.ReturnedShippingDocumentType) member);
            reader.nextElementContent(); // move past the end of Type
        }

        // deserialize value of element Grouping
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GROUPING_QNAME)) {
            member = shippingDocumentGroupingTypeSerializer.deserialize(GROUPING_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGrouping((com.peldavan.ship.ShippingDocumentGroupingType) member);
            reader.nextElementContent(); // move past the end of Grouping
        }

        // deserialize value of element ShippingDocumentDisposition
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHIPPING_DOCUMENT_DISPOSITION_QNAME)) {
            member = shippingDocumentDispositionTypeSerializer.deserialize(SHIPPING_DOCUMENT_DISPOSITION_QNAME,
                            reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShippingDocumentDisposition((com.peldavan.ship.ShippingDocumentDispositionType) member);
            reader.nextElementContent(); // move past the end of ShippingDocumentDisposition
        }

        // deserialize value of element AccessReference
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCESS_REFERENCE_QNAME)) {
            member = stringSerializer.deserialize(ACCESS_REFERENCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccessReference((java.lang.String) member);
            reader.nextElementContent(); // move past the end of AccessReference
        }

        // deserialize value of element Resolution
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESOLUTION_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(RESOLUTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResolution((java.math.BigInteger) member);
            reader.nextElementContent(); // move past the end of Resolution
        }

        // deserialize value of element CopiesToPrint
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COPIES_TO_PRINT_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(COPIES_TO_PRINT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCopiesToPrint((java.math.BigInteger) member);
            reader.nextElementContent(); // move past the end of CopiesToPrint
        }

        // deserialize values of array element Parts
        elementName = reader.getName();
        // Parts repeats with no wrapper element, so consecutive Parts siblings are collected
        // directly.
        if (reader.getState() == XMLReader.START && elementName.equals(PARTS_QNAME)) {
            List values = new ArrayList();
            // The first pass re-checks the Parts element that already matched, and the loop stops
            // at the first non-Parts element or END. For three consecutive Parts elements it runs
            // three times and yields an array of length 3.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(PARTS_QNAME)) {
                    break;
                }
                Object value = shippingDocumentPartSerializer.deserialize(PARTS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent(); // move past the end of the current element
            }
            // Sizing the array exactly lets toArray fill and return that same array, so the result
            // is a ShippingDocumentPart array and the cast below holds.
            member = new ShippingDocumentPart[values.size()];
            member = values.toArray((Object[]) member);
            instance.setParts((ShippingDocumentPart[]) member);
        } else {
            // With no Parts element the property becomes an empty array rather than null, so a
            // document written with null parts reads back with zero parts.
            instance.setParts(new ShippingDocumentPart[0]);
        }

        // Any leftover child, including a known element that arrived out of order, leaves the
        // reader on a START state and makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type carries no XML attributes, so nothing is written; the cast still throws
     * ClassCastException for an argument that is not a ShippingDocument.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ShippingDocument instance = (ShippingDocument) obj;

    }

    /**
     * Writes the properties in the same order doDeserialize expects them, and skips any that are
     * null so optional elements are simply omitted.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ShippingDocument instance = (ShippingDocument) obj;

        if (instance.getType() != null) {
            returnedShippingDocumentTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        }

        if (instance.getGrouping() != null) {
            shippingDocumentGroupingTypeSerializer.serialize(instance.getGrouping(), GROUPING_QNAME, null, writer,
                            context);
        }

        if (instance.getShippingDocumentDisposition() != null) {
            shippingDocumentDispositionTypeSerializer.serialize(instance.getShippingDocumentDisposition(),
                            SHIPPING_DOCUMENT_DISPOSITION_QNAME, null, writer, context);
        }

        if (instance.getAccessReference() != null) {
            stringSerializer.serialize(instance.getAccessReference(), ACCESS_REFERENCE_QNAME, null, writer, context);
        }

        if (instance.getResolution() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getResolution(), RESOLUTION_QNAME, null, writer, context);
        }

        if (instance.getCopiesToPrint() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getCopiesToPrint(), COPIES_TO_PRINT_QNAME, null, writer,
                            context);
        }

        // Each array entry becomes its own Parts element with no wrapper, matching the reading
        // loop; a null or empty array writes nothing.
        if (instance.getParts() != null) {
            for (int i = 0; i < instance.getParts().length; i++) {
                shippingDocumentPartSerializer.serialize(instance.getParts()[i], PARTS_QNAME, null, writer, context);
            }
        }

    }
}
