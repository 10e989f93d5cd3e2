/*
 * Maps a CustomerSpecifiedLabelDetail to and from a literal XML element whose children are all
 * optional but must come in a fixed order: DocTabContent, CustomContent,
 * ConfigurableReferenceEntries, MaskedData, ScncOverride, TermsAndConditionsLocalization,
 * AdditionalLabels, AirWaybillSuppressionCount. initialize fetches one child serializer per schema
 * type and must run first; the two integer fields share one serializer. doDeserialize moves a
 * single reader cursor past each child that matches in turn and then requires the parent's end
 * tag. doSerialize writes the non-null fields in that same order, and repeating children become
 * arrays that are empty when absent.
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

public class CustomerSpecifiedLabelDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable 
{

    //    fields
    //
    
    // field - docTabContent
    private static final javax.xml.namespace.QName 
        DOC_TAB_CONTENT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocTabContent");
    /**
     * Element and type share a local name here; the element QName is matched and written, and the
     * type QName only picks the serializer in initialize.
     */
    private static final javax.xml.namespace.QName 
        DOC_TAB_CONTENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocTabContent");
    /**
     * Null until initialize runs, as is every other serializer field in this class.
     */
    private CombinedSerializer docTabContentSerializer;

    // field - customContent
    private static final javax.xml.namespace.QName 
        CUSTOM_CONTENT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomContent");
    /**
     * Element name and schema type differ: CustomContent elements are read and written with the
     * serializer registered for CustomLabelDetail.
     */
    private static final javax.xml.namespace.QName 
        CUSTOM_LABEL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelDetail");
    private CombinedSerializer customLabelDetailSerializer;

    // field - configurableReferenceEntries
    private static final javax.xml.namespace.QName 
        CONFIGURABLE_REFERENCE_ENTRIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ConfigurableReferenceEntries");
    /**
     * Each ConfigurableReferenceEntries element carries one ConfigurableLabelReferenceEntry, and
     * consecutive repeats are gathered into the array field.
     */
    private static final javax.xml.namespace.QName 
        CONFIGURABLE_LABEL_REFERENCE_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ConfigurableLabelReferenceEntry");
    private CombinedSerializer configurableLabelReferenceEntrySerializer;

    // field - maskedData
    private static final javax.xml.namespace.QName 
        MASKED_DATA_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MaskedData");
    /**
     * MaskedData elements are handled by the LabelMaskableDataType serializer, one element per
     * array entry.
     */
    private static final javax.xml.namespace.QName 
        LABEL_MASKABLE_DATA_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelMaskableDataType");
    private CombinedSerializer labelMaskableDataTypeSerializer;

    // field - scncOverride
    private static final javax.xml.namespace.QName 
        SCNC_OVERRIDE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ScncOverride");
    /**
     * Paired with BigInteger in initialize, so both integer fields are exchanged as BigInteger.
     */
    private static final javax.xml.namespace.QName 
        NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Serves both ScncOverride and AirWaybillSuppressionCount; the two are told apart only by the
     * element QName passed on each call.
     */
    private CombinedSerializer nonNegativeIntegerSerializer;

    // field - termsAndConditionsLocalization
    private static final javax.xml.namespace.QName 
        TERMS_AND_CONDITIONS_LOCALIZATION_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", 
            "TermsAndConditionsLocalization"
        );
    private static final javax.xml.namespace.QName 
        LOCALIZATION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Localization");
    /**
     * Handles the TermsAndConditionsLocalization element, whose schema type is Localization.
     */
    private CombinedSerializer localizationSerializer;

    // field - additionalLabels
    private static final javax.xml.namespace.QName 
        ADDITIONAL_LABELS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AdditionalLabels");
    private static final javax.xml.namespace.QName 
        ADDITIONAL_LABELS_DETAIL_TYPE_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9",
            "AdditionalLabelsDetail"
        );
    /**
     * Handles each repeated AdditionalLabels element, whose schema type is AdditionalLabelsDetail.
     */
    private CombinedSerializer additionalLabelsDetailSerializer;

    // field - airWaybillSuppressionCount (uses the nonNegativeInteger serializer)
    private static final javax.xml.namespace.QName 
        AIR_WAYBILL_SUPPRESSION_COUNT_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9",
            "AirWaybillSuppressionCount"
        );

    //    constructors
    //
    public CustomerSpecifiedLabelDetail_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false and delegates to the three-argument constructor.
        this(type, encodingStyle, false);
    }

    public CustomerSpecifiedLabelDetail_LiteralSerializer(
        QName type, 
        String encodingStyle, 
        boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Every lookup result is cast to CombinedSerializer, so a registry entry of another kind fails
     * here with ClassCastException rather than later during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // initialize - docTabContent
        docTabContentSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            DocTabContent.class, 
            DOC_TAB_CONTENT_TYPE_QNAME
        );
        customLabelDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            CustomLabelDetail.class, 
            CUSTOM_LABEL_DETAIL_TYPE_QNAME
        );
        configurableLabelReferenceEntrySerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            ConfigurableLabelReferenceEntry.class, 
            CONFIGURABLE_LABEL_REFERENCE_ENTRY_TYPE_QNAME
        );
        labelMaskableDataTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            LabelMaskableDataType.class, 
            LABEL_MASKABLE_DATA_TYPE_TYPE_QNAME
        );
        // Fetched once and reused for two fields; no separate lookup exists for
        // AirWaybillSuppressionCount.
        nonNegativeIntegerSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            BigInteger.class, 
            NON_NEGATIVE_INTEGER_TYPE_QNAME
        );
        localizationSerializer = (CombinedSerializer)registry.getSerializer( 
            "", 
            Localization.class,
            LOCALIZATION_TYPE_QNAME
        );
        additionalLabelsDetailSerializer = (CombinedSerializer)registry.getSerializer( 
            "", 
            AdditionalLabelsDetail.class,
            ADDITIONAL_LABELS_DETAIL_TYPE_QNAME
        );

    }

	//	SerializerBase abstract methods
	//

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

        // Fields whose elements are absent keep whatever the CustomerSpecifiedLabelDetail
        // constructor sets, except the three array fields, which are set explicitly below.
        CustomerSpecifiedLabelDetail instance = new CustomerSpecifiedLabelDetail(); // concrete object
        Object member = null; // holds deserialized member object
        QName elementName;    // tmp var

        // DocTabContent [0..1]
        reader.nextElementContent();
        // The preceding call moved off the parent's start tag. From here each block tests the
        // current event, consumes a matching element and advances, or otherwise leaves the cursor
        // where it is for the next block.
        elementName = reader.getName();
        // Testing for START first keeps the parent's own end tag from being treated as a child;
        // for an empty parent, every block is skipped and the final END check passes.
        if (reader.getState() == XMLReader.START && (elementName.equals(DOC_TAB_CONTENT_QNAME))) {
            // The child serializer consumes the element through its end tag, and the following
            // nextElementContent moves to the next sibling or to the parent's end.
            member = docTabContentSerializer.deserialize(DOC_TAB_CONTENT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDocTabContent((DocTabContent)member);
            reader.nextElementContent();
        }

        // CustomContent [0..1]
        elementName = reader.getName();
        // If DocTabContent was absent, this compares the same element against CustomContent. An
        // element that is out of order therefore matches no block and is reported only by the
        // final END check.
        if (reader.getState() == XMLReader.START && (elementName.equals(CUSTOM_CONTENT_QNAME))) {
            member = customLabelDetailSerializer.deserialize(CUSTOM_CONTENT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomContent((CustomLabelDetail)member);
            reader.nextElementContent();
        }

        // ConfigurableReferenceEntries [0..*]
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(CONFIGURABLE_REFERENCE_ENTRIES_QNAME))) {
            List values = new ArrayList(); // holds collection
            // Keeps consuming consecutive ConfigurableReferenceEntries elements. For example,
            // three in a row followed by MaskedData yield a three-entry list, and the cursor is
            // left on MaskedData for the next block.
            while ((reader.getState() == XMLReader.START && (elementName.equals(CONFIGURABLE_REFERENCE_ENTRIES_QNAME)))) {
                member = configurableLabelReferenceEntrySerializer.deserialize(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                // The name is refreshed after each advance because the loop condition reads
                // elementName, not the reader.
                elementName = reader.getName();
            }
            // The pre-sized typed array given to toArray makes the result a real
            // ConfigurableLabelReferenceEntry array, so the casts on the next two lines succeed.
            member = new ConfigurableLabelReferenceEntry[values.size()];
            member = (Object[])(ConfigurableLabelReferenceEntry[])values.toArray((Object[])member);
            instance.setConfigurableReferenceEntries((ConfigurableLabelReferenceEntry[])member);
        } else {
            // An absent list becomes an empty array, not null, so doSerialize writes no elements
            // for it either way.
            instance.setConfigurableReferenceEntries(new ConfigurableLabelReferenceEntry[0]);
        }

        // MaskedData [0..*]
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(MASKED_DATA_QNAME))) {
            List values = new ArrayList(); // holds collection
            // Same gathering loop as above, applied to MaskedData elements; the first non-matching
            // event ends it.
            while ((reader.getState() == XMLReader.START && (elementName.equals(MASKED_DATA_QNAME)))) {
                member = labelMaskableDataTypeSerializer.deserialize(MASKED_DATA_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // The typed array is sized from the list so toArray fills it in place; for example,
            // two MaskedData elements give a two-entry LabelMaskableDataType array.
            member = new LabelMaskableDataType[values.size()];
            member = (Object[])(LabelMaskableDataType[])values.toArray((Object[])member);
            instance.setMaskedData((LabelMaskableDataType[])member);
        } else {
            // As with the reference entries, an absent MaskedData leaves an empty array rather
            // than null.
            instance.setMaskedData(new LabelMaskableDataType[0]);
        }

        // ScncOverride [0..1]
        elementName = reader.getName();
        // Reads the integer with the shared nonNegativeInteger serializer; a second ScncOverride
        // would not be consumed and would fail the END check.
        if (reader.getState() == XMLReader.START && (elementName.equals(SCNC_OVERRIDE_QNAME))) {
            member = nonNegativeIntegerSerializer.deserialize(SCNC_OVERRIDE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setScncOverride((BigInteger)member);
            reader.nextElementContent();
        }
        
        // TermsAndConditionsLocalization [0..1]
        elementName = reader.getName();
        // Single optional Localization child; it is only recognised after ScncOverride and before
        // AdditionalLabels.
        if (reader.getState() == XMLReader.START && (elementName.equals(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME))) {
            member = localizationSerializer.deserialize(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTermsAndConditionsLocalization((Localization)member);
            reader.nextElementContent();
        }

        // AdditionalLabels [0..*]
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ADDITIONAL_LABELS_QNAME))) {
            List values = new ArrayList(); // holds collection
            // Gathers consecutive AdditionalLabels elements the same way; an AdditionalLabels
            // placed after AirWaybillSuppressionCount is not picked up and fails the END check.
            while ((reader.getState() == XMLReader.START && (elementName.equals(ADDITIONAL_LABELS_QNAME)))) {
                member = additionalLabelsDetailSerializer.deserialize(ADDITIONAL_LABELS_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new AdditionalLabelsDetail[values.size()];
            member = (Object[])(AdditionalLabelsDetail[])values.toArray((Object[])member);
            instance.setAdditionalLabels((AdditionalLabelsDetail[])member);
        } else {
            // Again an empty array, not null, when no AdditionalLabels element is present.
            instance.setAdditionalLabels(new AdditionalLabelsDetail[0]);
        }
        
        // AirWaybillSuppressionCount [0..1]
        elementName = reader.getName();
        // Uses the same serializer as ScncOverride but is matched by its own element name, so the
        // two integer fields are never confused.
        if (reader.getState() == XMLReader.START && (elementName.equals(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME))) {
            member = nonNegativeIntegerSerializer.deserialize(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAirWaybillSuppressionCount((BigInteger)member);
            reader.nextElementContent();
        }

        // Any element still unconsumed at this point (unknown, repeated single-valued, or out of
        // order) leaves the reader at START, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;

    }

    //    attribute handlers
    //    
    public void doSerializeAttributes(
            Object obj, 
            XMLWriter writer, 
            SOAPSerializationContext context
    ) throws Exception {
        // The type has no attributes, so only the cast happens; an argument of another class
        // throws ClassCastException.
        CustomerSpecifiedLabelDetail instance = (CustomerSpecifiedLabelDetail)obj;
    }
    
    //    element serialization
    //
	public void doSerialize(
	    Object obj, 
	    XMLWriter writer, 
	    SOAPSerializationContext context
    ) throws Exception 
    {
        // The blocks below follow the order doDeserialize expects, because reading accepts
        // children only in that sequence.
        CustomerSpecifiedLabelDetail instance = (CustomerSpecifiedLabelDetail)obj; // concrete object

        // DocTabContent [0..1]
        if (instance.getDocTabContent() != null)
            docTabContentSerializer.serialize( 
                instance.getDocTabContent(),
                DOC_TAB_CONTENT_QNAME,
                null,
                writer,
                context
            );

        // CustomContent [0..1]
        if (instance.getCustomContent() != null)
            customLabelDetailSerializer.serialize( 
                instance.getCustomContent(),
                CUSTOM_CONTENT_QNAME,
                null,
                writer,
                context
            );

        // ConfigurableReferenceEntries [0..*] 
        if (instance.getConfigurableReferenceEntries() != null) {
            // Writes one ConfigurableReferenceEntries element per array entry in array order; an
            // empty array writes none, which matches what doDeserialize produces when none are
            // present.
            for (int i = 0; i < instance.getConfigurableReferenceEntries().length; i++) {
                configurableLabelReferenceEntrySerializer.serialize( 
                    instance.getConfigurableReferenceEntries()[i],
                    CONFIGURABLE_REFERENCE_ENTRIES_QNAME,
                    null, 
                    writer,
                    context
                );
            }
        }

        // MaskedData [0..*]
        if (instance.getMaskedData() != null) {
            // Writes one MaskedData element per entry; a null array and an empty array both
            // produce no output.
            for (int i = 0; i < instance.getMaskedData().length; i++) {
                labelMaskableDataTypeSerializer.serialize( 
                    instance.getMaskedData()[i],
                    MASKED_DATA_QNAME,
                    null,
                    writer,
                    context
                );
            }
        }
        
        // ScncOverride [0..1]
        if (instance.getScncOverride() != null) {
            // Written after MaskedData and before TermsAndConditionsLocalization, the position
            // where doDeserialize looks for it.
            nonNegativeIntegerSerializer.serialize( 
                instance.getScncOverride(),
                SCNC_OVERRIDE_QNAME,
                null,
                writer,
                context
            );
        }

        // TermsAndConditionsLocalization [0..1]
        if (instance.getTermsAndConditionsLocalization() != null)
            localizationSerializer.serialize( 
                instance.getTermsAndConditionsLocalization(),
                TERMS_AND_CONDITIONS_LOCALIZATION_QNAME,
                null,
                writer,
                context
            );

        // AdditionalLabels [0..*]
        if (instance.getAdditionalLabels() != null) {
            // Writes one AdditionalLabels element per entry; it must stay ahead of
            // AirWaybillSuppressionCount to be read back.
            for (int i = 0; i < instance.getAdditionalLabels().length; i++) {
                additionalLabelsDetailSerializer.serialize( 
                    instance.getAdditionalLabels()[i],
                    ADDITIONAL_LABELS_QNAME,
                    null,
                    writer,
                    context
                );
            }
        }

        // AirWaybillSuppressionCount [0..1]
        if (instance.getAirWaybillSuppressionCount() != null) {
            // The last child in the sequence, written with the same serializer as ScncOverride but
            // under its own element name.
            nonNegativeIntegerSerializer.serialize( 
                instance.getAirWaybillSuppressionCount(),
                AIR_WAYBILL_SUPPRESSION_COUNT_QNAME,
                null,
                writer,
                context
            );
        }
        
    }

}
