/*
 * Reads and writes a LabelSpecification as literal XML made of up to seven optional child elements
 * in one fixed order: format type, image type, stock type, printing orientation, rotation, printed
 * label origin and customer detail. initialize must run first, because it fetches from the
 * registry the member serializers that both directions use, and these stay null until then.
 * Deserializing walks the children once and consumes each one only if it comes next in that order.
 * Serializing writes the non-null members in the same order, so written output reads back to the
 * same members.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class LabelSpecification_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

   /**
    * Each member has two names: the _TYPE name is the schema type used to look up its serializer,
    * and the plain name is the element tag that is matched and written. They differ for several
    * members, such as ImageType elements typed ShippingDocumentImageType.
    */
   private static final javax.xml.namespace.QName labelFormatTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "LabelFormatType");
   private static final javax.xml.namespace.QName labelFormatTypeQName = new QName("http://peldavan.com/ws/rate/v9", "LabelFormatType");
   /**
    * Set only by initialize and null before it runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer labelFormatTypeSerializer;

   private static final javax.xml.namespace.QName imageTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentImageType");
   private static final javax.xml.namespace.QName imageTypeQName = new QName("http://peldavan.com/ws/rate/v9", "ImageType");
   private com.sun.xml.rpc.encoding.CombinedSerializer imageTypeSerializer;

   private static final javax.xml.namespace.QName labelStockTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "LabelStockType");
   private static final javax.xml.namespace.QName labelStockTypeQName = new QName("http://peldavan.com/ws/rate/v9", "LabelStockType");
   private com.sun.xml.rpc.encoding.CombinedSerializer labelStockTypeSerializer;

   private static final javax.xml.namespace.QName labelPrintingOrientationTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "LabelPrintingOrientationType");
   private static final javax.xml.namespace.QName labelPrintingOrientationQName = new QName("http://peldavan.com/ws/rate/v9", "LabelPrintingOrientation");
   private com.sun.xml.rpc.encoding.CombinedSerializer labelPrintingOrientationTypeSerializer;

   private static final javax.xml.namespace.QName labelRotationTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "LabelRotationType");
   private static final javax.xml.namespace.QName labelRotationQName = new QName("http://peldavan.com/ws/rate/v9", "LabelRotation");
   private com.sun.xml.rpc.encoding.CombinedSerializer labelRotationTypeSerializer;

   private static final javax.xml.namespace.QName contactAndAddressTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "ContactAndAddress");
   private static final javax.xml.namespace.QName printedLabelOriginQName = new QName("http://peldavan.com/ws/rate/v9", "PrintedLabelOrigin");
   private com.sun.xml.rpc.encoding.CombinedSerializer contactAndAddressSerializer;

   private static final javax.xml.namespace.QName customerSpecifiedLabelDetailTypeQName_TYPE = new QName("http://peldavan.com/ws/rate/v9", "CustomerSpecifiedLabelDetail");
   private static final javax.xml.namespace.QName customerSpecifiedDetailQName = new QName("http://peldavan.com/ws/rate/v9", "CustomerSpecifiedDetail");
   private com.sun.xml.rpc.encoding.CombinedSerializer customerSpecifiedLabelDetailSerializer;

   
   /**
    * Defaults encodeType to false.
    */
   public LabelSpecification_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public LabelSpecification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup passes the empty encoding style with the Java class and schema type. The cast
      // requires the registry to return a CombinedSerializer, otherwise a ClassCastException ends
      // initialisation.
      labelFormatTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LabelFormatType.class, labelFormatTypeQName_TYPE);
      imageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ShippingDocumentImageType.class, imageTypeQName_TYPE);
      labelStockTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LabelStockType.class, labelStockTypeQName_TYPE);
      labelPrintingOrientationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LabelPrintingOrientationType.class, labelPrintingOrientationTypeQName_TYPE);
      labelRotationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LabelRotationType.class, labelRotationTypeQName_TYPE);
      contactAndAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ContactAndAddress.class, contactAndAddressTypeQName_TYPE);
      customerSpecifiedLabelDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.CustomerSpecifiedLabelDetail.class, customerSpecifiedLabelDetailTypeQName_TYPE);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // Built empty up front, so absent members simply stay unset.
      LabelSpecification instance = new LabelSpecification();
      // Reused for every member and holds only the latest decoded value.
      Object member = null;
      QName elementName;
      // Moves from the wrapper's start tag to its first child. For an empty specification it moves
      // to the end tag instead, every check below fails, and an instance with all members null is
      // returned.
      reader.nextElementContent();
      elementName = reader.getName();
      
      // A member is read only when the reader sits on a start tag with exactly this name.
      // Otherwise the member stays null and the same element is offered to the next check.
      if ((reader.getState() == XMLReader.START) && elementName.equals(labelFormatTypeQName)) {
         member = labelFormatTypeSerializer.deserialize(labelFormatTypeQName, reader, context);
         // A present element that decodes to null is rejected, so a null member never reaches the
         // setter.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLabelFormatType((com.peldavan.rates.LabelFormatType)member);
         // Advances past the consumed element so that the next check sees the following sibling.
         reader.nextElementContent();
      }
      
      // Re-reads the name because the reader may have moved; if the previous member was absent,
      // this is the same element again.
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(imageTypeQName)) {
         member = imageTypeSerializer.deserialize(imageTypeQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setImageType((com.peldavan.rates.ShippingDocumentImageType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(labelStockTypeQName)) {
         member = labelStockTypeSerializer.deserialize(labelStockTypeQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLabelStockType((com.peldavan.rates.LabelStockType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(labelPrintingOrientationQName)) {
         member = labelPrintingOrientationTypeSerializer.deserialize(labelPrintingOrientationQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLabelPrintingOrientation((com.peldavan.rates.LabelPrintingOrientationType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(labelRotationQName)) {
         member = labelRotationTypeSerializer.deserialize(labelRotationQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLabelRotation((com.peldavan.rates.LabelRotationType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(printedLabelOriginQName)) {
         member = contactAndAddressSerializer.deserialize(printedLabelOriginQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPrintedLabelOrigin((com.peldavan.rates.ContactAndAddress)member);
         reader.nextElementContent();
      }
      

      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName.equals(customerSpecifiedDetailQName)) {
         member = customerSpecifiedLabelDetailSerializer.deserialize(customerSpecifiedDetailQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCustomerSpecifiedDetail((com.peldavan.rates.CustomerSpecifiedLabelDetail)member);
         reader.nextElementContent();
      }
      
      // Anything left unconsumed fails here. For children LabelRotation then ImageType, the first
      // four checks miss and LabelRotation is read. The reader then moves to ImageType, the last
      // two checks miss, and this check throws because the reader is on a start tag, not the end.
      // A repeated member fails the same way.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * Writes no attributes; every member goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(Object obj, 
      XMLWriter writer, SOAPSerializationContext context) throws Exception {
      LabelSpecification instance = (LabelSpecification)obj;
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException for anything that is not a LabelSpecification.
      LabelSpecification instance = (LabelSpecification)obj;
      // Null members are skipped, so absent fields produce no element, which matches the optional
      // reads in doDeserialize.
      if (instance.getLabelFormatType() != null) {
         labelFormatTypeSerializer.serialize(instance.getLabelFormatType(), labelFormatTypeQName, null, writer, context);
      }
      
      if (instance.getImageType() != null) {
         imageTypeSerializer.serialize(instance.getImageType(), imageTypeQName, null, writer, context);
      }
      
      if (instance.getLabelStockType() != null) {
         labelStockTypeSerializer.serialize(instance.getLabelStockType(), labelStockTypeQName, null, writer, context);
      }
      
      if (instance.getLabelPrintingOrientation() != null) {
         labelPrintingOrientationTypeSerializer.serialize(instance.getLabelPrintingOrientation(), labelPrintingOrientationQName, null, writer, context);
      }
      
      // The write order here must stay the same as the check order in doDeserialize. Swapping two
      // writes would produce XML that fails the end-tag check when it is read back.
      if (instance.getLabelRotation() != null) {
         labelRotationTypeSerializer.serialize(instance.getLabelRotation(), labelRotationQName, null, writer, context);
      }
      
      if (instance.getPrintedLabelOrigin() != null) {
         contactAndAddressSerializer.serialize(instance.getPrintedLabelOrigin(), printedLabelOriginQName, null, writer, context);
      }
      
      if (instance.getCustomerSpecifiedDetail() != null) {
         customerSpecifiedLabelDetailSerializer.serialize(instance.getCustomerSpecifiedDetail(), customerSpecifiedDetailQName, null, writer, context);
      }
      
   }
}
