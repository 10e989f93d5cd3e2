/*
 * Converts a Notification object to and from literal XML under the one namespace shared by its
 * QName constants. Child elements come in a fixed order: Severity, Source, Code, Message,
 * LocalizedMessage, then zero or more MessageParameters. initialize must run first, because it
 * fetches the three child serializers that doDeserialize and doSerialize delegate to, and until
 * then those fields are null. doDeserialize walks the children with a pull reader, requiring
 * Severity and Source and accepting the rest only in order, and doSerialize writes the same
 * sequence, skipping null optional fields. Both directions reuse one string serializer for Source,
 * Code, Message and LocalizedMessage.
 */
package com.peldavan.tracking;

public class Notification_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The *_QNAME constants name child elements and the *_TYPE_QNAME constants name the schema
     * types used to look up serializers in initialize.
     */
    private static final javax.xml.namespace.QName ns1_Severity_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Severity");
    private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "NotificationSeverityType");
    /**
     * Set by initialize; reads and writes the Severity element as a NotificationSeverityType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tSeveritySerializer;
    private static final javax.xml.namespace.QName ns1_Source_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Source");
    /**
     * The built-in schema string type, used as the lookup key for the string serializer.
     */
    private static final javax.xml.namespace.QName XSD_STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * String serializer from initialize, shared by the Source, Code, Message and LocalizedMessage
     * elements in both directions, since all four are plain strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tSourceSerializer;
    private static final javax.xml.namespace.QName ns1_Code_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Code");
    private static final javax.xml.namespace.QName ns1_Message_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Message");
    private static final javax.xml.namespace.QName ns1_LocalizedMessage_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "LocalizedMessage");
    private static final javax.xml.namespace.QName ns1_MessageParameters_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "MessageParameters");
    private static final javax.xml.namespace.QName ns1_NotificationParameter_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "NotificationParameter");
    /**
     * Serializer for a single NotificationParameter; it is called once per repeated
     * MessageParameters element, not once for the whole array.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tMessageParametersSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public Notification_LiteralSerializer(javax.xml.namespace.QName type,
                                          java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes true as the base class's second argument; what that flag controls is decided by
     * LiteralObjectSerializerBase.
     */
    public Notification_LiteralSerializer(javax.xml.namespace.QName type,
                                          java.lang.String encodingStyle,
                                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, because the three serializer fields start
     * null. Each lookup uses an empty encoding style, the Java class and the schema type QName,
     * and the cast requires the registry to return CombinedSerializer instances, otherwise a
     * ClassCastException ends initialization.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        tSeveritySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                           "",
                                                                           com.peldavan.tracking.NotificationSeverityType.class,
                                                                           ns1_NotificationSeverityType_TYPE_QNAME);
        tSourceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                         "",
                                                                         java.lang.String.class,
                                                                         XSD_STRING_TYPE_QNAME);
        tMessageParametersSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                                   "",
                                                                                   com.peldavan.tracking.NotificationParameter.class,
                                                                                   ns1_NotificationParameter_TYPE_QNAME);
    }
    
    /**
     * Reads the children of one Notification element into a new instance. The reader is advanced
     * with nextElementContent after each child, so each check sees either the next child's start
     * tag or the parent's end tag. Severity and Source must come first and second: a wrong name
     * gives literal.unexpectedElementName with the expected and actual names, and anything but a
     * start tag gives literal.expectedElementName. The optional elements are each tried once in
     * schema order, and the method ends by requiring the end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.Notification instance = new com.peldavan.tracking.Notification(
          );
        // member holds each deserialized child until it is cast to its setter's type; value and
        // values are used only for the repeated MessageParameters.
        java.lang.Object member = null;
        java.lang.Object value = null;
        java.util.List values;
        // Moves from the parent's start tag to its first child, or to the end tag if it has none;
        // an empty Notification therefore fails the START check below.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            // Severity is required as the first child; any other name falls to the final else
            // branch.
            if (elementName.equals(ns1_Severity_QNAME)) {
                member = tSeveritySerializer.
                  deserialize(
                    ns1_Severity_QNAME, reader,
                    context);
                // A null result from the child serializer is rejected here and for every other
                // field, so an element that decodes to null fails the whole Notification instead
                // of leaving the field unset.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setSeverity(
                    (NotificationSeverityType)
                      member);
                // Advancing past Severity is what lets the next check see Source.
                reader.nextElementContent(
                         );
                elementName = reader.getName(
                                       );
                // Source must follow immediately; reaching the end tag here means the Notification
                // had only Severity.
                if (reader.getState(
                             ) ==
                      com.sun.xml.rpc.streaming.XMLReader.
                        START) {
                    if (elementName.
                          equals(
                            ns1_Source_QNAME)) {
                        member = tSourceSerializer.
                          deserialize(
                            ns1_Source_QNAME,
                            reader,
                            context);
                        if (member ==
                              null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                              "literal.unexpectedNull");
                        }
                        instance.
                          setSource(
                            (java.lang.String)
                              member);
                        reader.
                          nextElementContent(
                            );
                        elementName =
                          reader.
                            getName(
                              );
                        // Code is optional: if the current element is not a Code start tag,
                        // nothing is consumed and the reader stays put for the Message check.
                        if (reader.
                              getState(
                                ) ==
                              com.sun.xml.rpc.streaming.XMLReader.
                                START &&
                              elementName.
                              equals(
                                ns1_Code_QNAME)) {
                            // Code is read with the shared string serializer under its own element
                            // name.
                            member =
                              tSourceSerializer.
                                deserialize(
                                  ns1_Code_QNAME,
                                  reader,
                                  context);
                            if (member ==
                                  null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                  "literal.unexpectedNull");
                            }
                            instance.
                              setCode(
                                (java.lang.String)
                                  member);
                            reader.
                              nextElementContent(
                                );
                        }
                        // elementName is read again because the Code branch may have moved the
                        // reader; without it the Message check would compare against a stale name.
                        elementName =
                          reader.
                            getName(
                              );
                        if (reader.
                              getState(
                                ) ==
                              com.sun.xml.rpc.streaming.XMLReader.
                                START &&
                              elementName.
                              equals(
                                ns1_Message_QNAME)) {
                            member =
                              tSourceSerializer.
                                deserialize(
                                  ns1_Message_QNAME,
                                  reader,
                                  context);
                            if (member ==
                                  null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                  "literal.unexpectedNull");
                            }
                            instance.
                              setMessage(
                                (java.lang.String)
                                  member);
                            reader.
                              nextElementContent(
                                );
                        }
                        elementName =
                          reader.
                            getName(
                              );
                        // LocalizedMessage follows the same optional pattern and is skipped
                        // without consuming anything when absent.
                        if (reader.
                              getState(
                                ) ==
                              com.sun.xml.rpc.streaming.XMLReader.
                                START &&
                              elementName.
                              equals(
                                ns1_LocalizedMessage_QNAME)) {
                            member =
                              tSourceSerializer.
                                deserialize(
                                  ns1_LocalizedMessage_QNAME,
                                  reader,
                                  context);
                            if (member ==
                                  null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                  "literal.unexpectedNull");
                            }
                            instance.
                              setLocalizedMessage(
                                (java.lang.String)
                                  member);
                            reader.
                              nextElementContent(
                                );
                        }
                        elementName =
                          reader.
                            getName(
                              );
                        // MessageParameters repeats with no wrapper element, and each occurrence
                        // is one NotificationParameter.
                        if (reader.
                              getState(
                                ) ==
                              com.sun.xml.rpc.streaming.XMLReader.
                                START &&
                              elementName.
                              equals(
                                ns1_MessageParameters_QNAME)) {
                            // Collected in a list first because the number of repetitions is
                            // unknown until the loop stops.
                            values =
                              new java.util.ArrayList(
                                );
                            // A do-while fits because the if above has already seen one matching
                            // start tag, so at least one parameter is read.
                            do  {
                                value =
                                  tMessageParametersSerializer.
                                    deserialize(
                                      ns1_MessageParameters_QNAME,
                                      reader,
                                      context);
                                if (value ==
                                      null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                      "literal.unexpectedNull");
                                }
                                values.
                                  add(
                                    value);
                                reader.
                                  nextElementContent(
                                    );
                                elementName =
                                  reader.
                                    getName(
                                      );
                            }
                            // Stops at the first child that is not a MessageParameters start tag.
                            // Example: three consecutive MessageParameters elements followed by
                            // the end tag give a three-entry list, whereas a fourth child with
                            // another name would stop the loop and then fail the END check below.
                            while (reader.
                                     getState(
                                       ) ==
                                     com.sun.xml.rpc.streaming.XMLReader.
                                       START &&
                                     elementName.
                                     equals(
                                       ns1_MessageParameters_QNAME));
                            // Sizing the array exactly lets toArray fill and return this array
                            // instead of allocating another, so the result is a
                            // NotificationParameter[] that the cast below accepts.
                            member =
                              new NotificationParameter[values.
                                                          size(
                                                            )];
                            member =
                              values.
                                toArray(
                                  (java.lang.Object[])
                                    member);
                            instance.
                              setMessageParameters(
                                (NotificationParameter[])
                                  member);
                        }
                        else {
                            // With no MessageParameters, the field becomes an empty array, never
                            // null; a Notification serialized with null parameters therefore comes
                            // back with a zero-length array.
                            instance.
                              setMessageParameters(
                                new NotificationParameter[0]);
                        }
                        // Any child left unread, such as an unknown element, a repeated Code or an
                        // optional element out of order, makes this check fail because the reader
                        // is not on the parent's end tag.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.
                          verifyReaderState(
                            reader,
                            com.sun.xml.rpc.streaming.XMLReader.
                              END);
                        return instance;
                    }
                    else {
                        // The second child is not Source; the exception carries the expected and
                        // the actual name.
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                          "literal.unexpectedElementName",
                          new java.lang.Object[] { ns1_Source_QNAME,
                          reader.
                            getName(
                              ) });
                    }
                }
                else {
                    // Reached when the reader did not land on a start tag after Severity, for
                    // example when Severity was the only child.
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.expectedElementName",
                      reader.getName(
                               ).
                        toString(
                          ));
                }
            }
            else {
                // The first child is not Severity.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedElementName",
                  new java.lang.Object[] { ns1_Severity_QNAME,
                  reader.getName(
                           ) });
            }
        }
        else {
            // The Notification has no child start tag at all.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.expectedElementName",
              reader.getName(
                       ).
                toString(
                  ));
        }
    }
    
    /**
     * Writes no attributes; the cast still fails with ClassCastException when obj is not a
     * Notification.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.Notification instance = (com.peldavan.tracking.Notification)
                                                     obj;
    }
    
    /**
     * Writes the children in the order doDeserialize expects, each through the serializer set in
     * initialize, with the element QName and a null type argument. Severity and Source are
     * required, and the remaining fields are written only when non-null.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.Notification instance = (com.peldavan.tracking.Notification)
                                                     obj;
        // Checked before anything is written, so a missing Severity leaves the writer untouched.
        if (instance.getSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
              "literal.unexpectedNull");
        }
        tSeveritySerializer.
          serialize(
            instance.getSeverity(),
            ns1_Severity_QNAME,
            null,
            writer,
            context);
        // When Source is null, Severity has already been written to the writer before this
        // exception is thrown.
        if (instance.getSource() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
              "literal.unexpectedNull");
        }
        tSourceSerializer.
          serialize(
            instance.getSource(),
            ns1_Source_QNAME,
            null,
            writer,
            context);
        // A null optional string produces no element at all, which doDeserialize reads back as an
        // unset field.
        if (instance.getCode() !=
              null) {
            tSourceSerializer.
              serialize(
                instance.
                  getCode(
                    ),
                ns1_Code_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getMessage() !=
              null) {
            tSourceSerializer.
              serialize(
                instance.
                  getMessage(
                    ),
                ns1_Message_QNAME,
                null,
                writer,
                context);
        }
        if (instance.
              getLocalizedMessage(
                ) !=
              null) {
            tSourceSerializer.
              serialize(
                instance.
                  getLocalizedMessage(
                    ),
                ns1_LocalizedMessage_QNAME,
                null,
                writer,
                context);
        }
        // A null array writes nothing, and so does a zero-length array; doDeserialize turns both
        // into an empty array.
        if (instance.
              getMessageParameters(
                ) !=
              null) {
            // Each array entry becomes one MessageParameters element in array order, so
            // doDeserialize rebuilds the array in the same order.
            for (int i = 0;
                 i <
                   instance.
                     getMessageParameters(
                       ).
                     length;
                 i++) {
                tMessageParametersSerializer.
                  serialize(
                    instance.
                      getMessageParameters(
                        )[i],
                    ns1_MessageParameters_QNAME,
                    null,
                    writer,
                    context);
            }
        }
    }
}
