/*
 * Reads and writes ClientDetail as literal XML in the service namespace. initialize must run
 * first, because it fetches the string and Localization serializers from the registry that both
 * doSerialize and doDeserialize use; calling either earlier fails on a null field. Both directions
 * walk the same four optional child elements in one fixed order: AccountNumber, MeterNumber,
 * IntegratorId, Localization.
 */
package com.peldavan.close;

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

import javax.xml.namespace.QName;

public class ClientDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final QName accountNumberQName = new QName("http://peldavan.com/ws/close/v2", "AccountNumber");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the three string members and null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName meterNumberQName = new QName("http://peldavan.com/ws/close/v2", "MeterNumber");
    private static final QName integratorIdQName = new QName("http://peldavan.com/ws/close/v2", "IntegratorId");
    private static final QName localizationQName = new QName("http://peldavan.com/ws/close/v2", "Localization");
	/**
	 * Has the same qualified name as the element name above, but it serves as the schema type key
	 * when looking up the Localization serializer.
	 */
	private static final QName localizationTypeQName = new QName("http://peldavan.com/ws/close/v2", "Localization");
    private CombinedSerializer localizationSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public ClientDetail_LiteralSerializer(QName qname, java.lang.String encodingStyle) {
		this(qname, encodingStyle, false);
	}

	public ClientDetail_LiteralSerializer(QName qname, java.lang.String encodingStyle, boolean encodeType) {
		super(qname, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
        localizationSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.Localization.class, localizationTypeQName);
	}

	/**
	 * Each member is tried only at its place in the sequence; if the current start tag does not
	 * match, that member stays null and the next one is tried. Out-of-order input fails. For
	 * example, MeterNumber followed by AccountNumber sets the meter number, then leaves the reader
	 * on AccountNumber, and verifyReaderState rejects that because the reader is not at the end
	 * tag.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ClientDetail instance = new ClientDetail();
        java.lang.Object member = null;
        
        // Process elements 
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(accountNumberQName)) {
            member = stringSerializer.deserialize(accountNumberQName, reader, context);
            
            // An element that is present but deserialises to null is rejected with the key
            // literal.unexpectedNull, unlike an absent element, which is simply skipped.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");            
            instance.setAccountNumber((java.lang.String)member);
            // Advances past the consumed element so the next check sees the following sibling or
            // the closing tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(meterNumberQName)) {
            member = stringSerializer.deserialize(meterNumberQName, reader, context);
            
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");            
            instance.setMeterNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(integratorIdQName)) {
            member = stringSerializer.deserialize(integratorIdQName, reader, context);
            
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");            
            instance.setIntegratorId((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(localizationQName)) {
            member = localizationSerializer.deserialize(localizationQName, reader, context);
            
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");            
            instance.setLocalization((com.peldavan.close.Localization)member);
            reader.nextElementContent();
        }
        
        // Requires the parent's end tag here, so any unknown or extra child element makes
        // deserialisation fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;		
	}

	/**
	 * ClientDetail has no XML attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ClientDetail instance = (ClientDetail)obj;		
	}

	/**
	 * Writes in the order doDeserialize expects and skips null fields, so a round trip keeps
	 * absent members absent.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		ClientDetail instance = (ClientDetail)obj;		
		if(instance.getAccountNumber() != null){
			stringSerializer.serialize(instance.getAccountNumber(), accountNumberQName, null, writer, context);
		}
		if(instance.getMeterNumber() != null){
			stringSerializer.serialize(instance.getMeterNumber(), meterNumberQName, null, writer, context);
		}
		if(instance.getIntegratorId() != null){
			stringSerializer.serialize(instance.getIntegratorId(), integratorIdQName, null, writer, context);
		}
		if(instance.getLocalization() != null){
			localizationSerializer.serialize(instance.getLocalization(), localizationQName, null, writer, context);
		}
	}

}
