/*
 * Writes and reads the XML body of a packaging detail as literal elements: an optional Count, a
 * non-negative integer held as BigInteger, followed by an optional Units string. initialize must
 * run first because it fetches the two field serializers from the type mapping registry; until
 * then both fields are null and any serialize or deserialize call fails with NullPointerException.
 * Deserializing walks the children in that fixed order and must finish at the parent's end tag.
 * Serializing writes the non-null fields in the same order, so the output reads back with the same
 * field values.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class HazardousCommodityPackagingDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
       implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName ns1_Count_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Count");
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Assigned only in initialize, from the registry serializer for xsd:nonNegativeInteger mapped
     * to BigInteger.
     */
    private CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_Units_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public HazardousCommodityPackagingDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityPackagingDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (CombinedSerializer)
        registry.getSerializer("",
                               java.math.BigInteger.class,
                               ns2_nonNegativeInteger_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("",
                               java.lang.String.class,
                               ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.HazardousCommodityPackagingDetail instance = new com.peldavan.rates.HazardousCommodityPackagingDetail();
        Object member=null;
        QName elementName;
        // Moves from the parent start tag to its first child element. If the parent is empty, the
        // reader lands on its end tag instead, both checks below fail, and an empty detail is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each field is optional. A child is consumed only when the reader sits on a start tag
        // with this exact qualified name, so a Count element in another namespace is not taken.
        if(reader.getState() == XMLReader.START &&
           elementName.equals(ns1_Count_QNAME)){
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_Count_QNAME, reader, context);
            // An element that is present but yields null is rejected rather than left unset, which
            // keeps absent elements and null-valued elements distinct.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCount((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START &&
           elementName.equals(ns1_Units_QNAME)){
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Units_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUnits((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any leftover content fails here. For example, Units followed by Count: Units is read at
        // the second check, and then Count is found where the end tag is expected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        // Only casts; the type has no attributes to write, but a wrong object type still fails
        // with ClassCastException.
        com.peldavan.rates.HazardousCommodityPackagingDetail instance = (com.peldavan.rates.HazardousCommodityPackagingDetail)obj;
    }
    
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.HazardousCommodityPackagingDetail instance = (com.peldavan.rates.HazardousCommodityPackagingDetail)obj;
        // Null fields are left out rather than written as empty elements, matching the optional
        // reads in doDeserialize.
        if (instance.getCount() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getCount(), ns1_Count_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
        }
    }
}
