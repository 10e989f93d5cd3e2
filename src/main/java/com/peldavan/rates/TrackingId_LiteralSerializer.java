/*
 * Reads and writes a TrackingId as a literal XML element whose children come in a fixed order: an
 * optional TrackingIdType, an optional FormId, then a required TrackingNumber. initialize must run
 * first, because it fetches from the registry the nested serializers that doDeserialize and
 * doSerialize call, and those fields are null until then. Reading walks the children with the
 * XMLReader and fills a new TrackingId through its setters. Writing emits the set fields in the
 * same order.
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

public class TrackingId_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_TrackingIdType_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TrackingIdType");

  private static final QName ns1_TrackingIdType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TrackingIdType");

  private CombinedSerializer ns1myns1_TrackingIdType__TrackingIdType_LiteralSerializer;

  private static final QName ns1_FormId_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FormId");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * One string serializer serves both FormId and TrackingNumber, with a different element name
   * passed on each call.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_TrackingNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TrackingNumber");

  public TrackingId_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  /**
   * The two-argument constructor lands here with encodeType false.
   */
  public TrackingId_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns1myns1_TrackingIdType__TrackingIdType_LiteralSerializer = 
      ((CombinedSerializer)registry.getSerializer("", TrackingIdType.class, this.ns1_TrackingIdType_TYPE_QNAME));
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    TrackingId instance = new TrackingId();
    Object member = null;

    // Moves from the TrackingId start tag to its first child, or to its end tag when it has none.
    reader.nextElementContent();

    QName elementName = reader.getName();

    // An optional element is consumed only on a name match; otherwise the
    // reader stays put for the next check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(this.ns1_TrackingIdType_QNAME)))
    {
      member = this.ns1myns1_TrackingIdType__TrackingIdType_LiteralSerializer.deserialize(this.ns1_TrackingIdType_QNAME, reader, context);

      // A child that decodes to null is rejected rather than left unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTrackingIdType((TrackingIdType)member);

      // Steps past the consumed child so the next check sees the following sibling.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && (elementName.equals(this.ns1_FormId_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_FormId_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setFormId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();

    // Example: with children TrackingIdType then Foo, TrackingIdType is consumed, the FormId check
    // fails on Foo, and this branch throws unexpectedElementName naming TrackingNumber as expected
    // and Foo as found.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(this.ns1_TrackingNumber_QNAME))
      {
        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_TrackingNumber_QNAME, reader, context);

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setTrackingNumber((String)member);

        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { this.ns1_TrackingNumber_QNAME, reader.getName() });
      }
    }
    else
    {
      // Reached at the end tag, so an empty TrackingId, or one with only the optional children,
      // fails here.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // A child after TrackingNumber fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only makes a non-TrackingId argument fail.
    TrackingId instance = (TrackingId)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TrackingId instance = (TrackingId)obj;

    // Null optional members are left out entirely, which matches the optional reads in
    // doDeserialize.
    if (instance.getTrackingIdType() != null) {
      this.ns1myns1_TrackingIdType__TrackingIdType_LiteralSerializer.serialize(instance.getTrackingIdType(), this.ns1_TrackingIdType_QNAME, null, writer, context);
    }

    if (instance.getFormId() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFormId(), this.ns1_FormId_QNAME, null, writer, context);
    }

    // Checked after the optional children are written, so a null TrackingNumber fails after part
    // of the element has already gone to the writer.
    if (instance.getTrackingNumber() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTrackingNumber(), this.ns1_TrackingNumber_QNAME, null, writer, context);
  }
}
