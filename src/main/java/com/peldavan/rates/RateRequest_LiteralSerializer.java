/*
 * Converts a RateRequest to and from literal XML. initialize must run first: it fetches one
 * serializer per member from the type-mapping registry into instance fields. doDeserialize and
 * doSerialize call those fields and would throw NullPointerException before initialize has run.
 * Deserialization walks the child elements in a fixed order, comparing the current element name
 * with the expected QName at each step, and serialization writes the members in that same order.
 * WebAuthenticationDetail, ClientDetail, Version and RequestedShipment are required,
 * TransactionDetail and ReturnTransitAndCommit are optional, and CarrierCodes and VariableOptions
 * may repeat zero or more times.
 */
package com.peldavan.rates;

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

public class RateRequest_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   
   //  Constructors.
   public RateRequest_LiteralSerializer(QName type, String encodingStyle) {
      // Defaults encodeType to false and delegates to the three-argument constructor.
      this(type, encodingStyle, false);
   }
   
   public RateRequest_LiteralSerializer(QName type, 
      String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   //  Look up the serializers for the members.
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup is keyed by the Java class and the schema type QName, not the element QName.
      // The two differ for Version, whose type is VersionId, and for ReturnTransitAndCommit, whose
      // type is the XML Schema boolean.
      this.webAuthenticationDetailSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.WebAuthenticationDetail.class, 
         webAuthenticationDetailTypeQName);
      
      this.clientDetailSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.ClientDetail.class, 
         clientDetailTypeQName);
      
      this.transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.TransactionDetail.class, 
         transactionDetailTypeQName);
      
      this.versionIdSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.VersionId.class, 
         versionIdTypeQName);
      
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("", 
         java.lang.Boolean.class, 
         booleanTypeQName);
      
      this.carrierCodeTypeSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.CarrierCodeType.class, 
         carrierCodeTypeQName);
      
      this.serviceOptionTypeSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.ServiceOptionType.class, 
         serviceOptionTypeQName);
      
      this.requestedShipmentSerializer = (CombinedSerializer)registry.getSerializer("", 
         com.peldavan.rates.RequestedShipment.class, 
         requestedShipmentTypeQName);
   
   }
   
   //  Start deserializing the body.
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // Starts with an empty RateRequest and fills it through setters as each child element is
      // consumed.
      RateRequest instance = new RateRequest();
      Object member = null;
      QName elementQName = null;
      
      // Deserialize the WebAuthenticationDetail element.
      reader.nextElementContent();
      // The advance just above moves from the RateRequest start tag onto its first child. Later
      // steps advance only after consuming a member, so elementQName tracks the element the reader
      // is currently on.
      elementQName = reader.getName();
      // For a required member, a position that is not a start tag raises expectedElementName, and
      // a wrong name raises unexpectedElementName carrying both the expected and the actual name.
      if (reader.getState() == XMLReader.START) {
         if (elementQName.equals(webAuthenticationDetailQName)) {
            member = webAuthenticationDetailSerializer.deserialize(
               webAuthenticationDetailQName, reader, context);
            // The member serializer returned null for a required element, so the element is
            // rejected instead of leaving the field unset.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWebAuthenticationDetail(
               (com.peldavan.rates.WebAuthenticationDetail)member);
            
            // Moves past the consumed element so the next block tests the following sibling.
            reader.nextElementContent();
            elementQName = reader.getName();
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName", 
               new Object[] {webAuthenticationDetailQName, reader.getName()});
         }
      } else {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      // Deserialize the ClientDetail element.
      if (reader.getState() == XMLReader.START) {
         if (elementQName.equals(clientDetailQName)) {
            member = clientDetailSerializer.deserialize(
               clientDetailQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClientDetail(
               (com.peldavan.rates.ClientDetail)member);
            
            reader.nextElementContent();
            elementQName = reader.getName();
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName", 
               new Object[] {clientDetailQName, reader.getName()});
         }
      } else {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      // Deserialize the TransactionDetail element.
      if (reader.getState() == XMLReader.START) {
         // Optional member: on a name mismatch nothing is thrown and the reader is not advanced,
         // so the same element is tested again as Version. For example, if Version follows
         // ClientDetail directly, this block is skipped and the Version block consumes it.
         if (elementQName.equals(transactionDetailQName)) {
            member = transactionDetailSerializer.deserialize(
               transactionDetailQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDetail(
               (com.peldavan.rates.TransactionDetail)member);
            
            reader.nextElementContent();
            elementQName = reader.getName();
         }
      }
      
      // Deserialize the Version element.
      if (reader.getState() == XMLReader.START) {
         if (elementQName.equals(versionQName)) {
            member = versionIdSerializer.deserialize(
               versionQName, reader, context);
            // A null Version from the serializer is rejected here, just like the other required
            // members.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion(
               (com.peldavan.rates.VersionId)member);
            
            reader.nextElementContent();
            elementQName = reader.getName();
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName", 
               new Object[] {versionQName, reader.getName()});
         }
      } else {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      // Deserialize the ReturnTransitAndCommit element.
      if (reader.getState() == XMLReader.START) {
         // Optional in the same way as TransactionDetail: it may be absent, but if the element is
         // present and yields null, the read still fails.
         if (elementQName.equals(returnTransitAndCommitQName)) {
            member = booleanSerializer.deserialize(
               returnTransitAndCommitQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReturnTransitAndCommit((Boolean)member);
            
            reader.nextElementContent();
            elementQName = reader.getName();
         }
      }
      
      // Deserialize the CarrierCodes elements; none gives an empty array.
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(carrierCodesQName)) {
         // The loop re-reads the name on each pass and stops at the first end tag or the first
         // sibling with a different name. For example, three CarrierCodes followed by
         // VariableOptions give an array of length 3 and leave the reader on VariableOptions. The
         // entries must be contiguous; a CarrierCodes element placed later fails at the
         // RequestedShipment check.
         List list = new ArrayList();
         while (true) {
            elementQName = reader.getName();
            if (reader.getState() != XMLReader.START ||
               !elementQName.equals(carrierCodesQName)) {
               break;
            }
            
            member = carrierCodeTypeSerializer.deserialize(
               carrierCodesQName, reader, context);
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }
            list.add(member);
            
            reader.nextElementContent();
         }
         // A CarrierCodeType array sized to the list is passed to toArray, so the result is really
         // a CarrierCodeType[] and the cast below succeeds.
         member = new com.peldavan.rates.CarrierCodeType[list.size()];
         member = list.toArray((Object [])member);
         instance.setCarrierCodes(
            (com.peldavan.rates.CarrierCodeType[])member);
      } else {
         // With no CarrierCodes elements the field gets an empty array rather than null.
         instance.setCarrierCodes(new com.peldavan.rates.CarrierCodeType[0]);
      }
      
      // Deserialize the VariableOptions elements; none gives an empty array.
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(variableOptionsQName)) {
         // Collects contiguous VariableOptions elements in the same way as CarrierCodes, stopping
         // at the first end tag or differently named sibling.
         List list = new ArrayList();
         while (true) {
            elementQName = reader.getName();
            if (reader.getState() != XMLReader.START ||
               !elementQName.equals(variableOptionsQName)) {
               break;
            }
            
            member = serviceOptionTypeSerializer.deserialize(
               variableOptionsQName, reader, context);
            if (member == null) {
               throw new DeserializationException(
                  "literal.unexpectedNull");
            }
            list.add(member);
            
            reader.nextElementContent();
         }
         // The typed array makes the result a ServiceOptionType[], so the cast in the setter call
         // holds.
         member = new com.peldavan.rates.ServiceOptionType[list.size()];
         member = list.toArray((Object [])member);
         instance.setVariableOptions(
            (com.peldavan.rates.ServiceOptionType[])member);
      } else {
         // With no VariableOptions elements the field gets an empty array rather than null.
         instance.setVariableOptions(new com.peldavan.rates.ServiceOptionType[0]);
      }
      
      // Deserialize the RequestedShipment element.
      if (reader.getState() == XMLReader.START) {
         // RequestedShipment is required and must be the last child, after any repeated elements.
         if (elementQName.equals(requestedShipmentQName)) {
            member = requestedShipmentSerializer.deserialize(
               requestedShipmentQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRequestedShipment(
               (com.peldavan.rates.RequestedShipment)member);
            
            // elementQName is not refreshed here because no further member is matched by name.
            reader.nextElementContent();
         } else {
            throw new DeserializationException(
               "literal.unexpectedElementName", 
               new Object[] {requestedShipmentQName, reader.getName()});
         }
      } else {
         throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
      }
      
      // After RequestedShipment the reader is required to be at an end tag, which should close
      // RateRequest. An extra trailing child is not simply skipped.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   // Serialize attributes.
   public void doSerializeAttributes(Object obj, 
      XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // RateRequest has no XML attributes, so nothing is written. The cast means any other
      // argument type fails with ClassCastException.
      RateRequest instance = (RateRequest)obj;
      
   }
   
   // Serialize the member elements.
   public void doSerialize(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception  {
      RateRequest instance = (RateRequest)obj;
      
      // Serialize the WebAuthenticationDetail element.
      if (instance.getWebAuthenticationDetail() == null) {
         // A missing required member aborts serialization before that element is written.
         throw new SerializationException("literal.unexpectedNull");
      }
      webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), 
         webAuthenticationDetailQName, null, writer, context);
      
      // Serialize the ClientDetail element.
      if (instance.getClientDetail() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      clientDetailSerializer.serialize(instance.getClientDetail(), 
         clientDetailQName, null, writer, context);
      
      // Serialize the TransactionDetail element.
      if (instance.getTransactionDetail() != null) {
         // Omitted entirely when null, which the deserializer accepts as an absent optional
         // member.
         transactionDetailSerializer.serialize(instance.getTransactionDetail(), 
            transactionDetailQName, null, writer, context);
         
      }
      
      // Serialize the Version element.
      if (instance.getVersion() == null) {
         // Elements already written stay in the writer. For example, a null Version throws after
         // WebAuthenticationDetail, ClientDetail and any TransactionDetail have been emitted.
         throw new SerializationException("literal.unexpectedNull");
      }
      versionIdSerializer.serialize(instance.getVersion(), 
         versionQName, null, writer, context);
      
      // Serialize the ReturnTransitAndCommit element.
      if (instance.getReturnTransitAndCommit() != null) {
         // A null Boolean writes no element, and a read-back leaves the field unset.
         booleanSerializer.serialize(instance.getReturnTransitAndCommit(), 
            returnTransitAndCommitQName, null, writer, context);
      }
      
      // Serialize the CarrierCodes elements.
      if (instance.getCarrierCodes() != null) {
         // Each entry becomes its own CarrierCodes element with the same name, which the
         // deserializer's loop gathers back into an array. A null array and an empty array both
         // write nothing, and both read back as an empty array.
         for (int i = 0; i < instance.getCarrierCodes().length; i++) {
            carrierCodeTypeSerializer.serialize(instance.getCarrierCodes()[i], 
               carrierCodesQName, null, writer, context);
            
         }
      }
      
      // Serialize the VariableOptions elements.
      if (instance.getVariableOptions() != null) {
         // Each VariableOptions entry is written as a separate repeated element, in array order.
         for (int i = 0; i < instance.getVariableOptions().length; i++) {
            serviceOptionTypeSerializer.serialize(instance.getVariableOptions()[i], 
               variableOptionsQName, null, writer, context);
            
         }
      }
      
      // Serialize the RequestedShipment element.
      if (instance.getRequestedShipment() == null) {
         // RequestedShipment is checked last, so every earlier member has already been written
         // when this check fails.
         throw new SerializationException("literal.unexpectedNull");
      }
      requestedShipmentSerializer.serialize(instance.getRequestedShipment(), 
         requestedShipmentQName, null, writer, context);
      
   }
   
   //  Private fields.
   private static final QName webAuthenticationDetailQName = 
      new QName("http://peldavan.com/ws/rate/v9", "WebAuthenticationDetail");
   /**
    * Type QNames are used only for the registry lookup in initialize, while element QNames name
    * the XML elements that are read and written.
    */
   private static final QName webAuthenticationDetailTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "WebAuthenticationDetail");
   /**
    * Null until initialize runs, and the same holds for every other serializer field.
    */
   private CombinedSerializer webAuthenticationDetailSerializer;
   
   private static final QName clientDetailQName = 
      new QName("http://peldavan.com/ws/rate/v9", "ClientDetail");
   private static final QName clientDetailTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "ClientDetail");
   private CombinedSerializer clientDetailSerializer;
   
   private static final QName transactionDetailQName = 
      new QName("http://peldavan.com/ws/rate/v9", "TransactionDetail");
   private static final QName transactionDetailTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "TransactionDetail");
   private CombinedSerializer transactionDetailSerializer;
   
   private static final QName versionQName = 
      new QName("http://peldavan.com/ws/rate/v9", "Version");
   /**
    * The type name VersionId differs from the element name Version, so the two QNames are not
    * interchangeable.
    */
   private static final QName versionIdTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "VersionId");
   private CombinedSerializer versionIdSerializer;
   
   private static final QName returnTransitAndCommitQName = 
      new QName("http://peldavan.com/ws/rate/v9", "ReturnTransitAndCommit");
   /**
    * The boolean member uses the standard XML Schema boolean type rather than a type in the
    * service namespace.
    */
   private static final QName booleanTypeQName = 
      SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   
   private static final QName carrierCodesQName = 
      new QName("http://peldavan.com/ws/rate/v9", "CarrierCodes");
   /**
    * The element is named CarrierCodes, but each entry is looked up under the CarrierCodeType
    * type.
    */
   private static final QName carrierCodeTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "CarrierCodeType");
   private CombinedSerializer carrierCodeTypeSerializer;
   
   private static final QName variableOptionsQName = 
      new QName("http://peldavan.com/ws/rate/v9", "VariableOptions");
   /**
    * The element is named VariableOptions, but entries are resolved under the ServiceOptionType
    * type.
    */
   private static final QName serviceOptionTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "ServiceOptionType");
   private CombinedSerializer serviceOptionTypeSerializer;
   
   private static final QName requestedShipmentQName = 
      new QName("http://peldavan.com/ws/rate/v9", "RequestedShipment");
   private static final QName requestedShipmentTypeQName = 
      new QName("http://peldavan.com/ws/rate/v9", "RequestedShipment");
   private CombinedSerializer requestedShipmentSerializer;
   
   
}
