/*
 * Converts DeliveryPointValidationType to and from its XML text. The work is handed to the XSD
 * string encoder, and only the string value is carried. A single private instance is shared
 * through getInstance.
 */
package com.peldavan.validation;

public class DeliveryPointValidationType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase
{   
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
	
	private static final DeliveryPointValidationType_Encoder instance = new DeliveryPointValidationType_Encoder();
	
	private DeliveryPointValidationType_Encoder() {
	}
	
	public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance () {
	        return instance;
	}
        
        /**
         * Writes the type's string value through the string encoder. A null or wrongly typed
         * argument fails on the cast or the getValue call.
         */
        public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        	String _value_ = ((DeliveryPointValidationType) obj).getValue();
                return encoder.objectToString(_value_, writer); 
        }
      
        /**
         * Decodes the text as an XSD string and then maps it with fromValue, so any text other
         * than the three known values ends in IllegalArgumentException.
         */
        public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
           
            String _result_ = (java.lang.String)encoder.stringToObject(str, reader);
            return  DeliveryPointValidationType.fromValue(_result_);
        }    
    
}
