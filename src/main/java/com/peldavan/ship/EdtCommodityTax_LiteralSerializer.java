/*
 * Reads and writes a commodity tax record as literal XML: an optional HarmonizedCode string
 * element followed by any number of Taxes elements, each holding one tax detail. The work on each
 * child is handed to a string serializer and a tax-detail serializer, both looked up from the type
 * mapping registry in initialize. So initialize has to run before doDeserialize or doSerialize,
 * which use those fields. Writing emits the children in the same order that reading expects them.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class EdtCommodityTax_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched against the reader's current name by QName equality, so namespace
     * and local part must both agree.
     */
    private static final QName HARMONIZED_CODE_QNAME = new QName("http://peldavan.com/ws/ship/v9"
        , "HarmonizedCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize fills it in.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9"
        , "Taxes");
    private static final QName EDT_TAX_DETAIL_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/ship/v9"
        , "EdtTaxDetail");
    /**
     * Stays null until initialize fills it in, and is called once for each Taxes element.
     */
    private CombinedSerializer edtTaxDetailSerializer;
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public EdtCommodityTax_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EdtCommodityTax_LiteralSerializer(QName type, String encodingStyle, boolean 
        encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child serializer by its Java class and schema type name, with an empty
     * encoding style, and casts it to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
        edtTaxDetailSerializer = (CombinedSerializer) registry.getSerializer("",
                EdtTaxDetail.class, EDT_TAX_DETAIL_TYPE_QNAME);
    }
    
    /**
     * The reader is on the start tag of the record; each child is checked once, in fixed order,
     * and then the reader must be on the record's end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        EdtCommodityTax instance = new EdtCommodityTax();
        Object member = null;
        List values;
        EdtTaxDetail[] valueArray;
        Object value;
        QName elementName;
        
        // Moves from the record's start tag onto its first child, or onto its end tag if the
        // record is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // HarmonizedCode is optional; if it is missing, the property is left unset and the reader
        // stays where it is for the Taxes check.
        if (reader.getState() == XMLReader.START && elementName.equals(HARMONIZED_CODE_QNAME)) {
            member = stringSerializer.deserialize(HARMONIZED_CODE_QNAME, reader, context);
            // An element that decodes to null is rejected rather than stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHarmonizedCode((java.lang.String) member);
            // Steps past the child that was just read, onto the next sibling or the end tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TAXES_QNAME)) {
            values = new ArrayList();
            // Collect consecutive Taxes elements into one array
            while (true) {
                elementName = reader.getName();
                // The loop stops at the first element that is not Taxes, or at the end tag; three
                // Taxes elements in a row give an array of length 3.
                if (reader.getState() != XMLReader.START || !elementName.equals(TAXES_QNAME)) {
                    break;
                }
                value = edtTaxDetailSerializer.deserialize(TAXES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a presized typed array makes toArray return an EdtTaxDetail[] rather than an
            // Object[].
            valueArray = new EdtTaxDetail[values.size()];
            valueArray = (EdtTaxDetail[])values.toArray(valueArray);
            instance.setTaxes(valueArray);
        } else {
            // When there is no Taxes element, the property is set to an empty array rather than
            // left null.
            instance.setTaxes(new EdtTaxDetail[0]);
        }
      // Any child left unread fails here, for example a HarmonizedCode that comes after the Taxes
      // elements.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EdtCommodityTax instance = (EdtCommodityTax) obj;
        
    }
    
    /**
     * A null field is left out; null taxes and an empty array both produce no Taxes elements, and
     * either one reads back as an empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context
        ) throws Exception {
        EdtCommodityTax instance = (EdtCommodityTax) obj;
        
        if (instance.getHarmonizedCode() != null) {
            stringSerializer.serialize(instance.getHarmonizedCode(), HARMONIZED_CODE_QNAME, null, 
                writer, context);
        }
        if (instance.getTaxes() != null) {
            // Each array entry is written as its own Taxes element, which matches the repeated
            // reading loop.
            for (int i = 0; i < instance.getTaxes().length; i++) {
                edtTaxDetailSerializer.serialize(instance.getTaxes()[i], TAXES_QNAME, null, writer
                    , context);
            }
        }
        
    }
}
