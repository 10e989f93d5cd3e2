/*
 * Converts a PackageRating object to and from literal XML using the JAX-RPC streaming reader and
 * writer. initialize must run first. It fetches from the registry the three delegate serializers
 * that every read and write hands child elements to, and until then those fields are null. Reading
 * consumes up to three kinds of child element in a fixed order: ActualRateType,
 * EffectiveNetDiscount, then any number of PackageRateDetails. Writing emits them in that same
 * order and skips null members.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PackageRating_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName actualRateTypeQName 
        = new QName("http://peldavan.com/ws/ship/v9", "ActualRateType");
    
    private static final javax.xml.namespace.QName returnedRateTypeTypeQName 
        = new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType");
    
    /**
     * Delegate for the ActualRateType child element; it is set only by initialize.
     */
    private CombinedSerializer returnedRateTypeSerializer;
    
    private static final javax.xml.namespace.QName effectiveNetDiscountQName 
        = new QName("http://peldavan.com/ws/ship/v9", "EffectiveNetDiscount");
    
    private static final javax.xml.namespace.QName moneyTypeQName 
        = new QName("http://peldavan.com/ws/ship/v9", "Money");
    
    private CombinedSerializer moneySerializer;
    
    private static final javax.xml.namespace.QName packageRateDetailsQName 
        = new QName("http://peldavan.com/ws/ship/v9", "PackageRateDetails");
    
    private static final javax.xml.namespace.QName packageRateDetailTypeQName 
        = new QName("http://peldavan.com/ws/ship/v9", "PackageRateDetail");
    
    /**
     * Reads and writes each PackageRateDetails element. It is looked up by the PackageRateDetail
     * type name, while the elements themselves carry the PackageRateDetails name.
     */
    private CombinedSerializer packageRateDetailSerializer;
    
    public PackageRating_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public PackageRating_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookups are keyed by Java class and schema type name; the element name is supplied
        // later, on each call to serialize or deserialize.
        returnedRateTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ReturnedRateType.class, returnedRateTypeTypeQName);
        moneySerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, moneyTypeQName);
        packageRateDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PackageRateDetail.class, packageRateDetailTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.PackageRating instance = new com.peldavan.ship.PackageRating();
        Object member = null;
        QName elementName;
        List values;
        
        // Moves the reader past the PackageRating start tag to its first child, or to its end tag
        // when there are no children. Each optional block below tests the current element and
        // consumes it only when the name matches.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(actualRateTypeQName)) {
            member = returnedRateTypeSerializer.deserialize(actualRateTypeQName, reader, context);
            // A child that is present but deserializes to null is rejected rather than stored as
            // null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setActualRateType((com.peldavan.ship.ReturnedRateType)member);
            // Advance so the next block sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(effectiveNetDiscountQName)) {
            member = moneySerializer.deserialize(effectiveNetDiscountQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveNetDiscount((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        
        // For example, two PackageRateDetails siblings take two loop passes, filling a list of
        // size two that is then copied into a two-element array.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(packageRateDetailsQName)) {
            values = new ArrayList();
            do  {
                elementName = reader.getName();
                // The loop stops at the first sibling that is not another PackageRateDetails start
                // tag, such as the parent's end tag.
                if (!(reader.getState() == XMLReader.START && elementName.equals(packageRateDetailsQName))) break;
                
                Object value;
                {
                    value = packageRateDetailSerializer.deserialize(packageRateDetailsQName, reader, context);
                }
                
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                
                reader.nextElementContent();
            } while (true);
            
            member = new com.peldavan.ship.PackageRateDetail[values.size()];
            // toArray fills the presized array, so the result is a PackageRateDetail[] rather than
            // an Object[].
            member = (com.peldavan.ship.PackageRateDetail[])values.toArray((Object[])member);
            instance.setPackageRateDetails((com.peldavan.ship.PackageRateDetail[])member);
        } else {
            // no details present: use an empty array
            instance.setPackageRateDetails(new com.peldavan.ship.PackageRateDetail[0]);
        }
        
        // Any child left unread here, such as an element out of the expected order or an unknown
        // one, leaves the reader off the END state, and this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    } 
    
    /**
     * Writes no attributes; every member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PackageRating instance = (com.peldavan.ship.PackageRating)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PackageRating instance = (com.peldavan.ship.PackageRating)obj;
        // Null members are not written at all, so a null ActualRateType or EffectiveNetDiscount
        // reads back as null.
        if (instance.getActualRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getActualRateType(), actualRateTypeQName, null, writer, context);
        }
        
        if (instance.getEffectiveNetDiscount() != null) {
            moneySerializer.serialize(instance.getEffectiveNetDiscount(), effectiveNetDiscountQName, null, writer, context);
        }
        
        // A null array and an empty array both write nothing, so both read back as an empty array.
        if (instance.getPackageRateDetails() != null) {
            for (int i=0; i < instance.getPackageRateDetails().length; ++i) {
                packageRateDetailSerializer.serialize(instance.getPackageRateDetails()[i], packageRateDetailsQName, null, writer, context);
            }
        }
    } 
}
