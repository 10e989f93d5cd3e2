/*
 * Reads and writes ShipmentDryIceDetail as literal XML whose body is exactly two child elements,
 * PackageCount then TotalWeight, in the service's namespace. initialize must run before any
 * conversion, because both member serializers stay null until it fetches them from the registry.
 * doDeserialize enforces the element order and rejects missing or null members, and doSerialize
 * writes the same order, so output from one is accepted by the other.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ShipmentDryIceDetail_LiteralSerializer
  extends
    com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
  implements
    com.sun.xml.rpc.encoding.Initializable
{
  private static final QName packageCountQName = new QName(
      "http://peldavan.com/ws/ship/v9", "PackageCount");

  private static final QName nonNegativeIntegerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;

  private CombinedSerializer nonNegativeIntegerSerializer;

  private static final QName totalWeightQName = new QName(
      "http://peldavan.com/ws/ship/v9", "TotalWeight");

  private static final QName weightTypeQName = new QName(
      "http://peldavan.com/ws/ship/v9", "Weight");

  private CombinedSerializer weightSerializer;

  public ShipmentDryIceDetail_LiteralSerializer(QName type,
      String encodingStyle)
  {
    // Without the flag, encodeType defaults to false.
    this(type, encodingStyle, false);
  }

  public ShipmentDryIceDetail_LiteralSerializer(QName type,
      String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer(
        "", java.math.BigInteger.class, nonNegativeIntegerTypeQName);
    weightSerializer = (CombinedSerializer) registry.getSerializer("",
        Weight.class, weightTypeQName);
  }

  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context)
    throws Exception
  {
    ShipmentDryIceDetail instance = new ShipmentDryIceDetail();
    Object member = null;
    QName elementName;
    // Moves to the first child, which must be a start tag named PackageCount; a document giving
    // TotalWeight first fails here with unexpectedElementName naming the expected and the found
    // QName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName", reader
          .getName().toString());
    }
    if (!elementName.equals(packageCountQName))
    {
      throw new DeserializationException("literal.unexpectedElementName",
          new Object[] { packageCountQName, reader.getName() });
    }
    member = nonNegativeIntegerSerializer.deserialize(packageCountQName,
        reader, context);
    // Both fields are required, so a member the serializer decodes to null is refused rather than
    // left unset.
    if (member == null)
    {
      throw new DeserializationException("literal.unexpectedNull");
    }
    
    instance.setPackageCount((java.math.BigInteger) member);
    
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName", reader
          .getName().toString());
    }
    if (!elementName.equals(totalWeightQName))
    {
      throw new DeserializationException("literal.unexpectedElementName",
          new Object[] { totalWeightQName, reader.getName() });
    }
    member = weightSerializer.deserialize(totalWeightQName, reader, context);
    if (member == null)
    {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance.setTotalWeight((com.peldavan.ship.Weight) member);
    // After TotalWeight the reader must be on the end tag of the enclosing element; a third child
    // element makes verifyReaderState fail.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception
  {
    // The type carries no XML attributes, so nothing is written here.
    ShipmentDryIceDetail instance = (ShipmentDryIceDetail) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception
  {
    ShipmentDryIceDetail instance = (ShipmentDryIceDetail) obj;

    // Each field is checked just before it is written, so a null packageCount fails before any
    // output, while a null totalWeight fails after PackageCount has already been written.
    if (instance.getPackageCount() != null)
    {
      nonNegativeIntegerSerializer.serialize(instance.getPackageCount(),
          packageCountQName, null, writer, context);
    } else
    {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (instance.getTotalWeight() != null)
    {
      weightSerializer.serialize(instance.getTotalWeight(), totalWeightQName,
          null, writer, context);
    } else
    {
      throw new SerializationException("literal.unexpectedNull");
    }
  }
}
