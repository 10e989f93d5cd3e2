/*
 * Reads and writes a ClientDetail as literal XML whose child elements must come in the fixed order
 * AccountNumber, MeterNumber, IntegratorId, Localization, with the first two required and the last
 * two optional. initialize must run before any serialize or deserialize call, because it fetches
 * from the type mapping registry the string serializer shared by the three text members and the
 * Localization serializer; until then both fields are null. doDeserialize walks the children with
 * nested state and name checks, and doSerialize writes them in the same order so its output reads
 * back through doDeserialize.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ClientDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names in the service namespace. Deserialization matches them by QName equality, so
     * both namespace and local part must agree, and serialization writes them as the element tags.
     */
    private static final QName ACCOUNT_NUMBER_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "AccountNumber");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by AccountNumber, MeterNumber and IntegratorId; set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final QName METER_NUMBER_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "MeterNumber");

    private static final QName INTEGRATOR_ID_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "IntegratorId");

    private static final QName LOCALIZATION_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Localization");

    /**
     * Has the same namespace and local part as LOCALIZATION_QNAME, but serves as the schema type
     * key for the serializer lookup rather than as an element name.
     */
    private static final QName LOCALIZATION_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Localization");

    private com.sun.xml.rpc.encoding.CombinedSerializer localizationSerializer;

    /**
     * Shorthand that passes encodeType as false.
     */
    public ClientDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ClientDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups use an empty encoding style and cast the result to CombinedSerializer, so a
     * registry entry of another kind fails here with ClassCastException rather than later.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", 
                               String.class, 
                               STRING_TYPE_QNAME);
        localizationSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", 
                               com.peldavan.ship.Localization.class, 
                               LOCALIZATION_TYPE_QNAME);
    }

    /**
     * Example: AccountNumber, MeterNumber, Localization is accepted with the integrator id left
     * null. MeterNumber first fails as unexpectedElementName naming AccountNumber as expected.
     * Localization before IntegratorId fails at the final end-state check.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.ClientDetail instance = new com.peldavan.ship.ClientDetail();
        Object member = null;
        QName elementName;
        // Moves to the first child. If ClientDetail is empty, the reader sits on its end tag and
        // the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ACCOUNT_NUMBER_QNAME)) {
                // read member value
                member = 
                    stringSerializer.deserialize(ACCOUNT_NUMBER_QNAME, 
                                                 reader, 
                                                 context);
                // A present member whose deserializer yields null is rejected; the same rule
                // applies to the optional members below.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountNumber((String)
                member);
                // Steps past the element just read, onto the next sibling's start tag or the
                // parent's end tag, which the following state check tells apart.
                reader.nextElementContent();
                // This element is valid and read
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(METER_NUMBER_QNAME)) {
                        // read member value
                        member = 
                            stringSerializer.deserialize(METER_NUMBER_QNAME, 
                                                         reader, 
                                                         context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setMeterNumber((String)
                        member);
                        reader.nextElementContent();
                        // This element is valid and read
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            // IntegratorId is optional: on any other name nothing is consumed, and
                            // the same element is offered to the Localization check below.
                            if (elementName.equals(INTEGRATOR_ID_QNAME)) {
                                // read member value
                                member = 
                                    stringSerializer.deserialize(INTEGRATOR_ID_QNAME, 
                                                                 reader, 
                                                                 context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setIntegratorId((String)
                                member);
                                reader.nextElementContent();
                            }
                        }
                        // The name is fetched again because the IntegratorId branch may have
                        // advanced the reader.
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(LOCALIZATION_QNAME)) {
                                // read member value
                                member = 
                                    localizationSerializer.deserialize(LOCALIZATION_QNAME, 
                                                                       reader, 
                                                                       context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLocalization((com.peldavan.ship.Localization)
                                member);
                                reader.nextElementContent();
                            }
                        }
                        // After the optional members the reader must be on ClientDetail's end tag,
                        // so an unknown, repeated or out-of-order element is rejected here.
                        XMLReaderUtil.verifyReaderState(reader, 
                                                        XMLReader.END);
                        return instance;
                    } else {
                        // Reached when a start tag follows AccountNumber but is not MeterNumber,
                        // so a missing required member with other content after it is reported
                        // with the expected name.
                        throw new DeserializationException("literal.unexpectedElementName", 
                                                           new Object[] {METER_NUMBER_QNAME, 
                                                           reader.getName()});
                    }// valid element error
                } else {
                    // Reached when the parent's end tag follows AccountNumber, meaning MeterNumber
                    // is absent.
                    throw new 
                    DeserializationException("literal.expectedElementName", 
                                             reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {ACCOUNT_NUMBER_QNAME, 
                                                   reader.getName()});
            }// valid element error
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }

    } // end doDeserialize

    /**
     * Writes no attributes; the cast only fails for an object that is not a ClientDetail.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ClientDetail instance = (com.peldavan.ship.ClientDetail)
        obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ClientDetail instance = (com.peldavan.ship.ClientDetail)
        obj;

        // Required members are checked one at a time as they are written. With a null MeterNumber,
        // the AccountNumber element is already on the writer when SerializationException is
        // thrown.
        if (instance.getAccountNumber() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getAccountNumber(), 
                                   ACCOUNT_NUMBER_QNAME, 
                                   null, 
                                   writer, 
                                   context);

        if (instance.getMeterNumber() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMeterNumber(), 
                                   METER_NUMBER_QNAME, 
                                   null, 
                                   writer, 
                                   context);

        // Null optional members are left out entirely, which doDeserialize accepts by skipping
        // their name checks.
        if (instance.getIntegratorId() != null) {
            stringSerializer.serialize(instance.getIntegratorId(), 
                                       INTEGRATOR_ID_QNAME, 
                                       null, 
                                       writer, 
                                       context);
        }

        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), 
                                             LOCALIZATION_QNAME, 
                                             null, 
                                             writer, 
                                             context);
        }

    }// end serialize

}
