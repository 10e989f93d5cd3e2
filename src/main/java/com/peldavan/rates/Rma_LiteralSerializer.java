/*
 * Reads and writes an Rma as a literal XML element with a required Number child and an optional
 * Reason child after it, both xsd:string in the rate v9 namespace. Both directions use one string
 * serializer field, which initialize fills from the type-mapping registry, so initialize must run
 * before any serialize or deserialize call. Deserialization reads the children in that fixed order
 * and then requires the parent's end tag. Serialization refuses a null Number and leaves Reason
 * out when it is null, so its output matches what deserialization accepts.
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

import javax.xml.namespace.QName;

public class Rma_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_Number_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Number");
   /**
    * Assigned in the static block at the bottom of the class, not at the declaration.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Null until initialize runs. It is shared by the Number and Reason children, because both are
    * plain strings.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_Reason_QNAME;

   public Rma_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public Rma_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer registered for String under the xsd:string type. Any call to
      // doSerialize or doDeserialize before this one would dereference a null field.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Rma instance = new Rma();
      Object member = null;
      // Moves from the Rma start tag to its first child. It must be a start
      // tag, so an empty Rma body is rejected here instead of yielding an instance with no Number.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // The state is checked before the name, so landing on the parent's end tag counts as a
      // missing child and is not compared against Number.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (elementName.equals(ns1_Number_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Number_QNAME, reader, context);
         // An element that the string serializer turns into null, such as a nil one, is rejected
         // because Number is required.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setNumber((String)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Reason is optional. If the next child is something else, the reader stays on it and
            // the end-tag check below rejects it.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_Reason_QNAME)) {
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Reason_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setReason((String)member);
               reader.nextElementContent();
            }

            // A second Reason, or any child after Reason, fails
            // here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
         }
      } else {
         // The first child was a start tag, but not Number.
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Number_QNAME, reader.getName()});
      }
   }

   /**
    * Rma has no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Rma instance = (Rma)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Rma instance = (Rma)obj;
      // This matches the deserializer's rule that Number must be present and non-null.
      if (instance.getNumber() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNumber(), ns1_Number_QNAME, null, writer, context);
         // A null Reason is left out of the output, and the deserializer accepts its absence.
         if (instance.getReason() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReason(), ns1_Reason_QNAME, null, writer, context);
         }

      }
   }

   static {
      // Static initializers run in source order, so these are set after Number's QName and before
      // any instance can be built.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_Reason_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Reason");
   }
}
