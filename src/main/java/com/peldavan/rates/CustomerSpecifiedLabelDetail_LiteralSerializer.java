/*
 * Converts CustomerSpecifiedLabelDetail objects to and from literal XML through the JAX-RPC
 * runtime. initialize must run first: it fetches one CombinedSerializer per child type from the
 * registry. doDeserialize and doSerialize then hand each child element to those serializers in one
 * fixed order: docTabContent, customContent, configurableReferenceEntries, maskedData,
 * termsAndConditionsLocalization, additionalLabels, airWaybillSuppressionCount. Single-valued
 * children are optional, and repeated children map to arrays. Reading depends on order, because
 * each child is tested once at its own position, so an element out of sequence is not consumed and
 * the final END check rejects it.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Stateful only through the seven serializer fields, which stay null until initialize has run.
 */
public class CustomerSpecifiedLabelDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
   /**
    * Element QNames (the ones ending in _QNAME without TYPE) name the tags that are matched on
    * read and written on output. The *_TYPE_QNAME constants are used only as registry keys in
    * initialize, even where both have the same local part, as here.
    */
   private static final QName DOC_TAB_CONTENT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocTabContent");
   private static final QName DOC_TAB_CONTENT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocTabContent");
   /**
    * Each delegate handles the content of one child element, and every element of a repeated child
    * uses the same delegate.
    */
   private CombinedSerializer docTabContentSerializer;
   private static final QName CUSTOM_CONTENT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomContent");
   private static final QName CUSTOM_LABEL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomLabelDetail");
   private CombinedSerializer customLabelDetailSerializer;
   private static final QName CONFIGURABLE_REFERENCE_ENTRIES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ConfigurableReferenceEntries");
   private static final QName CONFIGURABLE_LABEL_REFERENCE_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ConfigurableLabelReferenceEntry");
   private CombinedSerializer configurableLabelReferenceEntrySerializer;
   private static final QName MASKED_DATA_QNAME = new QName("http://peldavan.com/ws/rate/v9", "MaskedData");
   private static final QName LABEL_MASKABLE_DATA_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LabelMaskableDataType");
   private CombinedSerializer labelMaskableDataTypeSerializer;
   private static final QName TERMS_AND_CONDITIONS_LOCALIZATION_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TermsAndConditionsLocalization");
   private static final QName LOCALIZATION_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Localization");
   private CombinedSerializer localizationSerializer;
   private static final QName ADDITIONAL_LABELS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AdditionalLabels");
   private static final QName ADDITIONAL_LABELS_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AdditionalLabelsDetail");
   private CombinedSerializer additionalLabelsDetailSerializer;
   private static final QName AIR_WAYBILL_SUPPRESSION_COUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AirWaybillSuppressionCount");
   /**
    * The XML Schema nonNegativeInteger type, which initialize pairs with java.math.BigInteger.
    */
   private static final QName NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
   private CombinedSerializer nonNegativeIntegerSerializer;

   /**
    * Passes encodeType false, so no type information is requested for the element.
    */
   public CustomerSpecifiedLabelDetail_LiteralSerializer(QName type, String encodingStyle)
   {
      this(type, encodingStyle, false);
   }

   public CustomerSpecifiedLabelDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
      // The second argument is always true for this serializer; the other values pass straight
      // through to the base class.
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must complete before any serialize or deserialize call. Until then the delegate fields are
    * null, and the first child handled would throw a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      docTabContentSerializer = (CombinedSerializer) registry.getSerializer("", DocTabContent.class, DOC_TAB_CONTENT_TYPE_QNAME);
      customLabelDetailSerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelDetail.class, CUSTOM_LABEL_DETAIL_TYPE_QNAME);
      configurableLabelReferenceEntrySerializer = (CombinedSerializer) registry.getSerializer("", ConfigurableLabelReferenceEntry.class, CONFIGURABLE_LABEL_REFERENCE_ENTRY_TYPE_QNAME);
      labelMaskableDataTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.rates.LabelMaskableDataType.class, LABEL_MASKABLE_DATA_TYPE_TYPE_QNAME);
      localizationSerializer = (CombinedSerializer) registry.getSerializer("", Localization.class, LOCALIZATION_TYPE_QNAME);
      additionalLabelsDetailSerializer = (CombinedSerializer) registry.getSerializer("", AdditionalLabelsDetail.class, ADDITIONAL_LABELS_DETAIL_TYPE_QNAME);
      nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
   }

   /**
    * Expects the reader on the start tag of the wrapper element and leaves it on that element's
    * END tag. The instance starts empty, and setters are called only for children found in the
    * stream, except for the three arrays.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      CustomerSpecifiedLabelDetail instance = new CustomerSpecifiedLabelDetail();
      // Reused as a scratch holder for every child, so each use casts it to the type of that
      // child.
      Object member = null;

      // Deserialize "docTabContent"
      reader.nextElementContent();
      // The first nextElementContent moves past the wrapper's start tag, onto either the first
      // child or the wrapper's END when there are no children.
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOC_TAB_CONTENT_QNAME)) {
         member = docTabContentSerializer.deserialize(DOC_TAB_CONTENT_QNAME, reader, context);
         // A child that is present but decodes to null counts as an error and is not treated as an
         // absent field.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocTabContent((DocTabContent)member);
         // Moves onto the next sibling so the following check sees it; without this the same
         // element would be tested again.
         reader.nextElementContent();
      }

      // Deserialize "customContent"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CUSTOM_CONTENT_QNAME)) {
         member = customLabelDetailSerializer.deserialize(CUSTOM_CONTENT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCustomContent((CustomLabelDetail)member);
         reader.nextElementContent();
      }

      // Deserialize "configurableReferenceEntries"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CONFIGURABLE_REFERENCE_ENTRIES_QNAME)) 
      {
         // Collects a run of consecutive same-named elements. For example, three
         // ConfigurableReferenceEntries followed by MaskedData give an array of length 3 and leave
         // the reader on MaskedData.
         java.util.List values = new java.util.ArrayList ();
         while (true) {
            elementName = reader.getName();
            // On the first pass this re-tests the element already matched above. Any later pass
            // stops at the first element with another name or at END.
            if (reader.getState() == XMLReader.START && elementName.equals(CONFIGURABLE_REFERENCE_ENTRIES_QNAME)) {

               Object value = configurableLabelReferenceEntrySerializer.deserialize(CONFIGURABLE_REFERENCE_ENTRIES_QNAME, reader, context);
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               values.add(value);
               reader.nextElementContent();
            } else break;
         }
         // toArray fills the presized typed array, so the cast on the next line holds because the
         // runtime component type is ConfigurableLabelReferenceEntry.
         member = new ConfigurableLabelReferenceEntry[values.size()];
         member = (ConfigurableLabelReferenceEntry [])values.toArray((Object [])member);
         instance.setConfigurableReferenceEntries((ConfigurableLabelReferenceEntry [])member);
      } else {
         // An absent child gives an empty array, never null, so code reading the result can rely
         // on a length of 0.
         instance.setConfigurableReferenceEntries(new ConfigurableLabelReferenceEntry[0]);
      }

      // Deserialize "maskedData"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MASKED_DATA_QNAME)) 
      {
         // Same run-collecting pattern as configurableReferenceEntries; consecutive MaskedData
         // elements become one LabelMaskableDataType array.
         java.util.List values = new java.util.ArrayList ();
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(MASKED_DATA_QNAME)) {

               Object value = labelMaskableDataTypeSerializer.deserialize(MASKED_DATA_QNAME, reader, context);
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               values.add(value);
               reader.nextElementContent();
            } else break;
         }
         member = new com.peldavan.rates.LabelMaskableDataType[values.size()];
         member = (com.peldavan.rates.LabelMaskableDataType [])values.toArray((Object [])member);
         instance.setMaskedData((com.peldavan.rates.LabelMaskableDataType [])member);
      } else {
         // An absent maskedData also yields an empty array rather than null.
         instance.setMaskedData(new com.peldavan.rates.LabelMaskableDataType[0]);
      }

      // Deserialize "termsAndConditionsLocalization"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME)) {
         member = localizationSerializer.deserialize(TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTermsAndConditionsLocalization((Localization)member);
         reader.nextElementContent();
      }

      // Deserialize "additionalLabels"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ADDITIONAL_LABELS_QNAME)) 
      {
         // Same run-collecting pattern for AdditionalLabels elements.
         java.util.List values = new java.util.ArrayList ();
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ADDITIONAL_LABELS_QNAME)) {

               Object value = additionalLabelsDetailSerializer.deserialize(ADDITIONAL_LABELS_QNAME, reader, context);
               if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }
               values.add(value);
               reader.nextElementContent();
            } else break;
         }
         member = new AdditionalLabelsDetail[values.size()];
         member = (AdditionalLabelsDetail [])values.toArray((Object [])member);
         instance.setAdditionalLabels((AdditionalLabelsDetail [])member);
      } else {
         // No AdditionalLabels elements means a zero-length AdditionalLabelsDetail array.
         instance.setAdditionalLabels(new AdditionalLabelsDetail[0]);
      }

      // Deserialize "airWaybillSuppressionCount"
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME)) {
         // The registry-supplied serializer decodes the text into a BigInteger; no separate range
         // check is made here.
         member = nonNegativeIntegerSerializer.deserialize(AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAirWaybillSuppressionCount((java.math.BigInteger)member);
         reader.nextElementContent();
      }

      // After the last optional child the reader must sit on the wrapper's END. A leftover,
      // unknown or out-of-order element leaves it on a START, and verifyReaderState rejects that.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * The type has no XML attributes, so nothing is written; the cast still fails fast for an
    * object of the wrong class.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CustomerSpecifiedLabelDetail instance = (CustomerSpecifiedLabelDetail)obj;
   }

   /**
    * Writes children in the same order doDeserialize expects them, so changing one order without
    * the other breaks round trips.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CustomerSpecifiedLabelDetail instance = (CustomerSpecifiedLabelDetail)obj;

      // Serialize "docTabContent"
      if (instance.getDocTabContent() != null) {
         // A null property omits the element entirely and passes no xsi:nil, which matches the
         // reader treating absence as unset.
         docTabContentSerializer.serialize(instance.getDocTabContent(), DOC_TAB_CONTENT_QNAME, null, writer, context);
      }
      // Serialize "customContent"
      if (instance.getCustomContent() != null) {
         customLabelDetailSerializer.serialize(instance.getCustomContent(), CUSTOM_CONTENT_QNAME, null, writer, context);
      }
      // Serialize "configurableReferenceEntries"
      if (instance.getConfigurableReferenceEntries() != null) {
         // Each entry becomes its own ConfigurableReferenceEntries element. A null array and an
         // empty array both write nothing, so both read back as an empty array.
         for (int i = 0; i < instance.getConfigurableReferenceEntries().length; ++i) {
            configurableLabelReferenceEntrySerializer.serialize(instance.getConfigurableReferenceEntries()[i], CONFIGURABLE_REFERENCE_ENTRIES_QNAME, null, writer, context);
         }
      }
      // Serialize "maskedData"
      if (instance.getMaskedData() != null) {
         for (int i = 0; i < instance.getMaskedData().length; ++i) {
            // One MaskedData element per array entry, in array order.
            labelMaskableDataTypeSerializer.serialize(instance.getMaskedData()[i], MASKED_DATA_QNAME, null, writer, context);
         }
      }
      // Serialize "termsAndConditionsLocalization"
      if (instance.getTermsAndConditionsLocalization() != null) {
         localizationSerializer.serialize(instance.getTermsAndConditionsLocalization(), TERMS_AND_CONDITIONS_LOCALIZATION_QNAME, null, writer, context);
      }
      // Serialize "additionalLabels"
      if (instance.getAdditionalLabels() != null) {
         for (int i = 0; i < instance.getAdditionalLabels().length; ++i) {
            // One AdditionalLabels element per entry; the getter is called again on each pass
            // rather than cached.
            additionalLabelsDetailSerializer.serialize(instance.getAdditionalLabels()[i], ADDITIONAL_LABELS_QNAME, null, writer, context);
         }
      }
      // Serialize "airWaybillSuppressionCount"
      if (instance.getAirWaybillSuppressionCount() != null) {
         // The BigInteger goes out under the nonNegativeInteger mapping; its sign is not checked
         // before writing.
         nonNegativeIntegerSerializer.serialize(instance.getAirWaybillSuppressionCount(), AIR_WAYBILL_SUPPRESSION_COUNT_QNAME, null, writer, context);
      }
   }
}
