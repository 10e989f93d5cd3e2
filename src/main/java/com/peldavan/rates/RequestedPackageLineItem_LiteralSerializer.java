/*
 * Converts a RequestedPackageLineItem to and from literal XML in a JAX-RPC runtime, with one child
 * element per property in a fixed sequence. initialize must run first: it fetches a delegate
 * serializer from the type-mapping registry for each property's XML type and keeps them in
 * instance fields. doDeserialize then walks the child elements in order, hands each one it
 * recognizes to its delegate and stores the result through a setter. doSerialize writes the
 * non-null properties back in that same order with the same delegates. Two properties are repeated
 * sibling elements that are gathered into arrays.
 */
package com.peldavan.rates;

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
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Each property has an element-name constant, a schema type constant and a delegate field. The
 * type constant only picks the delegate in initialize, while the element name is what is matched
 * on read and written on write.
 */
public class RequestedPackageLineItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_SequenceNumber_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "SequenceNumber");

  /**
   * An XML Schema built-in type taken from SchemaConstants, unlike the ns1 names, which all sit in
   * the service's own namespace.
   */
  private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;

  /**
   * Null until initialize runs. The delegate fields are used in doDeserialize and doSerialize
   * without a null check, so calling either method before initialize throws NullPointerException
   * at the first property that is present.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;

  private static final javax.xml.namespace.QName ns1_GroupNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "GroupNumber");

  private static final javax.xml.namespace.QName ns2_nonNegativeInteger_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;

  /**
   * Shared by two properties: GroupNumber and GroupPackageCount are both read and written through
   * this one delegate, and only the element name passed to it differs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;

  private static final javax.xml.namespace.QName ns1_GroupPackageCount_QNAME = new QName("http://peldavan.com/ws/rate/v9", "GroupPackageCount");

  private static final javax.xml.namespace.QName ns1_VariableHandlingChargeDetail_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeDetail");

  /**
   * Same namespace and local name as the element constant above, but used only for the registry
   * lookup, while the other is matched against the reader and passed to the delegate.
   */
  private static final javax.xml.namespace.QName ns1_VariableHandlingChargeDetail_TYPE_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeDetail");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVariableHandlingChargeDetail_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_InsuredValue_QNAME = new QName("http://peldavan.com/ws/rate/v9", "InsuredValue");

  /**
   * InsuredValue has no type constant of its own; it is read and written with the delegate found
   * under the Money type.
   */
  private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMoney_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_Weight_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Weight");

  private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Weight");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWeight_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_Dimensions_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Dimensions");

  private static final javax.xml.namespace.QName ns1_Dimensions_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Dimensions");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDimensions_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_PhysicalPackaging_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PhysicalPackaging");

  /**
   * Element and type names differ here: the PhysicalPackaging element is handled by the delegate
   * looked up under PhysicalPackagingType.
   */
  private static final javax.xml.namespace.QName ns1_PhysicalPackagingType_TYPE_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "PhysicalPackagingType");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_ItemDescription_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "ItemDescription");

  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  /**
   * Plural name used for every repeated entry. A list of references appears as several sibling
   * CustomerReferences elements, each holding one CustomerReference, with no wrapper element
   * around them.
   */
  private static final javax.xml.namespace.QName ns1_CustomerReferences_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerReferences");

  private static final javax.xml.namespace.QName ns1_CustomerReference_TYPE_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "CustomerReference");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomerReference_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_SpecialServicesRequested_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "SpecialServicesRequested");

  private static final javax.xml.namespace.QName ns1_PackageSpecialServicesRequested_TYPE_QNAME =
    new QName("http://peldavan.com/ws/rate/v9", "PackageSpecialServicesRequested");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPackageSpecialServicesRequested_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_ContentRecords_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ContentRecords");

  private static final javax.xml.namespace.QName ns1_ContentRecord_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ContentRecord");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContentRecord_LiteralSerializer;

  /**
   * Same as the three-argument form with encodeType set to false.
   */
  public RequestedPackageLineItem_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public RequestedPackageLineItem_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    // The QName is the XML type this serializer handles; the literal true and the caller's
    // encodeType go unchanged to LiteralObjectSerializerBase.
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Makes eleven lookups, one per delegate field, each keyed by Java class and schema type with an
   * empty encoding style. Each result is cast to CombinedSerializer, so a registry entry of any
   * other serializer type makes this method throw ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_positiveInteger_TYPE_QNAME));
    ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME));
    ns1_myVariableHandlingChargeDetail_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", VariableHandlingChargeDetail.class, ns1_VariableHandlingChargeDetail_TYPE_QNAME));
    ns1_myMoney_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", Money.class, ns1_Money_TYPE_QNAME));
    ns1_myWeight_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", Weight.class, ns1_Weight_TYPE_QNAME));
    ns1_myDimensions_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", Dimensions.class, ns1_Dimensions_TYPE_QNAME));
    ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", PhysicalPackagingType.class, ns1_PhysicalPackagingType_TYPE_QNAME));
    ns2_myns2_string__java_lang_String_String_Serializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME));
    ns1_myCustomerReference_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", CustomerReference.class, ns1_CustomerReference_TYPE_QNAME));
    ns1_myPackageSpecialServicesRequested_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", PackageSpecialServicesRequested.class, ns1_PackageSpecialServicesRequested_TYPE_QNAME));
    ns1_myContentRecord_LiteralSerializer =
      ((com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ContentRecord.class, ns1_ContentRecord_TYPE_QNAME));
  }

  /**
   * Each property is optional and read at most once, except the two arrays. The first
   * nextElementContent moves to the item's first child, or to its end tag when it has none.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // Properties whose elements are absent keep whatever the no-argument constructor gives them,
    // because their setters are never called. The two arrays are the exception: they are always
    // set.
    RequestedPackageLineItem instance = new RequestedPackageLineItem();

    Object member = null;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // The name test alone is not enough, because after the
    // last child the reader sits on an END tag whose name could still be compared.
    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SequenceNumber_QNAME)) {
      // The delegate reads the element it is given, and nextElementContent after the setter moves
      // on to the next sibling or the item's end tag.
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer).deserialize(ns1_SequenceNumber_QNAME, reader, context);

      // A present element that decodes to null is an error, not an unset property; leaving an
      // element out is the only way to leave a scalar property unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSequenceNumber(((java.math.BigInteger) member));
      reader.nextElementContent();
    }

    // The name is re-read after every optional block because the block may or may not have moved
    // the reader.
    elementName = reader.getName();

    // The checks run in schema order and never look back. If GroupNumber came before
    // SequenceNumber, the SequenceNumber test would fail on the first child and GroupNumber would
    // be read. A later SequenceNumber would then match nothing and would still be current when the
    // final END check runs.
    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_GroupNumber_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer).deserialize(ns1_GroupNumber_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setGroupNumber(((java.math.BigInteger) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_GroupPackageCount_QNAME)) {
      // Same delegate as GroupNumber; only the element name passed in tells the two apart.
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer).deserialize(ns1_GroupPackageCount_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setGroupPackageCount(((java.math.BigInteger) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_VariableHandlingChargeDetail_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myVariableHandlingChargeDetail_LiteralSerializer).deserialize(ns1_VariableHandlingChargeDetail_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setVariableHandlingChargeDetail(((VariableHandlingChargeDetail) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_InsuredValue_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myMoney_LiteralSerializer).deserialize(ns1_InsuredValue_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setInsuredValue(((Money) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_Weight_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myWeight_LiteralSerializer).deserialize(ns1_Weight_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setWeight(((Weight) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_Dimensions_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myDimensions_LiteralSerializer).deserialize(ns1_Dimensions_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setDimensions(((Dimensions) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_PhysicalPackaging_QNAME)) {
      // Stored as a PhysicalPackagingType, the Java type the delegate was registered for in
      // initialize.
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer).deserialize(ns1_PhysicalPackaging_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPhysicalPackaging(((PhysicalPackagingType) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_ItemDescription_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_ItemDescription_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setItemDescription(((java.lang.String) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_CustomerReferences_QNAME)) {
      // Collects the repeated entries in document order; its final size becomes the array length.
      List values = new ArrayList();

      // Consumes consecutive siblings with this name. For example, three CustomerReferences
      // elements followed by SpecialServicesRequested run the loop three times, and it exits with
      // elementName on SpecialServicesRequested.
      while (((reader.getState() == XMLReader.START) && elementName.equals(ns1_CustomerReferences_QNAME))) {
        // Every entry is read under the plural element name, which matches how doSerialize writes
        // each array entry.
        Object value = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myCustomerReference_LiteralSerializer).deserialize(ns1_CustomerReferences_QNAME, reader, context);

        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        values.add(value);
        reader.nextElementContent();
        // Refreshing the name inside the loop is what lets the while test see the next sibling.
        // Without it the loop would keep comparing the first entry's name.
        elementName = reader.getName();
      }

      member = new CustomerReference[values.size()];
      // The target array already has exactly values.size() slots, so toArray fills that array and
      // returns it, and the cast to CustomerReference[] holds.
      member = (CustomerReference[]) values.toArray(((Object[]) member));
      instance.setCustomerReferences(((CustomerReference[]) member));
    }
    else {
      // An absent list becomes an empty array, never null. A line item written with a null
      // CustomerReferences array therefore reads back with a zero-length one.
      instance.setCustomerReferences(new CustomerReference[0]);
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SpecialServicesRequested_QNAME)) {
      member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myPackageSpecialServicesRequested_LiteralSerializer).deserialize(ns1_SpecialServicesRequested_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setSpecialServicesRequested(((PackageSpecialServicesRequested) member));
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // Same collect-then-convert pattern as CustomerReferences, and the last child group the item
    // may contain.
    if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_ContentRecords_QNAME)) {
      List values = new ArrayList();

      while (((reader.getState() == XMLReader.START) && elementName.equals(ns1_ContentRecords_QNAME))) {
        Object value = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myContentRecord_LiteralSerializer).deserialize(ns1_ContentRecords_QNAME, reader, context);

        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        values.add(value);
        reader.nextElementContent();
        elementName = reader.getName();
      }

      member = new ContentRecord[values.size()];
      member = (ContentRecord[]) values.toArray(((Object[]) member));
      instance.setContentRecords(((ContentRecord[]) member));
    }
    else {
      // As with CustomerReferences, absence yields a zero-length array rather than null.
      instance.setContentRecords(new ContentRecord[0]);
    }

    // Requires the reader to have reached the item's end tag. A child that is unknown, duplicated
    // or out of order leaves the reader on that child's START tag, so the check fails there
    // instead of skipping it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; every property goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RequestedPackageLineItem instance = (RequestedPackageLineItem) obj;
  }

  /**
   * Emits properties in the same order doDeserialize checks for them. Reordering one method
   * without the other would leave items that read back only up to the first out-of-place element
   * and then fail the END check.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    RequestedPackageLineItem instance = (RequestedPackageLineItem) obj;

    // Null properties are left out entirely rather than written as empty elements, which matches
    // doDeserialize treating a missing element as unset.
    if (instance.getSequenceNumber() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer).serialize(instance.getSequenceNumber(), ns1_SequenceNumber_QNAME, null, writer, context);
    }

    if (instance.getGroupNumber() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer).serialize(instance.getGroupNumber(), ns1_GroupNumber_QNAME, null, writer, context);
    }

    // Written through the same nonNegativeInteger delegate as GroupNumber, just under a different
    // element name.
    if (instance.getGroupPackageCount() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer).serialize(instance.getGroupPackageCount(), ns1_GroupPackageCount_QNAME, null, writer, context);
    }

    if (instance.getVariableHandlingChargeDetail() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myVariableHandlingChargeDetail_LiteralSerializer).serialize(instance.getVariableHandlingChargeDetail(), ns1_VariableHandlingChargeDetail_QNAME, null, writer, context);
    }

    if (instance.getInsuredValue() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myMoney_LiteralSerializer).serialize(instance.getInsuredValue(), ns1_InsuredValue_QNAME, null, writer, context);
    }

    if (instance.getWeight() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myWeight_LiteralSerializer).serialize(instance.getWeight(), ns1_Weight_QNAME, null, writer, context);
    }

    if (instance.getDimensions() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myDimensions_LiteralSerializer).serialize(instance.getDimensions(), ns1_Dimensions_QNAME, null, writer, context);
    }

    if (instance.getPhysicalPackaging() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer).serialize(instance.getPhysicalPackaging(), ns1_PhysicalPackaging_QNAME, null, writer, context);
    }

    if (instance.getItemDescription() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getItemDescription(), ns1_ItemDescription_QNAME, null, writer, context);
    }

    // A null array writes nothing, and so does an empty one; both read back as an empty array.
    if (instance.getCustomerReferences() != null) {
      // Each entry becomes its own sibling element under the plural name, with no wrapper. The
      // getter is called again for every index rather than being held in a local.
      for (int i = 0; i < instance.getCustomerReferences().length; i++) {
        ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myCustomerReference_LiteralSerializer).serialize(instance.getCustomerReferences()[i], ns1_CustomerReferences_QNAME, null, writer, context);
      }
    }

    if (instance.getSpecialServicesRequested() != null) {
      ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myPackageSpecialServicesRequested_LiteralSerializer).serialize(instance.getSpecialServicesRequested(), ns1_SpecialServicesRequested_QNAME, null, writer, context);
    }

    // These entries are the last children written before the item's end tag, which is where the
    // final loop in doDeserialize looks for them.
    if (instance.getContentRecords() != null) {
      for (int i = 0; i < instance.getContentRecords().length; i++) {
        ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_myContentRecord_LiteralSerializer).serialize(instance.getContentRecords()[i], ns1_ContentRecords_QNAME, null, writer, context);
      }
    }
  }
}
