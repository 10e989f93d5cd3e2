/*
 * Reads and writes a PackageSpecialServicesRequested as literal XML child elements. initialize
 * fetches one delegate serializer per member type from the type mapping registry and must run
 * before either direction, since both paths call those delegates. doDeserialize walks the children
 * in a fixed order: any number of SpecialServiceTypes, then at most one each of CodDetail,
 * DangerousGoodsDetail, DryIceWeight, SignatureOptionDetail and PriorityAlertDetail, every one
 * optional. doSerialize writes them in that same order and leaves out null members.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PackageSpecialServicesRequested_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
   /**
    * The element QNames are matched against the reader and passed to the delegates; the _TYPE_
    * QNames are used only to select delegates in initialize.
    */
   private static final javax.xml.namespace.QName ns1_SpecialServiceTypes_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialServiceTypes");
   private static final javax.xml.namespace.QName ns1_PackageSpecialServiceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackageSpecialServiceType");
   /**
    * Null until initialize runs, so a serialize or deserialize call made earlier fails when it
    * reaches these fields.
    */
   private CombinedSerializer ns1myns1_PackageSpecialServiceType__PackageSpecialServiceType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_CodDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CodDetail");
   private static final javax.xml.namespace.QName ns1_CodDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CodDetail");
   private CombinedSerializer ns1_myCodDetail_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_DangerousGoodsDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DangerousGoodsDetail");
   private static final javax.xml.namespace.QName ns1_DangerousGoodsDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DangerousGoodsDetail");
   private CombinedSerializer ns1_myDangerousGoodsDetail_LiteralSerializer;
   /**
    * The element and its schema type have different local names here, so the element is matched as
    * DryIceWeight while its delegate is looked up under Weight.
    */
   private static final javax.xml.namespace.QName ns1_DryIceWeight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DryIceWeight");
   private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Weight");
   private CombinedSerializer ns1_myWeight_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_SignatureOptionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SignatureOptionDetail");
   private static final javax.xml.namespace.QName ns1_SignatureOptionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SignatureOptionDetail");
   private CombinedSerializer ns1_mySignatureOptionDetail_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_PriorityAlertDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PriorityAlertDetail");
   private static final javax.xml.namespace.QName ns1_PriorityAlertDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PriorityAlertDetail");
   private CombinedSerializer ns1_myPriorityAlertDetail_LiteralSerializer;

   public PackageSpecialServicesRequested_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) { this(type, encodingStyle, false); }
   public PackageSpecialServicesRequested_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) { super(type, true, encodingStyle, encodeType); }
   /**
    * Each lookup pairs a member's Java class with its schema type QName; the cast assumes the
    * registry returns a CombinedSerializer for each pair.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception { ns1myns1_PackageSpecialServiceType__PackageSpecialServiceType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", PackageSpecialServiceType.class, ns1_PackageSpecialServiceType_TYPE_QNAME);
     ns1_myCodDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CodDetail.class, ns1_CodDetail_TYPE_QNAME);
     ns1_myDangerousGoodsDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", DangerousGoodsDetail.class, ns1_DangerousGoodsDetail_TYPE_QNAME);
     ns1_myWeight_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Weight.class, ns1_Weight_TYPE_QNAME);
     ns1_mySignatureOptionDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", SignatureOptionDetail.class, ns1_SignatureOptionDetail_TYPE_QNAME);
     ns1_myPriorityAlertDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", PriorityAlertDetail.class, ns1_PriorityAlertDetail_TYPE_QNAME);
}
   /**
    * Starts from an empty instance and fills only the members whose elements appear. Absent
    * members stay null, except specialServiceTypes, which receives an empty array.
    */
   public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception { PackageSpecialServicesRequested instance = new PackageSpecialServicesRequested();
   java.lang.Object member = null;
   javax.xml.namespace.QName elementName;
   java.util.List values;
   java.lang.Object value;
   // Moves from the wrapper's start tag to its first child, or to its end tag when it has none;
   // each check below tests both state and name before consuming anything.
   reader.nextElementContent();
   elementName = reader.getName();
   // The element repeats once per service type, so the loop keeps consuming while the reader is
   // still on a SpecialServiceTypes start tag. Example: two such elements followed by CodDetail
   // yield a two-item list, and the loop stops on CodDetail without consuming it.
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SpecialServiceTypes_QNAME)) {
     values = new java.util.ArrayList();
     while (true) {
       elementName = reader.getName();
       if (!((reader.getState() == XMLReader.START) && elementName.equals(ns1_SpecialServiceTypes_QNAME))) break ;
       value = ns1myns1_PackageSpecialServiceType__PackageSpecialServiceType_LiteralSerializer.deserialize(ns1_SpecialServiceTypes_QNAME, reader, context);
       // A null result from the delegate is rejected rather than stored, so the array never holds
       // null entries.
       if (value == null) throw new DeserializationException("literal.unexpectedNull");
       ((java.util.List) values).add(value);
       reader.nextElementContent();
     }
     // Copies the list into a typed array of equal length, so the setter receives a
     // PackageSpecialServiceType[] rather than an Object[].
     member = new PackageSpecialServiceType[((java.util.List) values).size()];
     member = ((java.util.List) values).toArray((java.lang.Object[]) (com.peldavan.rates.PackageSpecialServiceType[]) member);
     instance.setSpecialServiceTypes((com.peldavan.rates.PackageSpecialServiceType[]) member);
   }
   else {
     // With no SpecialServiceTypes elements the member becomes a zero-length array, so a null
     // array written by doSerialize reads back as an empty one.
     instance.setSpecialServiceTypes(new PackageSpecialServiceType[0]);
   }
   elementName = reader.getName();
   // Each single-valued member follows the same pattern: consume it only when the reader is on its
   // start tag, reject a null result, then advance. If its element is missing, the setter is never
   // called and the member stays null.
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_CodDetail_QNAME)) {
     member = ns1_myCodDetail_LiteralSerializer.deserialize(ns1_CodDetail_QNAME, reader, context);
     if (member == null) throw new DeserializationException("literal.unexpectedNull");
     instance.setCodDetail((com.peldavan.rates.CodDetail) member);
     reader.nextElementContent();
   }
   elementName = reader.getName();
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_DangerousGoodsDetail_QNAME)) {
     member = ns1_myDangerousGoodsDetail_LiteralSerializer.deserialize(ns1_DangerousGoodsDetail_QNAME, reader, context);
     if (member == null) throw new DeserializationException("literal.unexpectedNull");
     instance.setDangerousGoodsDetail((com.peldavan.rates.DangerousGoodsDetail) member);
     reader.nextElementContent();
   }
   elementName = reader.getName();
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_DryIceWeight_QNAME)) {
     member = ns1_myWeight_LiteralSerializer.deserialize(ns1_DryIceWeight_QNAME, reader, context);
     if (member == null) throw new DeserializationException("literal.unexpectedNull");
     instance.setDryIceWeight((com.peldavan.rates.Weight) member);
     reader.nextElementContent();
   }
   elementName = reader.getName();
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SignatureOptionDetail_QNAME)) {
     member = ns1_mySignatureOptionDetail_LiteralSerializer.deserialize(ns1_SignatureOptionDetail_QNAME, reader, context);
     if (member == null) throw new DeserializationException("literal.unexpectedNull");
     instance.setSignatureOptionDetail((com.peldavan.rates.SignatureOptionDetail) member);
     reader.nextElementContent();
   }
   elementName = reader.getName();
   if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_PriorityAlertDetail_QNAME)) {
     member = ns1_myPriorityAlertDetail_LiteralSerializer.deserialize(ns1_PriorityAlertDetail_QNAME, reader, context);
     if (member == null) throw new DeserializationException("literal.unexpectedNull");
     instance.setPriorityAlertDetail((com.peldavan.rates.PriorityAlertDetail) member);
     reader.nextElementContent();
   }
   // After the last optional member the reader must be on the wrapper's end tag. A child left
   // unconsumed, such as one out of the expected order or a second CodDetail, leaves the reader
   // elsewhere and fails this check.
   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
   return instance; }

   /**
    * Writes no attributes; every member goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception { PackageSpecialServicesRequested instance = (PackageSpecialServicesRequested) obj; }
   public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception { PackageSpecialServicesRequested instance = (PackageSpecialServicesRequested) obj;
  // Null and zero-length arrays both write nothing; otherwise each entry becomes its own
  // SpecialServiceTypes element, in array order.
  if (instance.getSpecialServiceTypes() != null) {
     for (int i = 0; i < instance.getSpecialServiceTypes().length; i++) {
       ns1myns1_PackageSpecialServiceType__PackageSpecialServiceType_LiteralSerializer.serialize(instance.getSpecialServiceTypes()[i], ns1_SpecialServiceTypes_QNAME, null, writer, context);
     }
   }
 // Null members are left out entirely, which matches doDeserialize treating every element as
 // optional.
 if (instance.getCodDetail() != null) {
    ns1_myCodDetail_LiteralSerializer.serialize(instance.getCodDetail(), ns1_CodDetail_QNAME, null, writer, context);
  }
  if (instance.getDangerousGoodsDetail() != null) {
    ns1_myDangerousGoodsDetail_LiteralSerializer.serialize(instance.getDangerousGoodsDetail(), ns1_DangerousGoodsDetail_QNAME, null, writer, context);
  }
  if (instance.getDryIceWeight() != null) {
    ns1_myWeight_LiteralSerializer.serialize(instance.getDryIceWeight(), ns1_DryIceWeight_QNAME, null, writer, context);
  }
  if (instance.getSignatureOptionDetail() != null) {
    ns1_mySignatureOptionDetail_LiteralSerializer.serialize(instance.getSignatureOptionDetail(), ns1_SignatureOptionDetail_QNAME, null, writer, context);
  }
  if (instance.getPriorityAlertDetail() != null) {
    ns1_myPriorityAlertDetail_LiteralSerializer.serialize(instance.getPriorityAlertDetail(), ns1_PriorityAlertDetail_QNAME, null, writer, context);
  }
  }
   }
