/*
 * Maps a PackageSpecialServicesRequested object to and from literal XML child elements, handing
 * each child to a per-type serializer that initialize looks up once in the registry. initialize
 * must run before either direction, because the serializer fields stay null until then.
 * doDeserialize walks the children in one fixed order: SpecialServiceTypes (repeated), then
 * CodDetail, DangerousGoodsDetail, DryIceWeight, SignatureOptionDetail and PriorityAlertDetail,
 * each optional. doSerialize writes them in the same order, so its output reads back. A child that
 * is unknown or out of order matches no step, and the final END check then fails.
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

public class PackageSpecialServicesRequested_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "SpecialServiceTypes")
    private static final QName SPECIAL_SERVICE_TYPES_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "SpecialServiceTypes");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "PackageSpecialServiceType")
    private static final QName PACKAGE_SPECIAL_SERVICE_TYPE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServiceType");
    
    /**
     * Set by initialize from the registry entry for the PackageSpecialServiceType schema type, and
     * used for every SpecialServiceTypes entry in both directions.
     */
    private CombinedSerializer packageSpecialServiceTypeSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "CodDetail")
    private static final QName COD_DETAIL_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "CodDetail");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "CodDetail")
    private static final QName COD_DETAIL_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "CodDetail");
    
    private CombinedSerializer codDetailSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail")
    private static final QName DANGEROUS_GOODS_DETAIL_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail")
    private static final QName DANGEROUS_GOODS_DETAIL_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail");
    
    private CombinedSerializer dangerousGoodsDetailSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "DryIceWeight")
    private static final QName DRY_ICE_WEIGHT_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "DryIceWeight");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Weight")
    private static final QName WEIGHT_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Weight");
    
    private CombinedSerializer weightSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail")
    private static final QName SIGNATURE_OPTION_DETAIL_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail")
    private static final QName SIGNATURE_OPTION_DETAIL_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail");
    
    private CombinedSerializer signatureOptionDetailSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail")
    private static final QName PRIORITY_ALERT_DETAIL_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail")
    private static final QName PRIORITY_ALERT_DETAIL_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail");
    
    private CombinedSerializer priorityAlertDetailSerializer;
    
    public PackageSpecialServicesRequested_LiteralSerializer(QName type, String encodingStyle)
    {
        // The two-argument form delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public PackageSpecialServicesRequested_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one serializer per child type, by Java class and schema type QName. If one lookup
     * or cast throws, the exception stops initialization and the fields after it stay unset.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        packageSpecialServiceTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.PackageSpecialServiceType.class, 
            PACKAGE_SPECIAL_SERVICE_TYPE_TYPE_QNAME);
        codDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.CodDetail.class, 
            COD_DETAIL_TYPE_QNAME);
        dangerousGoodsDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.DangerousGoodsDetail.class, 
            DANGEROUS_GOODS_DETAIL_TYPE_QNAME);
        weightSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.Weight.class, 
            WEIGHT_TYPE_QNAME);
        signatureOptionDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.SignatureOptionDetail.class, 
            SIGNATURE_OPTION_DETAIL_TYPE_QNAME);
        priorityAlertDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.PriorityAlertDetail.class, 
            PRIORITY_ALERT_DETAIL_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the outer element and leaves it on that element's end
     * tag. Each optional child is consumed only when it is the current start element, so for an
     * absent child the setter is never called.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        PackageSpecialServicesRequested instance = new PackageSpecialServicesRequested();
        Object member=null;
        QName elementName;
        List memberList;
        Object value;
        
        // Steps into the content, landing on the first child or, when there are no children, on
        // the END of the outer element.
        reader.nextElementContent();
        elementName = reader.getName();
        // Collects only consecutive SpecialServiceTypes elements. With three in a row, the loop
        // adds three values and stops at the next sibling, giving an array of length 3.
        if (reader.getState() == XMLReader.START && elementName.equals(SPECIAL_SERVICE_TYPES_QNAME)) {
            memberList = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(SPECIAL_SERVICE_TYPES_QNAME)) {
                    value = packageSpecialServiceTypeSerializer.deserialize(SPECIAL_SERVICE_TYPES_QNAME, reader, context);
                    // A null from the child serializer, such as for a nil element, is rejected
                    // rather than stored in the array.
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    memberList.add(value);
                    // Advances past the deserialized child to the next sibling or to the outer
                    // END, which the loop condition then tests.
                    reader.nextElementContent();
                } else
                break;
            }
            // Sizing the typed array to the list size lets toArray fill and return it, giving a
            // real PackageSpecialServiceType[] that the cast accepts. A plain toArray() would
            // return Object[] and fail the cast.
            member = new PackageSpecialServiceType[memberList.size()];
            member = (PackageSpecialServiceType[])memberList.toArray((Object[])member);
            instance.setSpecialServiceTypes((PackageSpecialServiceType[])member);
        } else 
        {
            // An absent list becomes an empty array, not null, so after deserialization
            // specialServiceTypes is never null.
            instance.setSpecialServiceTypes(new PackageSpecialServiceType[0]);
        }
        elementName = reader.getName();
        // Each following block repeats the optional-child pattern: match the name at START, reject
        // null, set the field, then advance. When the match fails, the reader stays put and the
        // next expected name is tried.
        if (reader.getState() == XMLReader.START && elementName.equals(COD_DETAIL_QNAME)) {
            member = codDetailSerializer.deserialize(COD_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCodDetail((CodDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DANGEROUS_GOODS_DETAIL_QNAME)) {
            member = dangerousGoodsDetailSerializer.deserialize(DANGEROUS_GOODS_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDangerousGoodsDetail((DangerousGoodsDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DRY_ICE_WEIGHT_QNAME)) {
            // Reads the Weight type under the DryIceWeight element name.
            member = weightSerializer.deserialize(DRY_ICE_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDryIceWeight((Weight)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SIGNATURE_OPTION_DETAIL_QNAME)) {
            member = signatureOptionDetailSerializer.deserialize(SIGNATURE_OPTION_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSignatureOptionDetail((SignatureOptionDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRIORITY_ALERT_DETAIL_QNAME)) {
            member = priorityAlertDetailSerializer.deserialize(PRIORITY_ALERT_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPriorityAlertDetail((PriorityAlertDetail)member);
            reader.nextElementContent();
        }
        // An unmatched element, for instance a CodDetail placed after DryIceWeight, leaves the
        // reader on a START. This check then throws instead of silently dropping the element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type; all content goes out as child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        PackageSpecialServicesRequested instance = (PackageSpecialServicesRequested)obj;
        
    }
    
    /**
     * Writes only non-null fields, in the order doDeserialize reads them. A null or empty
     * specialServiceTypes array produces no elements, and that reads back as an empty array.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        PackageSpecialServicesRequested instance = (PackageSpecialServicesRequested)obj;
        if (instance.getSpecialServiceTypes() != null) {
            // Each array entry becomes its own sibling SpecialServiceTypes element, with no
            // wrapping element around the list.
            for (int i = 0; i < instance.getSpecialServiceTypes().length; ++i) {
                packageSpecialServiceTypeSerializer.serialize(instance.getSpecialServiceTypes()[i], SPECIAL_SERVICE_TYPES_QNAME, null, writer, context);
            }
        }
        if (instance.getCodDetail() != null) {
            codDetailSerializer.serialize(instance.getCodDetail(), COD_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getDangerousGoodsDetail() != null) {
            dangerousGoodsDetailSerializer.serialize(instance.getDangerousGoodsDetail(), DANGEROUS_GOODS_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getDryIceWeight() != null) {
            weightSerializer.serialize(instance.getDryIceWeight(), DRY_ICE_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getSignatureOptionDetail() != null) {
            signatureOptionDetailSerializer.serialize(instance.getSignatureOptionDetail(), SIGNATURE_OPTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getPriorityAlertDetail() != null) {
            priorityAlertDetailSerializer.serialize(instance.getPriorityAlertDetail(), PRIORITY_ALERT_DETAIL_QNAME, null, writer, context);
        }
    }
    
}
