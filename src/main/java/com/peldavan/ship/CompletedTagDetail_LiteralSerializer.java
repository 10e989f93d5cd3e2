/*
 * Converts CompletedTagDetail objects to and from literal XML for the JAX-RPC runtime. The element
 * carries a required ConfirmationNumber followed by five optional children, AccessTime,
 * CutoffTime, Location, DeliveryCommitment and DispatchDate, which must appear in that order.
 * initialize has to run before any read or write, since it fetches the per-type serializers from
 * the registry and both paths use them directly. doDeserialize fills a new instance through its
 * setters one child at a time. doSerialize walks the getters in the same order, refusing a missing
 * confirmation number and omitting any other null value.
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

public class CompletedTagDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_ConfirmationNumber_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Shared by ConfirmationNumber and Location, which are both xsd:string; like every serializer
     * field here, it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_AccessTime_QNAME;
    private static final QName ns2_duration_TYPE_QNAME;
    /**
     * Looked up for String.class, so AccessTime is held as a String rather than as a time-span
     * object.
     */
    private CombinedSerializer ns2_myns2_duration__java_lang_String_String_Serializer;
    private static final QName ns1_CutoffTime_QNAME;
    private static final QName ns2_time_TYPE_QNAME;
    /**
     * One of three Calendar serializers that differ only by schema type: this one handles xsd:time
     * and is used by CutoffTime.
     */
    private CombinedSerializer ns2_myns2_time__java_util_Calendar_Time_Serializer;
    private static final QName ns1_Location_QNAME;
    private static final QName ns1_DeliveryCommitment_QNAME;
    private static final QName ns2_dateTime_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_DispatchDate_QNAME;
    private static final QName ns2_date_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;

    public CompletedTagDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CompletedTagDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup keys on a Java class plus a schema type name with an empty encoding style;
     * String and Calendar each appear more than once, so the type name is what selects the right
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2_duration__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_duration_TYPE_QNAME);
        this.ns2_myns2_time__java_util_Calendar_Time_Serializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_time_TYPE_QNAME);
        this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_dateTime_TYPE_QNAME);
        this.ns2_myns2_date__java_util_Calendar_Date_Serializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_date_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CompletedTagDetail instance = new CompletedTagDetail();
        Object member = null;
        // Moves to the first child start tag, or to this element's end tag when it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An end tag here means the required child is missing, and the
        // message carries the name found.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(ns1_ConfirmationNumber_QNAME)) {
            // The message carries the expected name first and the name actually found second.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ConfirmationNumber_QNAME, reader.getName()});
        } else {
            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConfirmationNumber_QNAME, reader, context);
            // Even the required child may not decode to null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setConfirmationNumber((String)member);
                // Steps past ConfirmationNumber, and each later block repeats this step so that
                // the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional children are read only when the next tag matches; a non-matching name
                // is left for the following checks, so a missing child is skipped without error.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccessTime_QNAME)) {
                    member = this.ns2_myns2_duration__java_lang_String_String_Serializer.deserialize(ns1_AccessTime_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setAccessTime((String)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                // Worked order case: with CutoffTime before AccessTime, the AccessTime check
                // misses, CutoffTime is read here, and the AccessTime tag then matches no later
                // check and fails the END check.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CutoffTime_QNAME)) {
                    member = this.ns2_myns2_time__java_util_Calendar_Time_Serializer.deserialize(ns1_CutoffTime_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setCutoffTime((Calendar)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Location_QNAME)) {
                    // Location reuses the xsd:string serializer from ConfirmationNumber.
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Location_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLocation((String)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DeliveryCommitment_QNAME)) {
                    // DeliveryCommitment is xsd:dateTime while DispatchDate below is xsd:date, so
                    // the two Calendars go through different serializers.
                    member = this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_DeliveryCommitment_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setDeliveryCommitment((Calendar)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DispatchDate_QNAME)) {
                    member = this.ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_DispatchDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setDispatchDate((Calendar)member);
                    reader.nextElementContent();
                }

                // Anything but this element's closing tag fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // If only ConfirmationNumber was present, the other five properties stay null.
                return instance;
            }
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the object, because this type writes no attributes; an object of the wrong
        // type fails here with ClassCastException.
        CompletedTagDetail instance = (CompletedTagDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CompletedTagDetail instance = (CompletedTagDetail)obj;
        // ConfirmationNumber is the one required property, and a null value stops serialization
        // before any child is written.
        if (instance.getConfirmationNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConfirmationNumber(), ns1_ConfirmationNumber_QNAME, null, writer, context);
            // Each optional property is written only when it is non-null, in the same order that
            // doDeserialize expects.
            if (instance.getAccessTime() != null) {
                this.ns2_myns2_duration__java_lang_String_String_Serializer.serialize(instance.getAccessTime(), ns1_AccessTime_QNAME, null, writer, context);
            }

            if (instance.getCutoffTime() != null) {
                this.ns2_myns2_time__java_util_Calendar_Time_Serializer.serialize(instance.getCutoffTime(), ns1_CutoffTime_QNAME, null, writer, context);
            }

            if (instance.getLocation() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocation(), ns1_Location_QNAME, null, writer, context);
            }

            if (instance.getDeliveryCommitment() != null) {
                this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getDeliveryCommitment(), ns1_DeliveryCommitment_QNAME, null, writer, context);
            }

            if (instance.getDispatchDate() != null) {
                this.ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getDispatchDate(), ns1_DispatchDate_QNAME, null, writer, context);
            }

        }
    }

    static {
        // All element names share one namespace, and the type names are XML Schema built-ins taken
        // from SchemaConstants.
        ns1_ConfirmationNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ConfirmationNumber");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_AccessTime_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AccessTime");
        ns2_duration_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DURATION;
        ns1_CutoffTime_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CutoffTime");
        ns2_time_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TIME;
        ns1_Location_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Location");
        ns1_DeliveryCommitment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeliveryCommitment");
        ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
        ns1_DispatchDate_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispatchDate");
        ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    }
}
