/*
 * Converts ExportDetail objects to and from literal XML elements in the rate v9 namespace for the
 * JAX-RPC runtime. initialize must run first: it fetches the helper serializers for
 * B13AFilingOptionType, String and DestinationControlDetail from the registry, and both directions
 * call through those fields, which stay null until then. doDeserialize reads up to four optional
 * child elements in a fixed order and hands each to its helper. doSerialize writes the non-null
 * properties back in that same order, so a written object reads back the same way.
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

public class ExportDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names are what the reader is matched against and what the writer emits; the paired
    * type names serve only as registry lookup keys in initialize.
    */
   private static final javax.xml.namespace.QName B13A_FILING_OPTION_QNAME = new QName("http://peldavan.com/ws/rate/v9", "B13AFilingOption");
   private static final javax.xml.namespace.QName B13A_FILING_OPTION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "B13AFilingOptionType");
   private CombinedSerializer b13AFilingOptionTypeSerializer;
   private static final javax.xml.namespace.QName EXPORT_COMPLIANCE_STATEMENT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExportComplianceStatement");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by ExportComplianceStatement and PermitNumber; the element name passed on each call is
    * what tells them apart in the XML.
    */
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName PERMIT_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PermitNumber");
   private static final javax.xml.namespace.QName DESTINATION_CONTROL_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DestinationControlDetail");
   /**
    * Identical to the element name above, but used here only as the type key for the registry
    * lookup.
    */
   private static final javax.xml.namespace.QName DESTINATION_CONTROL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DestinationControlDetail");
   private CombinedSerializer destinationControlDetailSerializer;
   
   /**
    * Fixes encodeType to false; the other arguments go straight to the base class.
    */
   public ExportDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public ExportDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each helper is looked up by Java class plus schema type with an empty encoding style, and
      // the casts require the registry to return CombinedSerializer instances.
      b13AFilingOptionTypeSerializer = (CombinedSerializer) registry.getSerializer("", B13AFilingOptionType.class, B13A_FILING_OPTION_TYPE_TYPE_QNAME);
      stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      destinationControlDetailSerializer = (CombinedSerializer) registry.getSerializer("", DestinationControlDetail.class, DESTINATION_CONTROL_DETAIL_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      ExportDetail instance = new ExportDetail();
      Object member = null;
      javax.xml.namespace.QName elementName = null;
      
      // Moves from the enclosing start tag to the first child, or to the end tag when the element
      // is empty; then no branch matches and an ExportDetail with nothing set is returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // Children are optional but must appear in schema order: with PermitNumber before
      // ExportComplianceStatement, the statement check fails, PermitNumber is read, the reader
      // then rests on the statement's start tag, and the end check rejects it.
      if (reader.getState() == XMLReader.START && elementName.equals(B13A_FILING_OPTION_QNAME)) {
         member = b13AFilingOptionTypeSerializer.deserialize(B13A_FILING_OPTION_QNAME, reader, context);
         // An element that is present but decodes to null is an error, not an absent property.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setB13AFilingOption((B13AFilingOptionType)member);
         // Steps past the consumed child so the next check sees the following sibling or the end
         // tag.
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(EXPORT_COMPLIANCE_STATEMENT_QNAME)) {
         member = stringSerializer.deserialize(EXPORT_COMPLIANCE_STATEMENT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setExportComplianceStatement((java.lang.String)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PERMIT_NUMBER_QNAME)) {
         member = stringSerializer.deserialize(PERMIT_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPermitNumber((java.lang.String)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DESTINATION_CONTROL_DETAIL_QNAME)) {
         member = destinationControlDetailSerializer.deserialize(DESTINATION_CONTROL_DETAIL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDestinationControlDetail((DestinationControlDetail)member);
         reader.nextElementContent();
      }
      
      
      // Any unread child, whether unknown, repeated or out of order, leaves the reader on a start
      // tag instead of the end tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      ExportDetail instance = (ExportDetail)obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      ExportDetail instance = (ExportDetail)obj;
      
      
      // Null properties are omitted, matching the optional reads; this write order mirrors
      // doDeserialize and must change together with it.
      if (instance.getB13AFilingOption() != null) {
         b13AFilingOptionTypeSerializer.serialize(instance.getB13AFilingOption(), B13A_FILING_OPTION_QNAME, null, writer, context);
      }
      if (instance.getExportComplianceStatement() != null) {
         stringSerializer.serialize(instance.getExportComplianceStatement(), EXPORT_COMPLIANCE_STATEMENT_QNAME, null, writer, context);
      }
      if (instance.getPermitNumber() != null) {
         stringSerializer.serialize(instance.getPermitNumber(), PERMIT_NUMBER_QNAME, null, writer, context);
      }
      if (instance.getDestinationControlDetail() != null) {
         destinationControlDetailSerializer.serialize(instance.getDestinationControlDetail(), DESTINATION_CONTROL_DETAIL_QNAME, null, writer, context);
      }
      
   }
}
