/*
 * Singleton JAX-RPC encoder that writes an AddressValidationChangeType as its plain XML schema
 * string and reads such text back. Both directions hand text handling to the shared XSD string
 * encoder and convert through getValue and fromValue.
 */
package com.peldavan.validation;

public  class AddressValidationChangeType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase
{
    
    
    private AddressValidationChangeType_Encoder()
    {
        
        
    }
    
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder           encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    
    private static final AddressValidationChangeType_Encoder       instance =
        new AddressValidationChangeType_Encoder();
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance()
    {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception
    {
        // Any argument that is not an AddressValidationChangeType fails this cast with
        // ClassCastException.
        String value = ((com.peldavan.validation.AddressValidationChangeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception
    {
        // Text naming no known code makes fromValue throw IllegalArgumentException, which
        // propagates to the caller.
        return com.peldavan.validation.AddressValidationChangeType.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
