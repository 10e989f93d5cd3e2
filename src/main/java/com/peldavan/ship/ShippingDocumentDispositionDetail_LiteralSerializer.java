/*
 * Converts ShippingDocumentDispositionDetail objects to and from literal XML for the JAX-RPC
 * runtime. initialize has to run first, because it fetches one serializer per child type from the
 * registry, and doSerialize and doDeserialize hand each child element to those. Both directions
 * use the same fixed child order: DispositionType, Grouping, EMailDetail, PrintDetail. Every child
 * is optional, so a null field is left out on writing and an absent element leaves the field null
 * on reading.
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

import javax.xml.namespace.QName;

public class ShippingDocumentDispositionDetail_LiteralSerializer 
   extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Each child has two names: an element name, used to match and write the tag, and a schema type
    * name, used only to look up the child's serializer in initialize.
    */
   private static final QName DISPOSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispositionType");
   private static final QName DISPOSITION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionType");
   /**
    * Stays null until initialize runs, so serializing or deserializing before that fails with
    * NullPointerException once a matching child or non-null field is reached.
    */
   private CombinedSerializer dispositionTypeSerializer; 
   private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Grouping");
   private static final QName GROUPING_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentGroupingType");
   private CombinedSerializer groupingTypeSerializer; 
   private static final QName E_MAIL_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailDetail");
   private static final QName E_MAIL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailDetail");
   private CombinedSerializer eMailDetailSerializer; 
   private static final QName PRINT_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PrintDetail");
   private static final QName PRINT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentPrintDetail");
   private CombinedSerializer printDetailSerializer; 

   public ShippingDocumentDispositionDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // The two-argument form sets encodeType to false.
        this(type, encodingStyle, false);
   }

   public ShippingDocumentDispositionDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
       super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
          // Each lookup pairs the Java class with the schema type name. The result is cast to
          // CombinedSerializer because the element-named serialize and deserialize calls below are
          // made on that type.
          dispositionTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentDispositionType.class, DISPOSITION_TYPE_TYPE_QNAME);
          groupingTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentGroupingType.class, GROUPING_TYPE_QNAME);
          eMailDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentEMailDetail.class, E_MAIL_DETAIL_TYPE_QNAME);
          printDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentPrintDetail.class, PRINT_DETAIL_TYPE_QNAME);
}

   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
       // Any child not matched below keeps the null left by the no-argument constructor.
       com.peldavan.ship.ShippingDocumentDispositionDetail instance = new com.peldavan.ship.ShippingDocumentDispositionDetail();

       Object member=null;
       QName elementName;
          // Moves from the parent's start tag onto its first child or, for an empty parent, onto
          // its end tag.
          reader.nextElementContent();
          elementName = reader.getName();
                   // Each block consumes a child only if it sits at this position with the
                   // matching name. For example, input holding Grouping then PrintDetail passes
                   // over the first and third blocks and sets only grouping and printDetail.
                   if (reader.getState() == XMLReader.START &&
                 elementName.equals(DISPOSITION_TYPE_QNAME)) {
   member = dispositionTypeSerializer.deserialize(DISPOSITION_TYPE_QNAME, reader, context);
         // An element that is present but decodes to null is an error, unlike an absent element,
         // which leaves the field null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
           instance.setDispositionType((com.peldavan.ship.ShippingDocumentDispositionType)member);
          // Steps past the child just read, so the next check sees the following sibling or the
          // parent's end tag.
          reader.nextElementContent();
      }
      elementName = reader.getName();
                            if (reader.getState() == XMLReader.START &&
                 elementName.equals(GROUPING_QNAME)) {
   member = groupingTypeSerializer.deserialize(GROUPING_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
           instance.setGrouping((com.peldavan.ship.ShippingDocumentGroupingType)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
                            if (reader.getState() == XMLReader.START &&
                 elementName.equals(E_MAIL_DETAIL_QNAME)) {
   member = eMailDetailSerializer.deserialize(E_MAIL_DETAIL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
           instance.setEMailDetail((com.peldavan.ship.ShippingDocumentEMailDetail)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
                            if (reader.getState() == XMLReader.START &&
                 elementName.equals(PRINT_DETAIL_QNAME)) {
   member = printDetailSerializer.deserialize(PRINT_DETAIL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
           instance.setPrintDetail((com.peldavan.ship.ShippingDocumentPrintDetail)member);
          reader.nextElementContent();
      }
// After the four optional checks the reader must sit on the parent's end tag. A repeated, unknown
// or out-of-order child, such as DispositionType after Grouping, leaves it on a start tag and
// fails here.
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
           return instance;
   }

   /**
    * Emits no attributes; the cast is the only action, so an object of another class fails with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       com.peldavan.ship.ShippingDocumentDispositionDetail instance = (com.peldavan.ship.ShippingDocumentDispositionDetail)obj;

        }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ShippingDocumentDispositionDetail instance = (com.peldavan.ship.ShippingDocumentDispositionDetail)obj;

       // Writes children in the order doDeserialize expects; reordering these calls would produce
       // output this class cannot read back.
       if (instance.getDispositionType() != null) {
          dispositionTypeSerializer.serialize(instance.getDispositionType(), DISPOSITION_TYPE_QNAME, null, writer, context);       }
       if (instance.getGrouping() != null) {
          groupingTypeSerializer.serialize(instance.getGrouping(), GROUPING_QNAME, null, writer, context);       }
       if (instance.getEMailDetail() != null) {
          eMailDetailSerializer.serialize(instance.getEMailDetail(), E_MAIL_DETAIL_QNAME, null, writer, context);       }
       if (instance.getPrintDetail() != null) {
          printDetailSerializer.serialize(instance.getPrintDetail(), PRINT_DETAIL_QNAME, null, writer, context);       }
    }



}
