/*
 * Reads and writes a ClientDetail as a literal XML element whose children come in a fixed order:
 * AccountNumber and MeterNumber, both required strings, then an optional IntegratorId string and
 * an optional Localization element. String children go through one delegate serializer and
 * Localization through another. Both delegates are looked up from the type-mapping registry in
 * initialize, which therefore has to run before any serializing or deserializing; until then they
 * are null. doSerialize emits the children in the same order doDeserialize demands.
 */
package com.peldavan.tracking;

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

public class ClientDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace. The Localization element name and the Localization
     * type name below are equal but serve different roles: one matches the child element, the
     * other selects the delegate serializer in initialize.
     */
    private static final javax.xml.namespace.QName accountNumberQName = new QName("http://peldavan.com/ws/track/v4", "AccountNumber");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three string children; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySTRING_TYPE_SerializerORIG;
    private static final javax.xml.namespace.QName meterNumberQName = new QName("http://peldavan.com/ws/track/v4", "MeterNumber");
    private static final javax.xml.namespace.QName integratorIdQName = new QName("http://peldavan.com/ws/track/v4", "IntegratorId");
    private static final javax.xml.namespace.QName localizationQName = new QName("http://peldavan.com/ws/track/v4", "Localization");
    private static final javax.xml.namespace.QName localizationTypeQName = new QName("http://peldavan.com/ws/track/v4", "Localization");
    private com.sun.xml.rpc.encoding.CombinedSerializer myLocalization_TYPE_SerializerORIG;

    /**
     * Defaults encodeType to false.
     */
    public ClientDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ClientDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mySTRING_TYPE_SerializerORIG = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        myLocalization_TYPE_SerializerORIG = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.Localization.class, localizationTypeQName);
    }

    /**
     * Expects the reader on the ClientDetail start tag and leaves it on the matching end tag; each
     * nextElementContent call moves to the next child start tag or to the end tag. For example, if
     * MeterNumber appears before AccountNumber, the first name check fails and throws
     * unexpectedElementName carrying the expected and the actual names.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.tracking.ClientDetail instance = new com.peldavan.tracking.ClientDetail();
        Object member = null;
        QName elementQName;
        reader.nextElementContent();
        elementQName = reader.getName();
        // Reaching the end tag here means the required AccountNumber child is absent, reported as
        // expectedElementName.
        if (reader.getState() != reader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(accountNumberQName)) {
            member = mySTRING_TYPE_SerializerORIG.deserialize(accountNumberQName, reader, context);
            // A null from the delegate is rejected, since the field is required.
            if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
            }
            (instance).setAccountNumber((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {accountNumberQName, reader.getName()});
        }
        reader.nextElementContent();
        elementQName = reader.getName();
        // The same start-tag check applies, so a missing MeterNumber is reported as
        // expectedElementName.
        if (reader.getState() != reader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementQName.equals(meterNumberQName)) {
            member = mySTRING_TYPE_SerializerORIG.deserialize(meterNumberQName, reader, context);
            if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
            }
            (instance).setMeterNumber((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {meterNumberQName, reader.getName()});
        }
        reader.nextElementContent();
        elementQName = reader.getName();
        // IntegratorId is optional. If the next item is an end tag or another element, nothing is
        // consumed and the reader stays put for the Localization check.
        if (reader.getState() == reader.START) {
            if (elementQName.equals(integratorIdQName)) {
                member = mySTRING_TYPE_SerializerORIG.deserialize(integratorIdQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                (instance).setIntegratorId((java.lang.String)member);
                // The reader advances only after the child is consumed, so the next check sees the
                // item that follows.
                reader.nextElementContent();
            }
        }
        // The name is read again because the reader may have moved past IntegratorId.
        elementQName = reader.getName();
        if (reader.getState() == reader.START) {
            if (elementQName.equals(localizationQName)) {
                member = myLocalization_TYPE_SerializerORIG.deserialize(localizationQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                (instance).setLocalization((com.peldavan.tracking.Localization)member);
                reader.nextElementContent();
            }
        }
        // Anything still left fails here. For example, Localization followed by IntegratorId
        // passes the IntegratorId check without a match, consumes Localization, and then finds
        // IntegratorId instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * ClientDetail carries no XML attributes, so nothing is written; the cast only rejects objects
     * of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.ClientDetail instance = (com.peldavan.tracking.ClientDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.ClientDetail instance = (com.peldavan.tracking.ClientDetail)obj;
        // A null required field stops serialization with SerializationException. A null
        // meterNumber fails only after AccountNumber has already been written.
        if ((instance).getAccountNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        mySTRING_TYPE_SerializerORIG.serialize((instance).getAccountNumber(), accountNumberQName, null, writer, context);
        if ((instance).getMeterNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        mySTRING_TYPE_SerializerORIG.serialize((instance).getMeterNumber(), meterNumberQName, null, writer, context);
        // Null optional fields are left out, matching the optional handling in doDeserialize.
        if ((instance).getIntegratorId() != null) {
            mySTRING_TYPE_SerializerORIG.serialize((instance).getIntegratorId(), integratorIdQName, null, writer, context);
        }
        if ((instance).getLocalization() != null) {
            myLocalization_TYPE_SerializerORIG.serialize((instance).getLocalization(), localizationQName, null, writer, context);
        }
    }
}
