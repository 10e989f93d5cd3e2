/*
 * Writes and reads the XML body of a quantity detail as literal elements: an optional Amount
 * decimal held as BigDecimal, then an optional Units string. initialize fetches the two field
 * serializers from the type mapping registry and must run before any serialize or deserialize
 * call, because both stay null until then. Reading accepts the children only in that order and
 * must end on the parent's end tag. Writing emits the non-null fields in the same order, so a
 * written detail reads back with the same field values.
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

public class HazardousCommodityQuantityDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
       implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName ns1_Amount_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Amount");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Assigned only in initialize, from the registry entry for xsd:decimal mapped to BigDecimal.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_Units_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public HazardousCommodityQuantityDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityQuantityDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)
        registry.getSerializer("",
                               java.math.BigDecimal.class,
                               ns2_decimal_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("",
                               java.lang.String.class,
                               ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.HazardousCommodityQuantityDetail instance = new com.peldavan.rates.HazardousCommodityQuantityDetail();
        Object member=null;
        QName elementName;
        // Steps onto the first child, or onto the end tag of an empty element. In the empty case
        // neither field is set and an empty detail comes back.
        reader.nextElementContent();
        elementName = reader.getName();
        // Amount is optional. When the first child is Units instead, this test fails without
        // consuming it, and the Units check below picks it up.
        if(reader.getState() == XMLReader.START &&
           elementName.equals(ns1_Amount_QNAME)){
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Amount_QNAME, reader, context);
            // A present element whose content deserializes to null is treated as an error, not as
            // an absent field.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Re-read after the Amount step, since nextElementContent may have moved the reader to the
        // next child.
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START &&
           elementName.equals(ns1_Units_QNAME)){
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Units_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUnits((java.lang.String)member);
            reader.nextElementContent();
        }
        // Rejects extra, repeated or reordered children. For example, Amount, Units, Amount leaves
        // the reader on the second Amount start tag instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        // Only checks the type by casting; a quantity detail carries no XML attributes.
        com.peldavan.rates.HazardousCommodityQuantityDetail instance = (com.peldavan.rates.HazardousCommodityQuantityDetail)obj;
    }
    
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.HazardousCommodityQuantityDetail instance = (com.peldavan.rates.HazardousCommodityQuantityDetail)obj;
        // Null fields are left out entirely, matching the optional reads above.
        if (instance.getAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
        }
    }
}
