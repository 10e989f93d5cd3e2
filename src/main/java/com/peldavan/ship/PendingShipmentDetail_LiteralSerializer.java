/*
 * Reads and writes a PendingShipmentDetail as a literal XML element whose children are, in order,
 * a required Type, an optional ExpirationDate of schema type xsd:date, and an optional
 * EmailLabelDetail. initialize obtains one child serializer per child from the registry and must
 * run before either direction is used. Deserialization steps through the children in this order
 * and checks each optional one on its own, so either can be absent; it then requires the parent's
 * end tag. Serialization writes the non-null children in the same order.
 */
package com.peldavan.ship;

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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class PendingShipmentDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_Type_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");

    /**
     * Registry key for the Type child: the element is named Type on the wire, while its schema
     * type is PendingShipmentType.
     */
    private static final QName ns1_PendingShipmentType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentType");
    private CombinedSerializer ns1myns1_PendingShipmentType__PendingShipmentType_LiteralSerializer;
    private static final QName ns1_ExpirationDate_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ExpirationDate");

    private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
    /**
     * The element is spelled EmailLabelDetail while its schema type below is EMailLabelDetail.
     * This name is compared with incoming tags and written out, and the type name only selects the
     * serializer.
     */
    private static final QName ns1_EmailLabelDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EmailLabelDetail");

    private static final QName ns1_EMailLabelDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailLabelDetail");
    private CombinedSerializer ns1_myEMailLabelDetail_LiteralSerializer;

    public PendingShipmentDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PendingShipmentDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_PendingShipmentType__PendingShipmentType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PendingShipmentType.class, ns1_PendingShipmentType_TYPE_QNAME);
        // Dates go through the registry's serializer for xsd:date mapped to Calendar.
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_date_TYPE_QNAME);
        ns1_myEMailLabelDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.EMailLabelDetail.class, ns1_EMailLabelDetail_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.PendingShipmentDetail instance = new com.peldavan.ship.PendingShipmentDetail();
        Object member = null;
        QName elementName = null;
        // An empty element leaves the reader at END, which ends in expectedElementName because
        // Type is mandatory.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_Type_QNAME)) {
                member = ns1myns1_PendingShipmentType__PendingShipmentType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setType((com.peldavan.ship.PendingShipmentType) member);
                // Moves past Type to the next child or to the parent's end tag.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_ExpirationDate_QNAME)) {
                        member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_ExpirationDate_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setExpirationDate((java.util.Calendar) member);
                        reader.nextElementContent();
                    }
                }
                // Read again outside the ExpirationDate block so that EmailLabelDetail is still
                // recognized when ExpirationDate is missing. Example: with Type followed directly
                // by EmailLabelDetail, the first check sees the wrong name and skips, and this
                // check deserializes it.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_EmailLabelDetail_QNAME)) {
                        member = ns1_myEMailLabelDetail_LiteralSerializer.deserialize(ns1_EmailLabelDetail_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setEmailLabelDetail((com.peldavan.ship.EMailLabelDetail) member);
                        reader.nextElementContent();
                    }
                }
                // Children out of order, such as EmailLabelDetail before ExpirationDate, leave a
                // start tag here and fail, and so does any unknown child.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Raised when the first child is anything other than Type.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Type_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written for this element.
        com.peldavan.ship.PendingShipmentDetail instance = (com.peldavan.ship.PendingShipmentDetail) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PendingShipmentDetail instance = (com.peldavan.ship.PendingShipmentDetail) obj;
        // Type is mandatory, as in doDeserialize. The two optional children are omitted when null,
        // and the fixed order keeps the output readable by the method above.
        if (instance.getType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_PendingShipmentType__PendingShipmentType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        if (instance.getExpirationDate() != null) {
            ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getExpirationDate(), ns1_ExpirationDate_QNAME, null, writer, context);
        }
        if (instance.getEmailLabelDetail() != null) {
            ns1_myEMailLabelDetail_LiteralSerializer.serialize(instance.getEmailLabelDetail(), ns1_EmailLabelDetail_QNAME, null, writer, context);
        }
    }
}
