/*
 * Converts Commodity objects to and from a fixed sequence of XML child elements in the rate
 * namespace, for the JAX-RPC literal encoding. initialize must run first: it fetches one delegate
 * serializer per member type from the registry, and both directions call those delegates for each
 * field. doDeserialize reads the children in one fixed order, skipping any that are absent, and
 * doSerialize writes them in that same order. Repeated elements become arrays. The two methods
 * must keep the same element order and names, or data written by one will not read back through
 * the other.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Element-name constants are matched against the incoming XML and passed as the element name when
 * writing; type-name constants serve only as registry lookup keys in initialize.
 */
public class Commodity_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName NAME_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Name");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by every plain string field: Name, Description, CountryOfManufacture, HarmonizedCode,
   * QuantityUnits, ExportLicenseNumber and CIMarksAndNumbers.
   */
  private CombinedSerializer stringSerializer;
  private static final QName NUMBER_OF_PIECES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NumberOfPieces");
  private static final QName NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
  /**
   * Used for both NumberOfPieces and Quantity, which share the nonNegativeInteger schema type.
   */
  private CombinedSerializer nonNegativeIntegerSerializer;
  private static final QName DESCRIPTION_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Description");
  private static final QName COUNTRY_OF_MANUFACTURE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CountryOfManufacture");
  private static final QName HARMONIZED_CODE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "HarmonizedCode");
  private static final QName WEIGHT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Weight");
  /**
   * Same namespace and local name as WEIGHT_QNAME, but used as the type key for the registry
   * lookup rather than as the element name.
   */
  private static final QName WEIGHT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Weight");
  private CombinedSerializer weightSerializer;
  private static final QName QUANTITY_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Quantity");
  private static final QName QUANTITY_UNITS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "QuantityUnits");
  private static final QName ADDITIONAL_MEASURES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AdditionalMeasures");
  private static final QName MEASURE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Measure");
  private CombinedSerializer measureSerializer;
  private static final QName UNIT_PRICE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UnitPrice");
  private static final QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");
  /**
   * Shared by UnitPrice and CustomsValue, which are both Money values.
   */
  private CombinedSerializer moneySerializer;
  private static final QName CUSTOMS_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomsValue");
  private static final QName EXCISE_CONDITIONS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExciseConditions");
  private static final QName EDT_EXCISE_CONDITION_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "EdtExciseCondition");
  private CombinedSerializer edtExciseConditionSerializer;
  private static final QName EXPORT_LICENSE_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExportLicenseNumber");
  private static final QName EXPORT_LICENSE_EXPIRATION_DATE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExportLicenseExpirationDate");
  private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private CombinedSerializer dateSerializer;
  private static final QName CI_MARKS_AND_NUMBERS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CIMarksAndNumbers");
  private static final QName NAFTA_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NaftaDetail");
  private static final QName NAFTA_COMMODITY_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NaftaCommodityDetail");
  private CombinedSerializer naftaCommodityDetailSerializer;
  
  /**
   * Delegates with encodeType set to false.
   */
  public Commodity_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public Commodity_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup uses an empty encoding string together with the Java class and schema type. If a
   * lookup finds nothing, the matching field stays null and the first use of that field fails, so
   * this must complete before any serialize or deserialize call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    this.nonNegativeIntegerSerializer = 
      ((CombinedSerializer)registry.getSerializer("", BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME));
    this.weightSerializer = 
      ((CombinedSerializer)registry.getSerializer("", Weight.class, WEIGHT_TYPE_QNAME));
    this.measureSerializer = 
      ((CombinedSerializer)registry.getSerializer("", Measure.class, MEASURE_TYPE_QNAME));
    this.moneySerializer = 
      ((CombinedSerializer)registry.getSerializer("", Money.class, MONEY_TYPE_QNAME));
    this.edtExciseConditionSerializer = 
      ((CombinedSerializer)registry.getSerializer("", EdtExciseCondition.class, EDT_EXCISE_CONDITION_TYPE_QNAME));
    this.dateSerializer = 
      ((CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME));
    this.naftaCommodityDetailSerializer = 
      ((CombinedSerializer)registry.getSerializer("", NaftaCommodityDetail.class, NAFTA_COMMODITY_DETAIL_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Starts from a new Commodity, so any field whose element is absent keeps whatever value the
    // Commodity constructor gives it, except the two array fields, which are always set below.
    Commodity instance = new Commodity();
    Object member = null;
    QName elementName = null;
    
    // Moves from the enclosing Commodity start tag to its first child, or to the end tag if the
    // element is empty. Each block below then leaves the reader on the next child.
    reader.nextElementContent();
    elementName = reader.getName();
    // The name check makes a missing element fall through to the next
    // field with the reader left where it is.
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(NAME_QNAME)))
    {
      // The delegate consumes the whole Name element. A null result is rejected, so a nil element
      // counts as a format error rather than an unset field.
      member = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setName((String)member);
      // Advances past the element just read so that the next field's state and name check see the
      // following sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(NUMBER_OF_PIECES_QNAME)))
    {
      // NumberOfPieces is read as a BigInteger. Any nonnegative range check is left to the
      // delegate.
      member = this.nonNegativeIntegerSerializer.deserialize(NUMBER_OF_PIECES_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNumberOfPieces((BigInteger)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(DESCRIPTION_QNAME)))
    {
      member = this.stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDescription((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(COUNTRY_OF_MANUFACTURE_QNAME)))
    {
      member = this.stringSerializer.deserialize(COUNTRY_OF_MANUFACTURE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCountryOfManufacture((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(HARMONIZED_CODE_QNAME)))
    {
      member = this.stringSerializer.deserialize(HARMONIZED_CODE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setHarmonizedCode((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(WEIGHT_QNAME)))
    {
      // The Weight delegate parses the nested structure of the Weight element and returns a Weight
      // object.
      member = this.weightSerializer.deserialize(WEIGHT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setWeight((Weight)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(QUANTITY_QNAME)))
    {
      member = this.nonNegativeIntegerSerializer.deserialize(QUANTITY_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setQuantity((BigInteger)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(QUANTITY_UNITS_QNAME)))
    {
      member = this.stringSerializer.deserialize(QUANTITY_UNITS_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setQuantityUnits((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ADDITIONAL_MEASURES_QNAME)))
    {
      // Consecutive AdditionalMeasures siblings are collected until a different element or the end
      // tag appears. For example, three adjacent Measure elements followed by UnitPrice give a
      // list of size 3, and the loop exits with the reader already on UnitPrice.
      List values = new ArrayList();
      do
      {
        Object value = this.measureSerializer.deserialize(ADDITIONAL_MEASURES_QNAME, reader, context);
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(value);
        reader.nextElementContent();
        
        elementName = reader.getName();
      } while ((reader.getState() == XMLReader.START) && 
        (elementName.equals(ADDITIONAL_MEASURES_QNAME)));
      
      member = new Measure[values.size()];
      // toArray fills the exactly sized Measure array it is given, so the result has the element
      // type the setter needs rather than Object[].
      member = (Measure[])values.toArray((Object[])member);
      instance.setAdditionalMeasures((Measure[])member);
    }
    else
    {
      // When no AdditionalMeasures element is present, the field becomes an empty array rather
      // than null. As a result, a null array written by doSerialize reads back as length 0.
      instance.setAdditionalMeasures(new Measure[0]);
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(UNIT_PRICE_QNAME)))
    {
      member = this.moneySerializer.deserialize(UNIT_PRICE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setUnitPrice((Money)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(CUSTOMS_VALUE_QNAME)))
    {
      // Uses the same Money delegate as UnitPrice; only the expected element name differs.
      member = this.moneySerializer.deserialize(CUSTOMS_VALUE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCustomsValue((Money)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(EXCISE_CONDITIONS_QNAME)))
    {
      // Works like the AdditionalMeasures loop: adjacent ExciseConditions elements each become one
      // EdtExciseCondition, in document order.
      List values = new ArrayList();
      do
      {
        Object value = this.edtExciseConditionSerializer.deserialize(EXCISE_CONDITIONS_QNAME, reader, context);
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(value);
        reader.nextElementContent();
        
        elementName = reader.getName();
      } while ((reader.getState() == XMLReader.START) && 
        (elementName.equals(EXCISE_CONDITIONS_QNAME)));
      
      member = new EdtExciseCondition[values.size()];
      member = (EdtExciseCondition[])values.toArray((Object[])member);
      instance.setExciseConditions((EdtExciseCondition[])member);
    }
    else
    {
      // When the element is absent, the field is set to an empty array, which mirrors the
      // AdditionalMeasures handling.
      instance.setExciseConditions(new EdtExciseCondition[0]);
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(EXPORT_LICENSE_NUMBER_QNAME)))
    {
      member = this.stringSerializer.deserialize(EXPORT_LICENSE_NUMBER_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setExportLicenseNumber((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(EXPORT_LICENSE_EXPIRATION_DATE_QNAME)))
    {
      // ExportLicenseExpirationDate is parsed as an xsd:date into a Calendar.
      member = this.dateSerializer.deserialize(EXPORT_LICENSE_EXPIRATION_DATE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setExportLicenseExpirationDate((Calendar)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(CI_MARKS_AND_NUMBERS_QNAME)))
    {
      member = this.stringSerializer.deserialize(CI_MARKS_AND_NUMBERS_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCIMarksAndNumbers((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(NAFTA_DETAIL_QNAME)))
    {
      // NaftaDetail is the last optional child. After it, only the closing tag may follow.
      member = this.naftaCommodityDetailSerializer.deserialize(NAFTA_DETAIL_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNaftaDetail((NaftaCommodityDetail)member);
      reader.nextElementContent();
    }
    // Anything still unread here, including unknown or out-of-order
    // elements, makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Reached only when every child present was matched in order and the reader sits on the end
    // tag.
    return instance;
  }
  
  /**
   * Commodity has no XML attributes, so nothing is written here. The cast only makes a
   * non-Commodity argument fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Commodity instance = (Commodity)obj;
  }
  
  /**
   * Writes the children in the same order that doDeserialize expects. Any new field must go at the
   * same position in both methods.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Commodity instance = (Commodity)obj;
    // A null field is skipped entirely rather than written as a nil element, matching the reader,
    // which treats a missing element as unset and a nil one as an error.
    if (instance.getName() != null) {
      this.stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    }
    if (instance.getNumberOfPieces() != null) {
      this.nonNegativeIntegerSerializer.serialize(instance.getNumberOfPieces(), NUMBER_OF_PIECES_QNAME, null, writer, context);
    }
    if (instance.getDescription() != null) {
      this.stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
    }
    if (instance.getCountryOfManufacture() != null) {
      this.stringSerializer.serialize(instance.getCountryOfManufacture(), COUNTRY_OF_MANUFACTURE_QNAME, null, writer, context);
    }
    if (instance.getHarmonizedCode() != null) {
      this.stringSerializer.serialize(instance.getHarmonizedCode(), HARMONIZED_CODE_QNAME, null, writer, context);
    }
    if (instance.getWeight() != null) {
      this.weightSerializer.serialize(instance.getWeight(), WEIGHT_QNAME, null, writer, context);
    }
    if (instance.getQuantity() != null) {
      this.nonNegativeIntegerSerializer.serialize(instance.getQuantity(), QUANTITY_QNAME, null, writer, context);
    }
    if (instance.getQuantityUnits() != null) {
      this.stringSerializer.serialize(instance.getQuantityUnits(), QUANTITY_UNITS_QNAME, null, writer, context);
    }
    // Each array entry is written as its own AdditionalMeasures element, with no wrapper around
    // the group. An empty array writes nothing, which the reader then turns back into an empty
    // array.
    if (instance.getAdditionalMeasures() != null) {
      for (int i = 0; i < instance.getAdditionalMeasures().length; i++) {
        this.measureSerializer.serialize(instance.getAdditionalMeasures()[i], ADDITIONAL_MEASURES_QNAME, null, writer, context);
      }
    }
    if (instance.getUnitPrice() != null) {
      this.moneySerializer.serialize(instance.getUnitPrice(), UNIT_PRICE_QNAME, null, writer, context);
    }
    if (instance.getCustomsValue() != null) {
      this.moneySerializer.serialize(instance.getCustomsValue(), CUSTOMS_VALUE_QNAME, null, writer, context);
    }
    // Written as repeated ExciseConditions elements, one per entry, in array order, so the
    // reader's loop rebuilds the same sequence.
    if (instance.getExciseConditions() != null) {
      for (int i = 0; i < instance.getExciseConditions().length; i++) {
        this.edtExciseConditionSerializer.serialize(instance.getExciseConditions()[i], EXCISE_CONDITIONS_QNAME, null, writer, context);
      }
    }
    if (instance.getExportLicenseNumber() != null) {
      this.stringSerializer.serialize(instance.getExportLicenseNumber(), EXPORT_LICENSE_NUMBER_QNAME, null, writer, context);
    }
    if (instance.getExportLicenseExpirationDate() != null) {
      this.dateSerializer.serialize(instance.getExportLicenseExpirationDate(), EXPORT_LICENSE_EXPIRATION_DATE_QNAME, null, writer, context);
    }
    if (instance.getCIMarksAndNumbers() != null) {
      this.stringSerializer.serialize(instance.getCIMarksAndNumbers(), CI_MARKS_AND_NUMBERS_QNAME, null, writer, context);
    }
    // NaftaDetail is written last, so the reader finds the end tag right after it.
    if (instance.getNaftaDetail() != null) {
      this.naftaCommodityDetailSerializer.serialize(instance.getNaftaDetail(), NAFTA_DETAIL_QNAME, null, writer, context);
    }
  }
}
