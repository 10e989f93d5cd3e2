/*
 * Reads and writes a flatbed trailer detail as a sequence of repeated Options child elements, each
 * handled by the serializer registered for the option type. initialize must run before either
 * direction, since it fills the only field that both doDeserialize and doSerialize call through.
 * Serializing an array of two options writes two Options elements in array order, and reading them
 * back yields an array of length two in the same order.
 */
package com.peldavan.rates;

public class FlatbedTrailerDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_Options_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Options");
    private static final javax.xml.namespace.QName ns1_FlatbedTrailerOption_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FlatbedTrailerOption");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FlatbedTrailerOption__FlatbedTrailerOption_LiteralSerializer;
    
    public FlatbedTrailerDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FlatbedTrailerDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the option serializer by Java class and type name with an empty encoding style;
     * until this runs the field is null and any read or write through it fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws Exception {
        ns1myns1_FlatbedTrailerOption__FlatbedTrailerOption_LiteralSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.FlatbedTrailerOption.class, 
            ns1_FlatbedTrailerOption_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.FlatbedTrailerDetail instance = new com.peldavan.rates.FlatbedTrailerDetail();
        Object member=null;

        // Advances past the parent's start tag to its first child element or, if there is none, to
        // the parent's end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Options_QNAME)) {
            java.util.List tmpList = new java.util.ArrayList();
            for (;;) {
                elementName = reader.getName();
                // Stops at the first node that is not an Options start tag; anything other than
                // the parent's end tag at that point fails the verify below.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_Options_QNAME))
                    break;
                Object objValue= ns1myns1_FlatbedTrailerOption__FlatbedTrailerOption_LiteralSerializer.deserialize(ns1_Options_QNAME, reader, context);
                if (objValue == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                tmpList.add(objValue);
                reader.nextElementContent();
            }

            member = new com.peldavan.rates.FlatbedTrailerOption[tmpList.size()];
            // toArray fills the presized option array, so the result keeps the element type and
            // the cast on the next call succeeds.
            member = (com.peldavan.rates.FlatbedTrailerOption[])tmpList.toArray((Object[])member);

            instance.setOptions((com.peldavan.rates.FlatbedTrailerOption[])member);
        }
        else {
             // With no Options element the field is an empty array, never null, so a null array
             // written by doSerialize comes back with length zero.
             instance.setOptions( new com.peldavan.rates.FlatbedTrailerOption[0]);
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END); 
         
        return instance;
    }

    public void doSerializeAttributes(
      Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FlatbedTrailerDetail instance = (com.peldavan.rates.FlatbedTrailerDetail)obj;
    }

    public void doSerialize(
      Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FlatbedTrailerDetail instance = (com.peldavan.rates.FlatbedTrailerDetail)obj;

        if (instance.getOptions() != null) {
            for (int i = 0; i < instance.getOptions().length; ++i) {
              ns1myns1_FlatbedTrailerOption__FlatbedTrailerOption_LiteralSerializer.serialize(instance.getOptions()[i],
                  ns1_Options_QNAME,
                  null,
                  writer,
                  context);
            }
        }
    }
}
