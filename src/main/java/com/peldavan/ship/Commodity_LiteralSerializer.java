/*
 * Converts a Commodity object to and from the child elements of its XML element in literal form,
 * one element per property in a fixed schema order. initialize must run first: it fetches the
 * delegate serializers for strings, non-negative integers, dates and the nested Weight, Measure,
 * Money, EdtExciseCondition and NaftaCommodityDetail types from the registry and keeps them in
 * fields that doDeserialize and doSerialize then share. doDeserialize walks the reader forward
 * through the children and hands each recognised element to its delegate, failing on missing
 * required elements. doSerialize writes the same elements in the same order, skipping null
 * optional values and failing on null required ones. Repeated elements become arrays on read and
 * are written once per array entry on output.
 */
package com.peldavan.ship;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Serializer for the Commodity type, used through the CombinedSerializer interface the base class
 * provides, with element-level work done in doDeserialize and doSerialize.
 */
public class Commodity_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element names live in the v9 namespace, and doDeserialize compares them with QName equality,
     * so both the namespace and the local part of an incoming element must match exactly.
     */
    private static final QName ns1_Name_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Name");
    private static final QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate fields stay null until initialize runs, so calling either (de)serialize method
     * before it ends in a NullPointerException on the first delegate call.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_NumberOfPieces_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "NumberOfPieces");
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Shared by the NumberOfPieces and Quantity elements, which both carry BigInteger values typed
     * as schema nonNegativeInteger.
     */
    private CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_Description_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName ns1_CountryOfManufacture_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "CountryOfManufacture");
    private static final QName ns1_HarmonizedCode_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "HarmonizedCode");
    private static final QName ns1_Weight_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    /**
     * Holds the same name as ns1_Weight_QNAME, but this copy serves only as the schema type key in
     * the registry lookup, while the other is matched against element names.
     */
    private static final QName ns1_Weight_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    /**
     * Delegate for the Weight element, the last of the three required elements after
     * NumberOfPieces and CountryOfManufacture.
     */
    private CombinedSerializer ns1_myWeight_LiteralSerializer;
    private static final QName ns1_Quantity_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Quantity");
    private static final QName ns1_QuantityUnits_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "QuantityUnits");
    private static final QName ns1_AdditionalMeasures_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "AdditionalMeasures");
    private static final QName ns1_Measure_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Measure");
    /**
     * Delegate for Measure values, called once per repeated AdditionalMeasures element.
     */
    private CombinedSerializer ns1_myMeasure_LiteralSerializer;
    private static final QName ns1_UnitPrice_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "UnitPrice");
    private static final QName ns1_Money_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Money");
    /**
     * One Money delegate serves both UnitPrice and CustomsValue; only the element name passed to
     * each call differs.
     */
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final QName ns1_CustomsValue_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "CustomsValue");
    private static final QName ns1_ExciseConditions_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "ExciseConditions");
    private static final QName ns1_EdtExciseCondition_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "EdtExciseCondition");
    /**
     * Delegate for EdtExciseCondition values, called once per repeated ExciseConditions element.
     */
    private CombinedSerializer ns1_myEdtExciseCondition_LiteralSerializer;
    private static final QName ns1_ExportLicenseNumber_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "ExportLicenseNumber");
    private static final QName ns1_ExportLicenseExpirationDate_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "ExportLicenseExpirationDate");
    private static final QName ns2_date_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Delegate for the schema date type, mapped to java.util.Calendar, used only for
     * ExportLicenseExpirationDate.
     */
    private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
    private static final QName ns1_CIMarksAndNumbers_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "CIMarksAndNumbers");
    private static final QName ns1_NaftaDetail_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "NaftaDetail");
    private static final QName ns1_NaftaCommodityDetail_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "NaftaCommodityDetail");
    /**
     * Delegate for the nested NaftaDetail element, the last child this serializer reads or writes.
     */
    private CombinedSerializer ns1_myNaftaCommodityDetail_LiteralSerializer;

    /**
     * Convenience form that turns type encoding off by passing false for encodeType.
     */
    public Commodity_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Commodity_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Every lookup is keyed by a Java class together with a schema type QName. Each result is cast
     * to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException rather than later during (de)serialization.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns2_nonNegativeInteger_TYPE_QNAME);
        ns1_myWeight_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            Weight.class,
            ns1_Weight_TYPE_QNAME);
        ns1_myMeasure_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            Measure.class,
            ns1_Measure_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            Money.class,
            ns1_Money_TYPE_QNAME);
        ns1_myEdtExciseCondition_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            EdtExciseCondition.class,
            ns1_EdtExciseCondition_TYPE_QNAME);
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns2_date_TYPE_QNAME);
        ns1_myNaftaCommodityDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            NaftaCommodityDetail.class,
            ns1_NaftaCommodityDetail_TYPE_QNAME);
    }

    /**
     * Expects the reader on the Commodity start tag and builds the object in one forward pass over
     * the children. Optional elements are read only when they are present. The three required
     * elements, NumberOfPieces, CountryOfManufacture and Weight, each open a nested branch whose
     * two error outcomes appear at the bottom in reverse order.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Commodity instance = new Commodity();
        Object member = null;
        QName elementName;
        List values;
        // Moves from the Commodity start tag to its first child, or to its end tag if the element
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Name is optional, so when another element comes first the reader is not moved and the
        // next check sees that same element.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_Name_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_Name_QNAME, reader, context);
            // An element that is present but decodes to null is rejected, even when the element
            // itself may be omitted.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String) member);
            // Moves past the element just read so the next check looks at the following sibling or
            // at the Commodity end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NumberOfPieces is required. If the reader is not on a start tag, the outer else reports
        // expectedElementName. If another element is there, the inner else names both the expected
        // and the actual element. For example, Name followed directly by Description reaches that
        // inner else with NumberOfPieces and Description.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_NumberOfPieces_QNAME)) {
                member =
                    ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(
                        ns1_NumberOfPieces_QNAME,
                        reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNumberOfPieces((java.math.BigInteger) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Description is optional between NumberOfPieces and CountryOfManufacture.
                if (reader.getState() == XMLReader.START
                    && elementName.equals(ns1_Description_QNAME)) {
                    member =
                        ns2_myns2_string__java_lang_String_String_Serializer
                            .deserialize(ns1_Description_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setDescription((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                // CountryOfManufacture is required; its two failure branches are the matching pair
                // of else blocks further down.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_CountryOfManufacture_QNAME)) {
                        member =
                            ns2_myns2_string__java_lang_String_String_Serializer
                                .deserialize(
                                ns1_CountryOfManufacture_QNAME,
                                reader,
                                context);
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setCountryOfManufacture(
                            (java.lang.String) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // HarmonizedCode is optional and is read only when it comes directly after
                        // CountryOfManufacture.
                        if (reader.getState() == XMLReader.START
                            && elementName.equals(ns1_HarmonizedCode_QNAME)) {
                            member =
                                ns2_myns2_string__java_lang_String_String_Serializer
                                    .deserialize(
                                    ns1_HarmonizedCode_QNAME,
                                    reader,
                                    context);
                            if (member == null) {
                                throw new DeserializationException(
                                    "literal.unexpectedNull");
                            }
                            instance.setHarmonizedCode(
                                (java.lang.String) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // Weight is the last required element. Every element after it is optional,
                        // and the method returns successfully only from inside this branch.
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(ns1_Weight_QNAME)) {
                                member =
                                    ns1_myWeight_LiteralSerializer.deserialize(
                                        ns1_Weight_QNAME,
                                        reader,
                                        context);
                                if (member == null) {
                                    throw new DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setWeight((Weight) member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(ns1_Quantity_QNAME)) {
                                    member =
                                        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer
                                            .deserialize(
                                            ns1_Quantity_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setQuantity(
                                        (java.math.BigInteger) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_QuantityUnits_QNAME)) {
                                    member =
                                        ns2_myns2_string__java_lang_String_String_Serializer
                                            .deserialize(
                                            ns1_QuantityUnits_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setQuantityUnits(
                                        (java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                // AdditionalMeasures may repeat. The loop below reads consecutive
                                // sibling elements of that name until it meets a different name or
                                // a non-start state. For example, three adjacent
                                // AdditionalMeasures elements give a list of three and then a
                                // Measure[3].
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_AdditionalMeasures_QNAME)) {
                                    values = new ArrayList();
                                    // The loop checks the current element before each read, so the
                                    // first element, already matched by the if above, is checked a
                                    // second time and then read in the first pass.
                                    while (true) {
                                        elementName = reader.getName();
                                        if (reader.getState() != XMLReader.START
                                            || !elementName.equals(
                                                ns1_AdditionalMeasures_QNAME)) {
                                            break;
                                        }
                                        Object value =
                                            ns1_myMeasure_LiteralSerializer.deserialize(
                                                ns1_AdditionalMeasures_QNAME,
                                                reader,
                                                context);
                                        if (value == null) {
                                            throw new DeserializationException(
                                                "literal.unexpectedNull");
                                        }
                                        values.add(value);
                                        reader.nextElementContent();
                                    }
                                    // Allocating a Measure array of the exact size makes toArray
                                    // fill and return that typed array, so the cast to Measure[]
                                    // below succeeds instead of failing on an Object[].
                                    member = new Measure[values.size()];
                                    member = values.toArray((Object[]) member);
                                    instance.setAdditionalMeasures(
                                        (Measure[]) member);
                                } else {
                                    // When the element is absent the property is set to an empty
                                    // array rather than left null, so a missing list and an empty
                                    // one read back the same way.
                                    instance.setAdditionalMeasures(
                                        new Measure[0]);
                                }
                                elementName = reader.getName();
                                // UnitPrice and CustomsValue are both optional and decoded by the
                                // shared Money delegate, each under its own element name.
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(ns1_UnitPrice_QNAME)) {
                                    member =
                                        ns1_myMoney_LiteralSerializer.deserialize(
                                            ns1_UnitPrice_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setUnitPrice((Money) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_CustomsValue_QNAME)) {
                                    member =
                                        ns1_myMoney_LiteralSerializer.deserialize(
                                            ns1_CustomsValue_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setCustomsValue((Money) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                // ExciseConditions follows the same adjacent-run pattern as
                                // AdditionalMeasures, with the same typed-array conversion and the
                                // same empty-array default.
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_ExciseConditions_QNAME)) {
                                    values = new ArrayList();
                                    while (true) {
                                        elementName = reader.getName();
                                        if (reader.getState() != XMLReader.START
                                            || !elementName.equals(
                                                ns1_ExciseConditions_QNAME)) {
                                            break;
                                        }
                                        Object value =
                                            ns1_myEdtExciseCondition_LiteralSerializer.deserialize(
                                                ns1_ExciseConditions_QNAME,
                                                reader,
                                                context);
                                        if (value == null) {
                                            throw new DeserializationException(
                                                "literal.unexpectedNull");
                                        }
                                        values.add(value);
                                        reader.nextElementContent();
                                    }
                                    // A typed array of the exact size keeps the cast to
                                    // EdtExciseCondition[] valid.
                                    member = new EdtExciseCondition[values.size()];
                                    member = values.toArray((Object[]) member);
                                    instance.setExciseConditions(
                                        (EdtExciseCondition[]) member);
                                } else {
                                    instance.setExciseConditions(
                                        new EdtExciseCondition[0]);
                                }
                                elementName = reader.getName();
                                // The remaining elements are each optional and read at most once,
                                // in this order: ExportLicenseNumber, ExportLicenseExpirationDate,
                                // CIMarksAndNumbers, NaftaDetail.
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_ExportLicenseNumber_QNAME)) {
                                    member =
                                        ns2_myns2_string__java_lang_String_String_Serializer
                                            .deserialize(
                                            ns1_ExportLicenseNumber_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setExportLicenseNumber(
                                        (java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_ExportLicenseExpirationDate_QNAME)) {
                                    // Decoded by the date delegate into a Calendar, matching the
                                    // cast on the setter call below.
                                    member =
                                        ns2_myns2_date__java_util_Calendar_Date_Serializer
                                            .deserialize(
                                            ns1_ExportLicenseExpirationDate_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setExportLicenseExpirationDate(
                                        (java.util.Calendar) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_CIMarksAndNumbers_QNAME)) {
                                    member =
                                        ns2_myns2_string__java_lang_String_String_Serializer
                                            .deserialize(
                                            ns1_CIMarksAndNumbers_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setCIMarksAndNumbers(
                                        (java.lang.String) member);
                                    reader.nextElementContent();
                                }
                                elementName = reader.getName();
                                if (reader.getState() == XMLReader.START
                                    && elementName.equals(
                                        ns1_NaftaDetail_QNAME)) {
                                    member =
                                        ns1_myNaftaCommodityDetail_LiteralSerializer.deserialize(
                                            ns1_NaftaDetail_QNAME,
                                            reader,
                                            context);
                                    if (member == null) {
                                        throw new DeserializationException(
                                            "literal.unexpectedNull");
                                    }
                                    instance.setNaftaDetail(
                                        (NaftaCommodityDetail) member);
                                    reader.nextElementContent();
                                }
                                // By now the reader must be at the Commodity end tag. An unknown
                                // element, an element out of order such as Name after Weight, or a
                                // second NaftaDetail makes this check fail instead of being
                                // silently skipped.
                                XMLReaderUtil.verifyReaderState(
                                    reader,
                                    XMLReader.END);
                                return instance;
                            } else {
                                // Reached when a start tag other than Weight comes after
                                // CountryOfManufacture and the optional HarmonizedCode; reports
                                // the expected and the actual element names.
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] {
                                        ns1_Weight_QNAME,
                                        reader.getName()});
                            }
                        } else {
                            // Reached when no start tag follows CountryOfManufacture or
                            // HarmonizedCode, for example when the Commodity element closes before
                            // Weight.
                            throw new DeserializationException(
                                "literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        // Reached when the element after NumberOfPieces and the optional
                        // Description is not CountryOfManufacture.
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] {
                                ns1_CountryOfManufacture_QNAME,
                                reader.getName()});
                    }
                } else {
                    // Reached when the Commodity element ends right after NumberOfPieces or
                    // Description.
                    throw new DeserializationException(
                        "literal.expectedElementName",
                        reader.getName().toString());
                }
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_NumberOfPieces_QNAME,
                        reader.getName()});
            }
        } else {
            // Reached when the Commodity element has no children, or ends after Name alone.
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Commodity writes no XML attributes; the cast only makes a non-Commodity argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Commodity instance = (Commodity) obj;
    }

    /**
     * Writes children in exactly the order doDeserialize expects. A null required value throws
     * before that element is written, but elements written before it, such as Name, are already in
     * the writer's output.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Commodity instance = (Commodity) obj;
        // Name is optional and is left out entirely when null rather than written as an empty
        // element.
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getName(),
                ns1_Name_QNAME,
                null,
                writer,
                context);
        }
        // NumberOfPieces is required, matching the read side, which rejects a Commodity that lacks
        // it.
        if (instance.getNumberOfPieces() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(
            instance.getNumberOfPieces(),
            ns1_NumberOfPieces_QNAME,
            null,
            writer,
            context);
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getDescription(),
                ns1_Description_QNAME,
                null,
                writer,
                context);
        }
        // CountryOfManufacture is required; a null value stops serialization after Name,
        // NumberOfPieces and Description have been written.
        if (instance.getCountryOfManufacture() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getCountryOfManufacture(),
            ns1_CountryOfManufacture_QNAME,
            null,
            writer,
            context);
        if (instance.getHarmonizedCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getHarmonizedCode(),
                ns1_HarmonizedCode_QNAME,
                null,
                writer,
                context);
        }
        // Weight is required and is written after the optional HarmonizedCode, as the reader
        // expects.
        if (instance.getWeight() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myWeight_LiteralSerializer.serialize(
            instance.getWeight(),
            ns1_Weight_QNAME,
            null,
            writer,
            context);
        if (instance.getQuantity() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(
                instance.getQuantity(),
                ns1_Quantity_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getQuantityUnits() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getQuantityUnits(),
                ns1_QuantityUnits_QNAME,
                null,
                writer,
                context);
        }
        // Each array entry becomes its own AdditionalMeasures element. A null array and an empty
        // array both write nothing, and both read back as an empty array.
        if (instance.getAdditionalMeasures() != null) {
            for (int i = 0; i < instance.getAdditionalMeasures().length; ++i) {
                ns1_myMeasure_LiteralSerializer.serialize(
                    instance.getAdditionalMeasures()[i],
                    ns1_AdditionalMeasures_QNAME,
                    null,
                    writer,
                    context);
            }
        }
        // UnitPrice and CustomsValue go through the same Money delegate, each under its own
        // element name.
        if (instance.getUnitPrice() != null) {
            ns1_myMoney_LiteralSerializer.serialize(
                instance.getUnitPrice(),
                ns1_UnitPrice_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCustomsValue() != null) {
            ns1_myMoney_LiteralSerializer.serialize(
                instance.getCustomsValue(),
                ns1_CustomsValue_QNAME,
                null,
                writer,
                context);
        }
        // Written like AdditionalMeasures: one ExciseConditions element per entry, and nothing for
        // a null or empty array.
        if (instance.getExciseConditions() != null) {
            for (int i = 0; i < instance.getExciseConditions().length; ++i) {
                ns1_myEdtExciseCondition_LiteralSerializer.serialize(
                    instance.getExciseConditions()[i],
                    ns1_ExciseConditions_QNAME,
                    null,
                    writer,
                    context);
            }
        }
        if (instance.getExportLicenseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getExportLicenseNumber(),
                ns1_ExportLicenseNumber_QNAME,
                null,
                writer,
                context);
        }
        // The Calendar goes through the date delegate under the ExportLicenseExpirationDate
        // element name.
        if (instance.getExportLicenseExpirationDate() != null) {
            ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(
                instance.getExportLicenseExpirationDate(),
                ns1_ExportLicenseExpirationDate_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCIMarksAndNumbers() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getCIMarksAndNumbers(),
                ns1_CIMarksAndNumbers_QNAME,
                null,
                writer,
                context);
        }
        // NaftaDetail is written last, so the reader's end-tag check follows right after it.
        if (instance.getNaftaDetail() != null) {
            ns1_myNaftaCommodityDetail_LiteralSerializer.serialize(
                instance.getNaftaDetail(),
                ns1_NaftaDetail_QNAME,
                null,
                writer,
                context);
        }
    }

}
