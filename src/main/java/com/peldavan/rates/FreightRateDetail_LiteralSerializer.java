/*
 * Reads and writes a FreightRateDetail as literal XML with child elements in the rate namespace,
 * in a fixed order: QuoteNumber, BaseChargeCalculation, any number of BaseCharges, then any number
 * of Notations. The runtime must call initialize first, because it looks up the per-member
 * serializers that both directions delegate to, and those fields stay null until then.
 * Deserialization walks the children in that order, treats each as optional, and ends by requiring
 * the enclosing end tag. Serialization writes only non-null members, in the same order, so both
 * sides agree on element names and sequence.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable lets the runtime hand this serializer the type mapping registry after
 * construction, which is where the member serializer fields get filled.
 */
public class FreightRateDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	
	    //	quoteNumber
		private static final QName QUOTE_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
			    																			  "QuoteNumber");
		
		/**
		 * Paired with java.lang.String to look up the serializer that reads and writes the
		 * QuoteNumber text.
		 */
		private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
		private CombinedSerializer stringSerializer;
		
		//baseChargeCalculation
		private static final QName BASE_CHARGE_CALCULATION_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
			    																			  								  "BaseChargeCalculation");
		
		/**
		 * This is a schema type name, not an element name: the element QName tags the XML, while
		 * this one selects the serializer in the registry.
		 */
		private static final QName FREIGHT_BASE_CHARGE_CALCULATION_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
				  																													   "FreightBaseChargeCalculationType");
		
		private CombinedSerializer baseChargeCalculationTypeSerializer;
		
		//baseCharges
		private static final QName BASE_CHARGES_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
																  "BaseCharges");
		
		/**
		 * Each BaseCharges element holds one FreightBaseCharge, and the element itself repeats
		 * with no wrapping container.
		 */
		private static final QName FREIGHT_BASE_CHARGE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
				  "FreightBaseCharge");
		
		private CombinedSerializer freightBaseChargeSerializer;
		
		//notations
		private static final QName NOTATIONS_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
																  "Notations");
		
		/**
		 * Each Notations element holds one FreightRateNotation, and it repeats the same way as
		 * BaseCharges.
		 */
		private static final QName FREIGHT_RATE_NOTATION_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", 
				  "FreightRateNotation");
		
		private CombinedSerializer freightRateNotationSerializer;
		
		
		        
            public FreightRateDetail_LiteralSerializer(QName type, String encodingStyle) {
                this(type, encodingStyle, false);
            }
            
            public FreightRateDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {

            	  super(type, true, encodingStyle, encodeType);
            	                      
            }
            
            /**
             * Each lookup passes an empty encoding style, the Java class and the schema type
             * QName, and casts the result to CombinedSerializer. Serializing or deserializing
             * before this runs would dereference null fields.
             */
            public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            	
            	stringSerializer = (CombinedSerializer) registry.getSerializer("",
                        java.lang.String.class,
                        STRING_TYPE_QNAME);

            	baseChargeCalculationTypeSerializer = (CombinedSerializer) registry.getSerializer("",
            			FreightBaseChargeCalculationType.class,
            			FREIGHT_BASE_CHARGE_CALCULATION_TYPE_QNAME);
            	
            	freightBaseChargeSerializer = (CombinedSerializer) registry.getSerializer("",
            			FreightBaseCharge.class,
            			FREIGHT_BASE_CHARGE_TYPE_QNAME);
            	
            	freightRateNotationSerializer = (CombinedSerializer) registry.getSerializer("",
            			FreightRateNotation.class,
            			FREIGHT_RATE_NOTATION_TYPE_QNAME);
            }

            public Object doDeserialize(XMLReader reader,
                                           SOAPDeserializationContext context) throws Exception {

            	FreightRateDetail instance = new FreightRateDetail();
                Object member = null;
                QName elementName = null;
                List values = null;
                
                // Moves from the FreightRateDetail start tag to its first child start tag, or to
                // its end tag when the element has no children.
                reader.nextElementContent();
                elementName = reader.getName();
                // QuoteNumber is optional. If another element is current, the reader does not
                // move, and the next check sees that same element.
                if (reader.getState() == XMLReader.START && elementName.equals(QUOTE_NUMBER_QNAME)) {
                	
                    member = stringSerializer.deserialize(QUOTE_NUMBER_QNAME, reader, context);
                    
                    // An element that is present but deserializes to null is rejected rather than
                    // stored as a null member.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setQuoteNumber((String) member);
                    // Advances to the next sibling so that the following check tests it.
                    reader.nextElementContent();

                } 
                
                elementName = reader.getName();
                // BaseChargeCalculation is optional in the same way, and it must come after
                // QuoteNumber when both are present.
                if (reader.getState() == XMLReader.START && elementName.equals(BASE_CHARGE_CALCULATION_QNAME)) {
                	
                    member = baseChargeCalculationTypeSerializer.deserialize(BASE_CHARGE_CALCULATION_QNAME, reader, context);
                    
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setBaseChargeCalculation((FreightBaseChargeCalculationType) member);
                    reader.nextElementContent();

                } 
                
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(BASE_CHARGES_QNAME)) {
                	
                	values = new ArrayList();
                	
                	// Consumes consecutive BaseCharges siblings. For example, two BaseCharges
                	// followed by Notations: the first read advances to the second BaseCharges,
                	// the second read advances to Notations, the loop exits, and the list holds 2
                	// entries.
                	while((reader.getState() == XMLReader.START) && elementName.equals(BASE_CHARGES_QNAME)) {
                		
                		member = freightBaseChargeSerializer.deserialize(BASE_CHARGES_QNAME, reader, context);
                        
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        values.add(member);                        	
                        	                          
                        reader.nextElementContent();
                		
                		elementName = reader.getName();
                	}
                	
                    // toArray with a typed array of the exact size fills and returns that array,
                    // so the later cast to FreightBaseCharge[] succeeds. A plain Object[] would
                    // fail that cast.
                    member = new FreightBaseCharge[values.size()];
                    member = values.toArray((Object[]) member);
                    instance.setBaseCharges((FreightBaseCharge[]) member);
                } 
                else
                {
                	// When no BaseCharges element is present, the field gets an empty array rather
                	// than null.
                	instance.setBaseCharges(new FreightBaseCharge[0]);
                }
                
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(NOTATIONS_QNAME)) {
                	
                	values = new ArrayList();
                	
                	// Same repeated-sibling loop as BaseCharges. Notations must follow any
                	// BaseCharges, because the earlier loop has already moved past them.
                	while((reader.getState() == XMLReader.START) && elementName.equals(NOTATIONS_QNAME)) {
                		
                		member = freightRateNotationSerializer.deserialize(NOTATIONS_QNAME, reader, context);
                        
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        values.add(member);                        	
                        	                          
                        reader.nextElementContent();
                		
                		elementName = reader.getName();
                	}
                	
                    member = new FreightRateNotation[values.size()];
                    member = values.toArray((Object[]) member);
                    instance.setNotations((FreightRateNotation[]) member);
                } 
                else
                {
                	// When no Notations element is present, the field gets an empty array rather
                	// than null.
                	instance.setNotations(new FreightRateNotation[0]);
                }

                // After the last optional child the reader must sit on the enclosing end tag. Any
                // unknown or out-of-order element left over fails this check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }

            public void doSerializeAttributes(Object obj,
                                                 XMLWriter writer,
                                                 SOAPSerializationContext context) throws Exception {

                FreightRateDetail instance = (FreightRateDetail) obj;
            }

            public void doSerialize(Object obj,
                                       XMLWriter writer,
                                       SOAPSerializationContext context) throws Exception {

                
                 // Members are written in the order doDeserialize expects. For example, writing
                 // Notations before BaseCharges would make the reader record no base charges, read
                 // the notations, and then fail the end-tag check on the leftover BaseCharges.
                 FreightRateDetail instance = (FreightRateDetail) obj;

                // A null member writes no element, and the reader then treats that member as
                // absent and never calls its setter.
                if (instance.getQuoteNumber() != null) {
                    
                	stringSerializer.serialize(instance.getQuoteNumber(), QUOTE_NUMBER_QNAME, null, writer, context);
                    
                } 
                
                if (instance.getBaseChargeCalculation() != null) {
                    
                	baseChargeCalculationTypeSerializer.serialize(instance.getBaseChargeCalculation(), BASE_CHARGE_CALCULATION_QNAME, null, writer, context);
                    
                } 
                
                // A null array and an empty array both write no elements, and both read back as an
                // empty array.
                if (instance.getBaseCharges() != null) {
            	   
                	for(int i=0; i<instance.getBaseCharges().length; i++)
                	{
                		// Each array entry becomes its own BaseCharges element, which produces the
                		// repeated siblings that the deserializing loop consumes.
                		freightBaseChargeSerializer.serialize(instance.getBaseCharges()[i], BASE_CHARGES_QNAME, null, writer, context);
                	}
                    
                } 
                
                if (instance.getNotations() != null) {
             	   
                	for(int i=0; i<instance.getNotations().length; i++)
                	{
                		// Each notation becomes its own Notations element and is written after all
                		// base charges, matching the read order.
                		freightRateNotationSerializer.serialize(instance.getNotations()[i], NOTATIONS_QNAME, null, writer, context);
                	}
                    
                } 
                                
            }
        }
