/*
 * Reads and writes the five optional child elements of a literal-encoded commodity detail, each
 * one through a serializer taken from the type-mapping registry. initialize must run before any
 * serialize or deserialize call, because it fills the five serializer fields the other methods
 * use. Deserializing walks the children in one fixed order, sets each one present on a new
 * NaftaCommodityDetail, and then requires the end of the enclosing element. Serializing emits the
 * non-null properties in that same order, so the output can be read back.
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

public class NaftaCommodityDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Each child element name is paired with the schema type used to look up its serializer, and
     * all of them share one namespace.
     */
    private static final javax.xml.namespace.QName PREFERENCE_CRITERION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PreferenceCriterion");
    private static final javax.xml.namespace.QName PREFERENCE_CRITERION_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NaftaPreferenceCriterionCode");
    private CombinedSerializer preferenceCriterionCodeSerializer;
    private static final javax.xml.namespace.QName PRODUCER_DETERMINATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ProducerDetermination");
    private static final javax.xml.namespace.QName PRODUCER_DETERMINATION_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NaftaProducerDeterminationCode");
    private CombinedSerializer producerDeterminationCodeSerializer;
    private static final javax.xml.namespace.QName PRODUCER_ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ProducerId");
    /**
     * Producer IDs use the XML Schema string type, so their serializer comes from the built-in
     * string mapping and not from a generated code type.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NET_COST_METHOD_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NetCostMethod");
    private static final javax.xml.namespace.QName NET_COST_METHOD_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NaftaNetCostMethodCode");
    private CombinedSerializer netCostMethodCodeSerializer;
    private static final javax.xml.namespace.QName NET_COST_DATE_RANGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NetCostDateRange");
    private static final javax.xml.namespace.QName DATE_RANGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DateRange");
    private CombinedSerializer dateRangeSerializer;

    public NaftaCommodityDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NaftaCommodityDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses the empty encoding style and is keyed by Java class and schema type. Each
     * cast throws ClassCastException here if the registry returns a serializer of another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        preferenceCriterionCodeSerializer = (CombinedSerializer)registry.getSerializer("", NaftaPreferenceCriterionCode.class, PREFERENCE_CRITERION_CODE_TYPE_QNAME);
        producerDeterminationCodeSerializer = (CombinedSerializer)registry.getSerializer("", NaftaProducerDeterminationCode.class, PRODUCER_DETERMINATION_CODE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        netCostMethodCodeSerializer = (CombinedSerializer)registry.getSerializer("", NaftaNetCostMethodCode.class, NET_COST_METHOD_CODE_TYPE_QNAME);
        dateRangeSerializer = (CombinedSerializer)registry.getSerializer("", DateRange.class, DATE_RANGE_TYPE_QNAME);
    }

    /**
     * Each child is optional but must appear in the order below. An element that is out of place
     * is not consumed, so the reader stays on its START and the END check at the end rejects it.
     * For example, with ProducerId followed by PreferenceCriterion, the first two checks skip,
     * ProducerId is read, the last two checks skip, and the reader is left on PreferenceCriterion
     * instead of END.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NaftaCommodityDetail instance = new NaftaCommodityDetail();
        Object member = null;
        // Moves from the wrapper's start onto its first child, or onto its END if it has none; the
        // empty case gives an instance with no setter called.
        reader.nextElementContent();

        QName elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(PREFERENCE_CRITERION_QNAME))) {
            member = preferenceCriterionCodeSerializer.deserialize(PREFERENCE_CRITERION_QNAME, reader, context);
            // A present element that decodes to null is rejected, so a property is left unset only
            // when its element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPreferenceCriterion((NaftaPreferenceCriterionCode)member);
            // Advances past this child so the next check sees the following sibling; without it,
            // every later check would test the element just read.
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(PRODUCER_DETERMINATION_QNAME))) {
            member = producerDeterminationCodeSerializer.deserialize(PRODUCER_DETERMINATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProducerDetermination((NaftaProducerDeterminationCode)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(PRODUCER_ID_QNAME))) {
            member = stringSerializer.deserialize(PRODUCER_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProducerId((String)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(NET_COST_METHOD_QNAME))) {
            member = netCostMethodCodeSerializer.deserialize(NET_COST_METHOD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCostMethod((NaftaNetCostMethodCode)member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(NET_COST_DATE_RANGE_QNAME))) {
            member = dateRangeSerializer.deserialize(NET_COST_DATE_RANGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCostDateRange((DateRange)member);
            reader.nextElementContent();
        }

        // The reader is on the wrapper's END here only when every remaining child matched in
        // order, and anything left over fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Commodity details carry no attributes, so nothing is written; the cast only throws
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NaftaCommodityDetail instance = (NaftaCommodityDetail)obj;
    }

    /**
     * Null properties are left out entirely. The write order must stay aligned with the read order
     * in doDeserialize, or a round trip would leave elements unread.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NaftaCommodityDetail instance = (NaftaCommodityDetail)obj;
        if (instance.getPreferenceCriterion() != null) {
            preferenceCriterionCodeSerializer.serialize(instance.getPreferenceCriterion(), PREFERENCE_CRITERION_QNAME, null, writer, context);
        }

        if (instance.getProducerDetermination() != null) {
            producerDeterminationCodeSerializer.serialize(instance.getProducerDetermination(), PRODUCER_DETERMINATION_QNAME, null, writer, context);
        }

        if (instance.getProducerId() != null) {
            stringSerializer.serialize(instance.getProducerId(), PRODUCER_ID_QNAME, null, writer, context);
        }

        if (instance.getNetCostMethod() != null) {
            netCostMethodCodeSerializer.serialize(instance.getNetCostMethod(), NET_COST_METHOD_QNAME, null, writer, context);
        }

        if (instance.getNetCostDateRange() != null) {
            dateRangeSerializer.serialize(instance.getNetCostDateRange(), NET_COST_DATE_RANGE_QNAME, null, writer, context);
        }

    }
}
