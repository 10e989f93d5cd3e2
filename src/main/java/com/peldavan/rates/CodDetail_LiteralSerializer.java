/*
 * Converts CodDetail objects to and from literal XML. doDeserialize reads up to five child
 * elements in a fixed order and fills a new CodDetail through its setters, and doSerialize writes
 * the non-null properties back in that same order. Each child is handled by a serializer for its
 * own schema type, and initialize fetches these from the type mapping registry, so initialize has
 * to run before either direction is used. CollectionType is the only required member on both
 * sides; the others are skipped when absent on input or null on output.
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
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodDetail_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
    /**
     * Each member has two QNames: an element QName, used to match and write the child tag, and a
     * separate TYPE QName, used only in initialize to look up that member's serializer. The pairs
     * that follow use the same pattern.
     */
    private static final javax.xml.namespace.QName ns1_CodCollectionAmount_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CodCollectionAmount");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * This field is null until initialize runs, so using this serializer before then fails with a
     * NullPointerException on the first member that needs it.
     */
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AddTransportationCharges_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "AddTransportationCharges");
    private static final javax.xml.namespace.QName ns1_CodAddTransportationChargesType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CodAddTransportationChargesType");
    private CombinedSerializer ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CollectionType_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CollectionType");
    private static final javax.xml.namespace.QName ns1_CodCollectionType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CodCollectionType");
    private CombinedSerializer ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CodRecipient_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CodRecipient");
    private static final javax.xml.namespace.QName ns1_Party_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Party");
    private CombinedSerializer ns1_myParty_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ReferenceIndicator_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "ReferenceIndicator");
    private static final javax.xml.namespace.QName ns1_CodReturnReferenceIndicatorType_TYPE_QNAME =
      new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
      "CodReturnReferenceIndicatorType");
    private CombinedSerializer ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public CodDetail_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CodDetail_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member's serializer by Java class and schema type QName, with an empty
     * encoding style. Each one is kept in its matching field so later serialize and deserialize
     * calls reuse it instead of asking the registry again.
     */
    public void initialize(InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        ns1_myMoney_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.Money.class, ns1_Money_TYPE_QNAME);
        ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.CodAddTransportationChargesType.class,
          ns1_CodAddTransportationChargesType_TYPE_QNAME);
        ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.CodCollectionType.class,
          ns1_CodCollectionType_TYPE_QNAME);
        ns1_myParty_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.Party.class, ns1_Party_TYPE_QNAME);
        ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer =
          (CombinedSerializer)registry.getSerializer("",
          com.peldavan.rates.CodReturnReferenceIndicatorType.class,
          ns1_CodReturnReferenceIndicatorType_TYPE_QNAME);
    }
    
    /**
     * Builds the object by walking the children in schema order, testing each optional element
     * only against the reader's current position, so a member that appears out of order is not
     * matched where it is expected. For example, a body holding only CollectionType then
     * CodRecipient skips the first two checks, reads both of those members, skips
     * ReferenceIndicator and ends at the closing tag.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CodDetail instance = new com.peldavan.rates.CodDetail();
        java.lang.Object member = null;
        // Moves from the CodDetail start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_CodCollectionAmount_QNAME)) {
            member =
              ns1_myMoney_LiteralSerializer.deserialize(ns1_CodCollectionAmount_QNAME,
              reader, context);
            // A member serializer that returns null, for example for a nil element, is rejected
            // rather than stored as a null property.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setCodCollectionAmount((com.peldavan.rates.Money)member);
            }
            // Advances past the member just read so that the next check sees the following
            // sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_AddTransportationCharges_QNAME)) {
            member =
              ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer.deserialize(ns1_AddTransportationCharges_QNAME,
              reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setAddTransportationCharges((com.peldavan.rates.CodAddTransportationChargesType)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CollectionType is mandatory. If it is not the current element the method throws: it
        // names both the expected and the found element when another child is here, or only the
        // current name when the reader has reached the end of the content.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_CollectionType_QNAME)) {
            member =
              ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer.deserialize(ns1_CollectionType_QNAME,
              reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setCollectionType((com.peldavan.rates.CodCollectionType)member);
            }
            reader.nextElementContent();
        } else if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) {
            throw new DeserializationException("literal.unexpectedElementName",
              new java.lang.Object[] {ns1_CollectionType_QNAME,
          reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName",
              reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_CodRecipient_QNAME)) {
            member =
              ns1_myParty_LiteralSerializer.deserialize(ns1_CodRecipient_QNAME,
              reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setCodRecipient((com.peldavan.rates.Party)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT &&
          elementName.equals(ns1_ReferenceIndicator_QNAME)) {
            member =
              ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer.deserialize(ns1_ReferenceIndicator_QNAME,
              reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setReferenceIndicator((com.peldavan.rates.CodReturnReferenceIndicatorType)member);
            }
            reader.nextElementContent();
        }
        // After the last optional member, the reader must be on the closing tag, so any extra or
        // out-of-order child that was not consumed fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
          javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        return instance;
    }
    
    /**
     * CodDetail carries no XML attributes, so nothing is written here; every property goes out as
     * a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      XMLWriter writer, SOAPSerializationContext context)
      throws java.lang.Exception {
        com.peldavan.rates.CodDetail instance = (com.peldavan.rates.CodDetail)obj;
        
    }
    
    /**
     * Emits children in the same order that doDeserialize reads them, and reading back depends on
     * that order. Null optional properties are left out entirely rather than written as empty or
     * nil elements.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CodDetail instance = (com.peldavan.rates.CodDetail)obj;
        
        if (instance.getCodCollectionAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getCodCollectionAmount(),
              ns1_CodCollectionAmount_QNAME, null, writer, context);
        }
        if (instance.getAddTransportationCharges() != null) {
            ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer.serialize(instance.getAddTransportationCharges(),
              ns1_AddTransportationCharges_QNAME, null, writer, context);
        }
        // This check runs only after the first two members are written, so a missing
        // CollectionType throws with partial output already sent to the writer.
        if (instance.getCollectionType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer.serialize(instance.getCollectionType(),
          ns1_CollectionType_QNAME, null, writer, context);
        if (instance.getCodRecipient() != null) {
            ns1_myParty_LiteralSerializer.serialize(instance.getCodRecipient(),
              ns1_CodRecipient_QNAME, null, writer, context);
        }
        if (instance.getReferenceIndicator() != null) {
            ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer.serialize(instance.getReferenceIndicator(),
              ns1_ReferenceIndicator_QNAME, null, writer, context);
        }
    }
    
}
