/*
 * Reads and writes a DelayDetail as literal XML with six optional child elements: Date, DayOfWeek,
 * Level, Point, Type and Description, in that fixed order. initialize must run first. It looks up
 * one CombinedSerializer per child from the type mapping registry and keeps each in an instance
 * field. Both doDeserialize and doSerialize pass every child to those fields. doSerialize writes
 * only the non-null properties, in the same order that doDeserialize checks for them, so its
 * output matches what the reader expects, and no attributes are written.
 */
package com.peldavan.rates;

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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class DelayDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All child element names share one namespace. Each element QName is paired below with the
     * schema type QName used to find its serializer, and with the field that holds that
     * serializer.
     */
    private static final QName ns1_Date_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Date");
    /**
     * The Date child is typed as xsd:date and mapped to java.util.Calendar.
     */
    private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Like every serializer field here, this stays null until initialize runs. Calling doSerialize
     * or doDeserialize earlier throws a NullPointerException as soon as a present child or
     * non-null property is reached.
     */
    private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
    private static final QName ns1_DayOfWeek_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DayOfWeek");
    private static final QName ns1_DayOfWeekType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DayOfWeekType");
    private CombinedSerializer ns1myns1_DayOfWeekType__DayOfWeekType_LiteralSerializer;
    private static final QName ns1_Level_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Level");
    private static final QName ns1_DelayLevelType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DelayLevelType");
    private CombinedSerializer ns1myns1_DelayLevelType__DelayLevelType_LiteralSerializer;
    private static final QName ns1_Point_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Point");
    private static final QName ns1_DelayPointType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DelayPointType");
    private CombinedSerializer ns1myns1_DelayPointType__DelayPointType_LiteralSerializer;
    private static final QName ns1_Type_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Type");
    private static final QName ns1_CommitmentDelayType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CommitmentDelayType");
    private CombinedSerializer ns1myns1_CommitmentDelayType__CommitmentDelayType_LiteralSerializer;
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Description");
    /**
     * Description uses the xsd:string type mapped to java.lang.String.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Delegates with encodeType set to false.
     */
    public DelayDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DelayDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type QName. The
     * cast fails with ClassCastException if the registry returns something other than a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_date_TYPE_QNAME);
        ns1myns1_DayOfWeekType__DayOfWeekType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", DayOfWeekType.class, ns1_DayOfWeekType_TYPE_QNAME);
        ns1myns1_DelayLevelType__DelayLevelType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", DelayLevelType.class, ns1_DelayLevelType_TYPE_QNAME);
        ns1myns1_DelayPointType__DelayPointType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", DelayPointType.class, ns1_DelayPointType_TYPE_QNAME);
        ns1myns1_CommitmentDelayType__CommitmentDelayType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CommitmentDelayType.class, ns1_CommitmentDelayType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * nextElementContent steps to the first child's start tag. If the element has no children it
     * steps to the end tag instead, every check below fails and a fresh instance is returned.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DelayDetail instance = new DelayDetail();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block runs only when the reader is on the start tag of the expected child, so a
        // missing child is skipped and its property keeps whatever the new instance had. Example:
        // with children Level then DayOfWeek, the Date and DayOfWeek checks fail and Level is
        // read. The Point, Type and Description checks then see DayOfWeek and fail, and
        // verifyReaderState throws because the reader is on a start tag rather than the end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Date_QNAME)) {
            member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_Date_QNAME, reader, context);
            // A child that is present but decodes to null is rejected instead of being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDate((Calendar)member);
            // Moves past the consumed child so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DayOfWeek_QNAME)) {
            member = ns1myns1_DayOfWeekType__DayOfWeekType_LiteralSerializer.deserialize(ns1_DayOfWeek_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDayOfWeek((DayOfWeekType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Level_QNAME)) {
            member = ns1myns1_DelayLevelType__DelayLevelType_LiteralSerializer.deserialize(ns1_Level_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setLevel((DelayLevelType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Point_QNAME)) {
            member = ns1myns1_DelayPointType__DelayPointType_LiteralSerializer.deserialize(ns1_Point_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setPoint((DelayPointType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Type_QNAME)) {
            member = ns1myns1_CommitmentDelayType__CommitmentDelayType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setType((CommitmentDelayType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Description_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDescription((String)member);
            reader.nextElementContent();
        }

        // Any child left unread, whether unknown, repeated or out of order, makes this check throw
        // rather than be ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only rejects objects that are not a DelayDetail, with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DelayDetail instance = (DelayDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DelayDetail instance = (DelayDetail)obj;
        // A null property produces no element at all, mirroring the optional reads. The null
        // argument passed to serialize is the callback.
        if (instance.getDate() != null) {
            ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
        }

        if (instance.getDayOfWeek() != null) {
            ns1myns1_DayOfWeekType__DayOfWeekType_LiteralSerializer.serialize(instance.getDayOfWeek(), ns1_DayOfWeek_QNAME, null, writer, context);
        }

        if (instance.getLevel() != null) {
            ns1myns1_DelayLevelType__DelayLevelType_LiteralSerializer.serialize(instance.getLevel(), ns1_Level_QNAME, null, writer, context);
        }

        if (instance.getPoint() != null) {
            ns1myns1_DelayPointType__DelayPointType_LiteralSerializer.serialize(instance.getPoint(), ns1_Point_QNAME, null, writer, context);
        }

        if (instance.getType() != null) {
            ns1myns1_CommitmentDelayType__CommitmentDelayType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        }

        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        }

    }
}
