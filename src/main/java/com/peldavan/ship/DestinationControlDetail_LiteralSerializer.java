/*
 * Converts DestinationControlDetail to and from literal XML. initialize must run first to fetch
 * the statement-type and String serializers from the registry. All three members are optional.
 * doDeserialize gathers the repeated StatementTypes elements into an array and then reads
 * DestinationCountries and EndUser if they are present. doSerialize writes the members in that
 * same order, so its output reads back.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class DestinationControlDetail_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_StatementTypes_QNAME = new QName("http://peldavan.com/ws/ship/v9", "StatementTypes");
  private static final QName ns1_DestinationControlStatementType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DestinationControlStatementType");
  private CombinedSerializer destinationControlStatementTypeSerializer;
  private static final QName ns1_DestinationCountries_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DestinationCountries");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance serves both DestinationCountries and EndUser.
   */
  private CombinedSerializer stringSerializer;
  private static final QName ns1_EndUser_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EndUser");
  
  public DestinationControlDetail_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public DestinationControlDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.destinationControlStatementTypeSerializer = ((CombinedSerializer)registry.getSerializer("", DestinationControlStatementType.class, ns1_DestinationControlStatementType_TYPE_QNAME));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    DestinationControlDetail instance = new DestinationControlDetail();
    Object member = null;
    // Moves from this element's start tag to its first child, or to its closing tag if the element
    // is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // StatementTypes has no wrapper element, so each item is
    // its own sibling StatementTypes element.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_StatementTypes_QNAME)))
    {
      // Collect consecutive repeated StatementTypes elements into an array
      ArrayList values = new ArrayList();
      // Stops at the first child with another name or at the closing tag; each pass consumes one
      // item, so three StatementTypes siblings yield an array of length three.
      while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_StatementTypes_QNAME)))
      {
        member = this.destinationControlStatementTypeSerializer.deserialize(ns1_StatementTypes_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
        elementName = reader.getName();
      }
      // The loop ran at least once, so this array is never empty; the typed array passed to
      // toArray is what lets the cast to DestinationControlStatementType[] succeed.
      member = new DestinationControlStatementType[values.size()];
      member = values.toArray((Object[])member);
      instance.setStatementTypes((DestinationControlStatementType[])member);
    }
    else if ((reader.getState() != XMLReader.END) && !(elementName.equals(ns1_DestinationCountries_QNAME) || elementName.equals(ns1_EndUser_QNAME)))
    {
      // Reached only when the first child is none of StatementTypes, DestinationCountries or
      // EndUser and the reader is not at the closing tag; an empty element skips this and yields
      // an object with all fields null.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    elementName = reader.getName();
    // DestinationCountries and EndUser are each optional, but only in this order; an EndUser
    // before DestinationCountries leaves DestinationCountries unread and fails the final END
    // check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_DestinationCountries_QNAME)))
    {
      member = this.stringSerializer.deserialize(ns1_DestinationCountries_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDestinationCountries((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_EndUser_QNAME)))
    {
      member = this.stringSerializer.deserialize(ns1_EndUser_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setEndUser((String)member);
      reader.nextElementContent();
    }
    // Any unread trailing child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes; all members are written as child elements in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DestinationControlDetail instance = (DestinationControlDetail)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DestinationControlDetail instance = (DestinationControlDetail)obj;
    // A null array and an empty array both write no StatementTypes elements, and either one reads
    // back as a null array.
    if (instance.getStatementTypes() != null) {
      for (int i = 0; i < instance.getStatementTypes().length; i++) {
        this.destinationControlStatementTypeSerializer.serialize(instance.getStatementTypes()[i], ns1_StatementTypes_QNAME, null, writer, context);
      }
    }
    // Null strings are left out entirely, matching the optional reads in doDeserialize.
    if (instance.getDestinationCountries() != null) {
      this.stringSerializer.serialize(instance.getDestinationCountries(), ns1_DestinationCountries_QNAME, null, writer, context);
    }
    if (instance.getEndUser() != null) {
      this.stringSerializer.serialize(instance.getEndUser(), ns1_EndUser_QNAME, null, writer, context);
    }
  }
}
