/*
 * Converts ValidatedHazardousCommodityDescription objects to and from literal XML for the JAX-RPC
 * runtime, one child element per property in a single namespace. initialize looks up a shared
 * string serializer and a packing-group serializer from the type-mapping registry, and must run
 * before either direction is used, since both fields stay null until then. doDeserialize walks the
 * children in one fixed order and calls a setter only when the next element matches. doSerialize
 * writes the same order back and leaves out null properties. SubsidiaryClasses is the only
 * repeated element and maps to a String array.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ValidatedHazardousCommodityDescription_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  /**
   * Element names that the reader compares against and the writer emits; all share one namespace,
   * so an element with the same local name in another namespace never matches.
   */
  private static final javax.xml.namespace.QName ns1_Id_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Id");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer handles every String-valued element; the QName passed on each call
   * decides which element tag is read or written.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName ns1_PackingGroup_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackingGroup");
  private static final javax.xml.namespace.QName ns1_HazardousCommodityPackingGroupType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackingGroupType");
  private com.sun.xml.rpc.encoding.CombinedSerializer packingGroupTypeSerializer;
  private static final javax.xml.namespace.QName ns1_ProperShippingName_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ProperShippingName");
  private static final javax.xml.namespace.QName ns1_ProperShippingNameAndDescription_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ProperShippingNameAndDescription");
  private static final javax.xml.namespace.QName ns1_TechnicalName_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TechnicalName");
  private static final javax.xml.namespace.QName ns1_HazardClass_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardClass");
  private static final javax.xml.namespace.QName ns1_SubsidiaryClasses_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SubsidiaryClasses");
  private static final javax.xml.namespace.QName ns1_Symbols_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Symbols");
  private static final javax.xml.namespace.QName ns1_LabelText_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelText");

  /**
   * Delegates with encodeType false, so the three-argument form is the only place the base class
   * receives its settings.
   */
  public ValidatedHazardousCommodityDescription_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ValidatedHazardousCommodityDescription_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Fetches delegates by Java class and schema type with an empty encoding style; until this runs
   * both serializer fields are null, and any call that reaches one of them fails with a
   * NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    stringSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
      "", 
      java.lang.String.class, 
      ns2_string_TYPE_QNAME);
    packingGroupTypeSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
      "", 
      HazardousCommodityPackingGroupType.class, 
      ns1_HazardousCommodityPackingGroupType_TYPE_QNAME);
  }

  /**
   * Each element is optional and is checked only at its place in the order Id, PackingGroup,
   * ProperShippingName, ProperShippingNameAndDescription, TechnicalName, HazardClass,
   * SubsidiaryClasses, Symbols, LabelText. An element that comes out of that order is never
   * matched by a later check, so the reader stays on its start tag and the final state check
   * fails. Setters for absent elements are not called, except for SubsidiaryClasses, which is then
   * set to an empty array.
   */
  public java.lang.Object doDeserialize(
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
    com.peldavan.ship.ValidatedHazardousCommodityDescription instance = new com.peldavan.ship.ValidatedHazardousCommodityDescription();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    java.util.List values;
      //  read 'Id' element
      reader.nextElementContent();
      // The call just above moved the reader from the wrapper's start tag to its first child, or
      // to the wrapper's end tag when there are no children; every later check reads the name and
      // state wherever the previous element left the reader.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_Id_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_Id_QNAME, reader, context);
        // A present element whose deserializer yields null is rejected rather than stored, so a
        // nil value fails the whole object instead of leaving the field null; every element below
        // follows the same rule.
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setId(
          (java.lang.String)member);
        // Steps past the consumed element to the next sibling or to the wrapper's end tag, which
        // is where the next check looks.
        reader.nextElementContent();
      }

      //  read 'PackingGroup' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_PackingGroup_QNAME)) {
        // The value comes from the serializer registered for HazardousCommodityPackingGroupType
        // rather than the string one, so the cast below relies on that registry entry.
        member = packingGroupTypeSerializer.deserialize(
          ns1_PackingGroup_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setPackingGroup(
          (com.peldavan.ship.HazardousCommodityPackingGroupType)member);
        reader.nextElementContent();
      }

      //  read 'ProperShippingName' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_ProperShippingName_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_ProperShippingName_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setProperShippingName(
          (java.lang.String)member);
        reader.nextElementContent();
      }

      //  read 'ProperShippingNameAndDescription' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_ProperShippingNameAndDescription_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_ProperShippingNameAndDescription_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setProperShippingNameAndDescription(
          (java.lang.String)member);
        reader.nextElementContent();
      }

      //  read 'TechnicalName' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_TechnicalName_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_TechnicalName_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setTechnicalName(
          (java.lang.String)member);
        reader.nextElementContent();
      }

      //  read 'HazardClass' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_HazardClass_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_HazardClass_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setHazardClass(
          (java.lang.String)member);
        reader.nextElementContent();
      }

      //  read 'SubsidiaryClasses' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_SubsidiaryClasses_QNAME)) {
        //  read array 'SubsidiaryClasses' element
        values = new java.util.ArrayList();
        // Consumes consecutive SubsidiaryClasses siblings until another element or the wrapper's
        // end tag appears; for example, three adjacent entries "A", "B", "C" give an array of
        // length 3 in document order.
        while (true) {
          elementName = reader.getName();
          if (reader.getState() != XMLReader.START ||
              !elementName.equals(ns1_SubsidiaryClasses_QNAME)) {
            break;
          }

          member = stringSerializer.deserialize(
            ns1_SubsidiaryClasses_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException(
              "literal.unexpectedNull");
          }
          values.add(member);
          reader.nextElementContent();
        }
        // Sizing a String array first makes toArray fill and return a String[], which the setter's
        // cast accepts; the no-argument toArray would return an Object[] and the cast would fail.
        member = new java.lang.String[values.size()];
        member = values.toArray((java.lang.Object[]) member);
        instance.setSubsidiaryClasses(
          (java.lang.String[])member);
      } else {
        // Absence gives an empty array, not null, so a null array, which doSerialize writes as
        // nothing, comes back as length zero.
        instance.setSubsidiaryClasses(new java.lang.String[0]);
      }

      //  read 'Symbols' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_Symbols_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_Symbols_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setSymbols(
          (java.lang.String)member);
        reader.nextElementContent();
      }

      //  read 'LabelText' element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_LabelText_QNAME)) {
        member = stringSerializer.deserialize(
          ns1_LabelText_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setLabelText(
          (java.lang.String)member);
        reader.nextElementContent();
      }

    // Requires the reader to be on the wrapper's end tag; any unread child, such as one out of
    // order, makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * No attributes are written; the cast only rejects an argument of the wrong type with
   * ClassCastException.
   */
  public void doSerializeAttributes(
    java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    com.peldavan.ship.ValidatedHazardousCommodityDescription instance = (com.peldavan.ship.ValidatedHazardousCommodityDescription) obj;
  }

  /**
   * Writes the properties in the order doDeserialize expects and skips each null property
   * entirely, so a null field and an absent element map to each other.
   */
  public void doSerialize(
    java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
    com.peldavan.ship.ValidatedHazardousCommodityDescription instance = (com.peldavan.ship.ValidatedHazardousCommodityDescription) obj;


      if (instance.getId() != null) {
        stringSerializer.serialize(
          instance.getId(), 
          ns1_Id_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getPackingGroup() != null) {
        packingGroupTypeSerializer.serialize(
          instance.getPackingGroup(), 
          ns1_PackingGroup_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getProperShippingName() != null) {
        stringSerializer.serialize(
          instance.getProperShippingName(), 
          ns1_ProperShippingName_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getProperShippingNameAndDescription() != null) {
        stringSerializer.serialize(
          instance.getProperShippingNameAndDescription(), 
          ns1_ProperShippingNameAndDescription_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getTechnicalName() != null) {
        stringSerializer.serialize(
          instance.getTechnicalName(), 
          ns1_TechnicalName_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getHazardClass() != null) {
        stringSerializer.serialize(
          instance.getHazardClass(), 
          ns1_HazardClass_QNAME, 
          null, 
          writer, 
          context);
      }

      // Each array entry becomes its own SubsidiaryClasses element with no wrapper, matching the
      // repeated-sibling loop in doDeserialize; an empty array, like null, writes nothing.
      if (instance.getSubsidiaryClasses() != null) {
        for (int i = 0;
             i < instance.getSubsidiaryClasses().length;
             i++) {
          stringSerializer.serialize(
            instance.getSubsidiaryClasses()[i], 
            ns1_SubsidiaryClasses_QNAME, 
            null, 
            writer, 
            context);
        }
      }

      if (instance.getSymbols() != null) {
        stringSerializer.serialize(
          instance.getSymbols(), 
          ns1_Symbols_QNAME, 
          null, 
          writer, 
          context);
      }

      if (instance.getLabelText() != null) {
        stringSerializer.serialize(
          instance.getLabelText(), 
          ns1_LabelText_QNAME, 
          null, 
          writer, 
          context);
      }
  }
}
