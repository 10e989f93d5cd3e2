/*
 * Reads and writes the SignatureProofOfDeliveryLetterRequest element as literal XML, mapping each
 * member to one child element in a fixed sequence. WebAuthenticationDetail and ClientDetail are
 * required, TransactionDetail is optional, Version is required, then QualifiedTrackingNumber,
 * AdditionalComments, LetterFormat and Consignee are optional. initialize fetches one serializer
 * per member type from the type mapping registry and stores it in an instance field, so it must
 * run before either direction is used. doDeserialize steps a streaming reader through the children
 * in that order and fills a new request by its setters. doSerialize writes the non-null members
 * from the getters in the same order.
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

public class SignatureProofOfDeliveryLetterRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Each member pairs an element-name constant with a schema-type constant used only to look up
    * its serializer; for several members the two names coincide but serve different roles.
    */
   private static final QName WEB_AUTHENTICATION_DETAIL_QNAME;
   private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME;
   private CombinedSerializer webAuthenticationDetailSerializer;
   private static final QName CLIENT_DETAIL_QNAME;
   private static final QName CLIENT_DETAIL_TYPE_QNAME;
   private CombinedSerializer clientDetailSerializer;
   private static final QName TRANSACTION_DETAIL_QNAME;
   private static final QName TRANSACTION_DETAIL_TYPE_QNAME;
   private CombinedSerializer transactionDetailSerializer;
   private static final QName VERSION_QNAME;
   private static final QName VERSION_ID_TYPE_QNAME;
   private CombinedSerializer versionIdSerializer;
   private static final QName QUALIFIED_TRACKING_NUMBER_QNAME;
   private static final QName QUALIFIED_TRACKING_NUMBER_TYPE_QNAME;
   private CombinedSerializer qualifiedTrackingNumberSerializer;
   private static final QName ADDITIONAL_COMMENTS_QNAME;
   /**
    * AdditionalComments uses the standard XSD string type, so its serializer is the registry's
    * String serializer.
    */
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName LETTER_FORMAT_QNAME;
   private static final QName SIGNATURE_PROOF_OF_DELIVERY_IMAGE_TYPE_TYPE_QNAME;
   private CombinedSerializer signatureProofOfDeliveryImageTypeSerializer;
   private static final QName CONSIGNEE_QNAME;
   private static final QName CONTACT_AND_ADDRESS_TYPE_QNAME;
   private CombinedSerializer contactAndAddressSerializer;

   /**
    * Defaults encodeType to false by delegating to the three-argument constructor.
    */
   public SignatureProofOfDeliveryLetterRequest_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public SignatureProofOfDeliveryLetterRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Every lookup passes an empty encoding style plus the member's Java class and schema type.
    * Until this runs, each serializer field is null and any serialize or deserialize call throws
    * NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.webAuthenticationDetailSerializer = (CombinedSerializer)registry.getSerializer("", WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
      this.clientDetailSerializer = (CombinedSerializer)registry.getSerializer("", ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
      this.transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
      this.versionIdSerializer = (CombinedSerializer)registry.getSerializer("", VersionId.class, VERSION_ID_TYPE_QNAME);
      this.qualifiedTrackingNumberSerializer = (CombinedSerializer)registry.getSerializer("", QualifiedTrackingNumber.class, QUALIFIED_TRACKING_NUMBER_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.signatureProofOfDeliveryImageTypeSerializer = (CombinedSerializer)registry.getSerializer("", SignatureProofOfDeliveryImageType.class, SIGNATURE_PROOF_OF_DELIVERY_IMAGE_TYPE_TYPE_QNAME);
      this.contactAndAddressSerializer = (CombinedSerializer)registry.getSerializer("", ContactAndAddress.class, CONTACT_AND_ADDRESS_TYPE_QNAME);
   }

   /**
    * A required member throws if it is missing or
    * out of place. An optional member is skipped when the next element has another name.
    * Reordering the steps here therefore changes which documents are accepted.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Example trace: children WebAuthenticationDetail, ClientDetail, Version, Consignee and then
      // the closing tag succeed. TransactionDetail is skipped since Version follows ClientDetail,
      // and the three optional members before Consignee are skipped by name.
      SignatureProofOfDeliveryLetterRequest instance = new SignatureProofOfDeliveryLetterRequest();
      Object member = null;
      // Advances from the request's start tag to its first child; an empty request lands on END
      // and fails the first check as expectedElementName.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Required members are checked in two steps: a non-start state reports that an element was
      // expected, while a start tag with another name reports both the expected and the actual
      // names.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName()});
      } else {
         member = this.webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
         // A present element that deserializes to null is rejected for required and optional
         // members alike, so a member is only ever set to a non-null value.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setWebAuthenticationDetail((WebAuthenticationDetail)member);
            // The single advance after each member positions the reader on the next sibling for
            // the following check.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(CLIENT_DETAIL_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{CLIENT_DETAIL_QNAME, reader.getName()});
            } else {
               // ClientDetail must directly follow WebAuthenticationDetail; no optional member
               // sits between them.
               member = this.clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setClientDetail((ClientDetail)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // TransactionDetail is optional: when the next child has another name, the
                  // reader stays put and that same child is tested against Version.
                  if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
                     member = this.transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     instance.setTransactionDetail((TransactionDetail)member);
                     reader.nextElementContent();
                  }

                  elementName = reader.getName();
                  // Version is required even when TransactionDetail is absent. Example:
                  // ClientDetail followed directly by QualifiedTrackingNumber fails here with
                  // unexpectedElementName naming Version.
                  if (reader.getState() != XMLReader.START) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  } else if (!elementName.equals(VERSION_QNAME)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{VERSION_QNAME, reader.getName()});
                  } else {
                     member = this.versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setVersion((VersionId)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // From here every member is optional, and each check looks at whatever
                        // element the previous step left current.
                        if (reader.getState() == XMLReader.START && elementName.equals(QUALIFIED_TRACKING_NUMBER_QNAME)) {
                           member = this.qualifiedTrackingNumberSerializer.deserialize(QUALIFIED_TRACKING_NUMBER_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setQualifiedTrackingNumber((QualifiedTrackingNumber)member);
                           reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        // Example: with AdditionalComments present but QualifiedTrackingNumber
                        // absent, the check above fails by name and this one reads the comments.
                        if (reader.getState() == XMLReader.START && elementName.equals(ADDITIONAL_COMMENTS_QNAME)) {
                           member = this.stringSerializer.deserialize(ADDITIONAL_COMMENTS_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setAdditionalComments((String)member);
                           reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        // LetterFormat is read with the serializer registered for
                        // SignatureProofOfDeliveryImageType and must come after any
                        // AdditionalComments and before any Consignee.
                        if (reader.getState() == XMLReader.START && elementName.equals(LETTER_FORMAT_QNAME)) {
                           member = this.signatureProofOfDeliveryImageTypeSerializer.deserialize(LETTER_FORMAT_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setLetterFormat((SignatureProofOfDeliveryImageType)member);
                           reader.nextElementContent();
                        }

                        elementName = reader.getName();
                        // Consignee is the last possible child; after it the reader must be on the
                        // request's END.
                        if (reader.getState() == XMLReader.START && elementName.equals(CONSIGNEE_QNAME)) {
                           member = this.contactAndAddressSerializer.deserialize(CONSIGNEE_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           }

                           instance.setConsignee((ContactAndAddress)member);
                           reader.nextElementContent();
                        }

                        // A child that matched none of the optional checks, such as a second
                        // Consignee or a LetterFormat placed after Consignee, is still current
                        // here and makes this check throw.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                     }
                  }
               }
            }
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SignatureProofOfDeliveryLetterRequest instance = (SignatureProofOfDeliveryLetterRequest)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SignatureProofOfDeliveryLetterRequest instance = (SignatureProofOfDeliveryLetterRequest)obj;
      // Each required member is checked just before it would be written, so a null Version throws
      // only after WebAuthenticationDetail, ClientDetail and any TransactionDetail have already
      // gone to the writer.
      if (instance.getWebAuthenticationDetail() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
         if (instance.getClientDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
            // Optional members are skipped when null, which doDeserialize mirrors by leaving the
            // setter uncalled when the element is absent.
            if (instance.getTransactionDetail() != null) {
               this.transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
            }

            if (instance.getVersion() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
               // The remaining optional members follow the same element order that doDeserialize
               // requires.
               if (instance.getQualifiedTrackingNumber() != null) {
                  this.qualifiedTrackingNumberSerializer.serialize(instance.getQualifiedTrackingNumber(), QUALIFIED_TRACKING_NUMBER_QNAME, null, writer, context);
               }

               if (instance.getAdditionalComments() != null) {
                  this.stringSerializer.serialize(instance.getAdditionalComments(), ADDITIONAL_COMMENTS_QNAME, null, writer, context);
               }

               if (instance.getLetterFormat() != null) {
                  this.signatureProofOfDeliveryImageTypeSerializer.serialize(instance.getLetterFormat(), LETTER_FORMAT_QNAME, null, writer, context);
               }

               if (instance.getConsignee() != null) {
                  this.contactAndAddressSerializer.serialize(instance.getConsignee(), CONSIGNEE_QNAME, null, writer, context);
               }

            }
         }
      }
   }

   static {
      // All element and type names share one service namespace, so a child in any other namespace
      // fails the name checks in doDeserialize even when its local name matches.
      WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
      WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
      CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
      CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
      TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
      TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
      VERSION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Version");
      VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "VersionId");
      QUALIFIED_TRACKING_NUMBER_QNAME = new QName("http://peldavan.com/ws/track/v4", "QualifiedTrackingNumber");
      QUALIFIED_TRACKING_NUMBER_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "QualifiedTrackingNumber");
      ADDITIONAL_COMMENTS_QNAME = new QName("http://peldavan.com/ws/track/v4", "AdditionalComments");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      LETTER_FORMAT_QNAME = new QName("http://peldavan.com/ws/track/v4", "LetterFormat");
      SIGNATURE_PROOF_OF_DELIVERY_IMAGE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryImageType");
      CONSIGNEE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Consignee");
      CONTACT_AND_ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ContactAndAddress");
   }
}
