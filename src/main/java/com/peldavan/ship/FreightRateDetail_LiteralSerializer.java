/*
 * Reads and writes a FreightRateDetail as literal XML with three child elements in fixed order: an
 * optional QuoteNumber string, then any number of BaseCharges, then any number of Notations.
 * initialize must run before either direction, since it fetches the three child serializers from
 * the registry into fields that both doDeserialize and doSerialize use. Writing skips null fields,
 * while reading turns absent repeated elements into empty arrays, so a null array does not survive
 * a round trip as null.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class FreightRateDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names, all in the service namespace, that must match exactly when reading and are
     * used as-is when writing.
     */
    private static final javax.xml.namespace.QName quoteNumberQName = new QName(
        "http://peldavan.com/ws/ship/v9", "QuoteNumber");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; null before that, so serializing or deserializing earlier throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName baseChargesQName = new QName(
        "http://peldavan.com/ws/ship/v9", "BaseCharges");
    private static final javax.xml.namespace.QName freightBaseChargeTypeQName = new QName(
        "http://peldavan.com/ws/ship/v9", "FreightBaseCharge");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightBaseChargeSerializer;
    private static final javax.xml.namespace.QName notationsQName = new QName(
        "http://peldavan.com/ws/ship/v9", "Notations");
    private static final javax.xml.namespace.QName freightRateNotationTypeQName = new QName(
        "http://peldavan.com/ws/ship/v9", "FreightRateNotation");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightRateNotationSerializer;

    public FreightRateDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FreightRateDetail_LiteralSerializer(
                javax.xml.namespace.QName type,
                java.lang.String encodingStyle, 
                boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Looks up each child serializer by Java class and schema type with an empty encoding
        // style.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "", java.lang.String.class, stringTypeQName);         
        freightBaseChargeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "", com.peldavan.ship.FreightBaseCharge.class, freightBaseChargeTypeQName);         
        freightRateNotationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "", com.peldavan.ship.FreightRateNotation.class, freightRateNotationTypeQName);         
    }

    /**
     * Expects the children in the order QuoteNumber, BaseCharges, Notations, each optional, and
     * must end at the parent's end tag. For example, one QuoteNumber and two BaseCharges with no
     * Notations yield a quote number, a two-entry charge array and an empty notation array.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.FreightRateDetail instance = new com.peldavan.ship.FreightRateDetail(); 
        java.lang.Object member = null; 
        javax.xml.namespace.QName elementName; 
        java.util.List values;

        // reader should be at the containing tag
        reader.nextElementContent();         
        elementName = reader.getName(); 
        // An absent QuoteNumber leaves the field null; one the string serializer reads as null is
        // rejected below.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(quoteNumberQName))) {                      
            member = stringSerializer.deserialize(quoteNumberQName, reader, context); 
            if ( member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException ("literal.unexpectedNull");
            } 
            instance.setQuoteNumber((java.lang.String)member); 

            // Advances past the QuoteNumber element so the next check sees the following sibling.
            reader.nextElementContent(); 
        } 
        elementName = reader.getName(); 
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(baseChargesQName))) { 
            values = new java.util.ArrayList();                          
            // Re-reads the current name each pass and keeps collecting while the reader sits on
            // another BaseCharges start tag, so repeated elements must be adjacent.
            while ((elementName = reader.getName()) != null | true && reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(baseChargesQName))) { 
                member = freightBaseChargeSerializer.deserialize(baseChargesQName, reader, context); 
                if ( member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException ("literal.unexpectedNull");
                } 
                values.add(member); 

                // Moves to the next sibling so the loop condition tests it.
                reader.nextElementContent(); 
            } 
            // Copies the collected charges into a typed array, e.g. two elements give a length-2
            // FreightBaseCharge[].
            member = new com.peldavan.ship.FreightBaseCharge[values.size()]; 
            member = values.toArray((java.lang.Object[])member); 
            instance.setBaseCharges((com.peldavan.ship.FreightBaseCharge[]) member); 
        } 
        else {
            // Absence yields an empty array, never null.
            instance.setBaseCharges(new com.peldavan.ship.FreightBaseCharge[0]);
        } 
        elementName = reader.getName(); 
        // Same collection pattern for Notations, which must come after all BaseCharges.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(notationsQName))) { 
            values = new java.util.ArrayList();                          
            while ((elementName = reader.getName()) != null | true && reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(notationsQName))) { 
                member = freightRateNotationSerializer.deserialize(notationsQName, reader, context); 
                if ( member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException ("literal.unexpectedNull");
                } 
                values.add(member); 
                reader.nextElementContent(); 
            } 
            member = new com.peldavan.ship.FreightRateNotation[values.size()]; 
            member = values.toArray((java.lang.Object[])member); 
            instance.setNotations((com.peldavan.ship.FreightRateNotation[]) member); 
        } 
        else {
            instance.setNotations(new com.peldavan.ship.FreightRateNotation[0]);
        } 
        // Anything left over, such as an unknown element or BaseCharges appearing after Notations,
        // leaves the reader off the end tag and makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.ship.FreightRateDetail instance = (com.peldavan.ship.FreightRateDetail)obj;

    }

    /**
     * Writes the elements in the same order doDeserialize reads them, one BaseCharges or Notations
     * element per array entry. Null fields produce no element, and null or empty arrays alike
     * produce none.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.ship.FreightRateDetail instance = (com.peldavan.ship.FreightRateDetail)obj;

        if (instance.getQuoteNumber() != null) {
            stringSerializer.serialize(instance.getQuoteNumber(),
                quoteNumberQName, null, writer, context);
        }
        if (instance.getBaseCharges() != null) {
            for (int i = 0; i < instance.getBaseCharges().length; i++) {                
                freightBaseChargeSerializer.serialize(instance.getBaseCharges()[i],
                    baseChargesQName, null, writer, context);
            }
        }
        if (instance.getNotations() != null) {
            for (int i = 0; i < instance.getNotations().length; i++) {                
                freightRateNotationSerializer.serialize(instance.getNotations()[i],
                    notationsQName, null, writer, context);
            }
        }
    }
}
