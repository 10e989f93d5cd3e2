/*
 * Reads and writes a ClientDetail as a sequence of literal XML child elements in the rate
 * namespace. initialize must run first, since it fetches from the type-mapping registry the nested
 * serializers for strings, region codes and localization that both directions use; until then
 * those fields are null. Both directions keep one fixed element order: AccountNumber and
 * MeterNumber are required, then IntegratorId, Region and Localization follow, each optional but
 * never out of order. A null is never written, because required fields throw and optional ones are
 * left out, and a null read back for any field is rejected.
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

public class ClientDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {        
    /**
     * Element names are QNames, so a child only matches when both namespace and local part agree.
     */
    private static final javax.xml.namespace.QName accountNumberQName = 
        new QName("http://peldavan.com/ws/rate/v9","AccountNumber");
    private static final javax.xml.namespace.QName stringTypeQName = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName meterNumberQName = 
        new QName("http://peldavan.com/ws/rate/v9","MeterNumber");
    private static final javax.xml.namespace.QName integratorIdQName = 
        new QName("http://peldavan.com/ws/rate/v9","IntegratorId");
    private static final javax.xml.namespace.QName regionQName = 
        new QName("http://peldavan.com/ws/rate/v9","Region");
    /**
     * Serves as the schema type for the registry lookup, while regionQName names the element
     * itself.
     */
    private static final javax.xml.namespace.QName expressRegionCodeTypeQName = 
        new QName("http://peldavan.com/ws/rate/v9","ExpressRegionCode");
    private CombinedSerializer expressRegionCodeSerializer;
    private static final javax.xml.namespace.QName localizationQName = 
        new QName("http://peldavan.com/ws/rate/v9","Localization");
    /**
     * Has the same namespace and local name as localizationQName, but is used as the schema type
     * for the registry lookup rather than as an element name.
     */
    private static final javax.xml.namespace.QName localizationTypeQName = 
        new QName("http://peldavan.com/ws/rate/v9","Localization");
    private CombinedSerializer localizationSerializer;
    
    /**
     * Shorthand for the three-argument form with encodeType set to false.
     */
    public ClientDetail_LiteralSerializer(javax.xml.namespace.QName type
        , String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ClientDetail_LiteralSerializer(javax.xml.namespace.QName type
        , String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup uses an empty encoding style and pairs a Java class with its schema type. The
     * results are kept for every later call, so calling serialize or deserialize before this
     * leaves the nested serializers null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);  
        expressRegionCodeSerializer = 
            (CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ExpressRegionCode.class, expressRegionCodeTypeQName);  
        localizationSerializer = 
            (CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Localization.class, localizationTypeQName);  
    }
    
    /**
     * Walks the children with nextElementContent and checks each name against the expected order.
     * For example, AccountNumber, MeterNumber, Localization reads the two required strings, skips
     * the IntegratorId and Region tests because the current name matches neither, then reads
     * Localization and stops at the closing tag.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ClientDetail instance = new ClientDetail();	
        Object member=null;
        QName elementName;
        // Moves to the first child. If the element is empty the reader is not at START, and the
        // outermost else branch rejects it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(accountNumberQName)) {
                member = 
                    (java.lang.String)stringSerializer.deserialize(accountNumberQName, reader, 
                    context);
                // A null result is rejected for this field and, by the same check, for each later
                // one, optional fields included.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setAccountNumber((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // If MeterNumber is missing and the reader has reached the closing tag, the else
                // branch reports an expected element instead.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(meterNumberQName)) {
                        member = 
                            (java.lang.String)stringSerializer.deserialize(meterNumberQName, reader, 
                            context);
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setMeterNumber((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // From here on, each optional field is tested only if the reader sits on a
                        // start tag. A missing field leaves the reader where it is, so the same
                        // element is tested against the next name.
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(integratorIdQName)) {
                                member = 
                                    (java.lang.String)stringSerializer.deserialize(integratorIdQName, reader, 
                                    context);
                                if (member == null) {
                                    throw new DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setIntegratorId((java.lang.String)member);
                                reader.nextElementContent();
                            }
                        }
                        // Re-reads the name because consuming IntegratorId moved the reader;
                        // without this the Region test would compare a stale name.
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(regionQName)) {
                                member = 
                                    (com.peldavan.rates.ExpressRegionCode)expressRegionCodeSerializer.deserialize(regionQName, reader, 
                                    context);
                                if (member == null) {
                                    throw new DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setRegion((com.peldavan.rates.ExpressRegionCode)member);
                                reader.nextElementContent();
                            }
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(localizationQName)) {
                                member = 
                                    (com.peldavan.rates.Localization)localizationSerializer.deserialize(localizationQName, reader, 
                                    context);
                                if (member == null) {
                                    throw new DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                instance.setLocalization((com.peldavan.rates.Localization)member);
                                reader.nextElementContent();
                            }
                        }
                        // Fails unless the reader is on the closing tag. An unknown child, a
                        // repeated one, or an optional field placed after one that follows it,
                        // such as Region after Localization, is therefore rejected.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                    else {
                        // Reports the expected MeterNumber name alongside the name actually found.
                        throw new DeserializationException(
                            "literal.unexpectedElementName", 
                            new Object[] {
                                meterNumberQName, reader.getName()});
                    }
                }
                else {
                    throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {
                        accountNumberQName, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; only child elements carry the data.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ClientDetail instance = (ClientDetail)obj;
    }
    
    /**
     * Writes children in the same order doDeserialize expects. Required fields are checked one at
     * a time, so a null MeterNumber throws after AccountNumber has already been written.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ClientDetail instance = (ClientDetail)obj;
        if (instance.getAccountNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAccountNumber(), 
            accountNumberQName, null, writer, context);
        if (instance.getMeterNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMeterNumber(), 
            meterNumberQName, null, writer, context);
        // Null optional fields are left out, and the reader accepts this by skipping that name.
        if (instance.getIntegratorId() != null) {
            stringSerializer.serialize(instance.getIntegratorId(), 
                integratorIdQName, null, writer, context);
        }
        if (instance.getRegion() != null) {
            expressRegionCodeSerializer.serialize(instance.getRegion(), 
                regionQName, null, writer, context);
        }
        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), 
                localizationQName, null, writer, context);
        }
    }
    
}
