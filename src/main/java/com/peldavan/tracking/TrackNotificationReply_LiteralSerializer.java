/*
 * Reads and writes a TrackNotificationReply as a flat sequence of child elements in a fixed order
 * for the JAX-RPC literal encoding runtime. initialize must run first: it fetches one delegate
 * serializer per member type from the registry, and both directions hand every child element to
 * those delegates. Reading walks the stream once, requires HighestSeverity first, and accepts each
 * later element only in schema order. Consecutive Notifications or Packages elements are gathered
 * into arrays. Writing emits the same order and omits null members, except HighestSeverity, which
 * must always be present.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TrackNotificationReply_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Each member pairs an element-name QName with a type QName. The element name is used to match
    * and write child elements; the type name is used only in initialize to look up the delegate.
    * For TransactionDetail both names are equal but are kept as separate constants.
    */
   private static final javax.xml.namespace.QName ns1_HighestSeverity_QNAME = new QName( "http://peldavan.com/ws/track/v4", "HighestSeverity" );
   private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME = new QName( "http://peldavan.com/ws/track/v4", "NotificationSeverityType" );
   /**
    * The delegate serializer fields stay null until initialize runs, so deserializing or
    * serializing before then fails with a NullPointerException at the first delegate call.
    */
   private CombinedSerializer ns1_notificationSeverityType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_Notifications_QNAME = new QName( "http://peldavan.com/ws/track/v4", "Notifications" );
   private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME = new QName( "http://peldavan.com/ws/track/v4", "Notification" );
   private CombinedSerializer ns1_notification_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new QName( "http://peldavan.com/ws/track/v4", "TransactionDetail" );
   private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new QName( "http://peldavan.com/ws/track/v4", "TransactionDetail" );
   private CombinedSerializer ns1_transactionDetail_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_Version_QNAME = new QName( "http://peldavan.com/ws/track/v4", "Version" );
   private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new QName( "http://peldavan.com/ws/track/v4", "VersionId" );
   private CombinedSerializer ns1_versionId_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_DuplicateWaybill_QNAME = new QName( "http://peldavan.com/ws/track/v4", "DuplicateWaybill" );
   /**
    * The Boolean delegate fetched for this XML Schema type serves both DuplicateWaybill and
    * MoreDataAvailable.
    */
   private static final javax.xml.namespace.QName ns4_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer ns4_boolean__java_lang_Boolean_Serializer;
   private static final javax.xml.namespace.QName ns1_MoreDataAvailable_QNAME = new QName( "http://peldavan.com/ws/track/v4", "MoreDataAvailable" );
   private static final javax.xml.namespace.QName ns1_PagingToken_QNAME = new QName( "http://peldavan.com/ws/track/v4", "PagingToken" );
   private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns4_string__java_lang_String_Serializer;
   private static final javax.xml.namespace.QName ns1_Packages_QNAME = new QName( "http://peldavan.com/ws/track/v4", "Packages" );
   private static final javax.xml.namespace.QName ns1_TrackNotificationPackage_TYPE_QNAME = new QName( "http://peldavan.com/ws/track/v4", "TrackNotificationPackage" );
   private CombinedSerializer ns1_trackNotificationPackage_LiteralSerializer;
   
   /**
    * Delegates to the three-argument constructor with encodeType set to false.
    */
   public TrackNotificationReply_LiteralSerializer( javax.xml.namespace.QName type, String encodingStyle ) {
      this( type, encodingStyle, false );
   }
   
   public TrackNotificationReply_LiteralSerializer( javax.xml.namespace.QName type, String encodingStyle, boolean encodeType ) {
      super( type, true, encodingStyle, encodeType );
   }
   
   /**
    * Every lookup passes an empty first argument, the member's Java class and its schema type
    * QName. The result must be a CombinedSerializer, because the deserialize and serialize calls
    * below need that interface; otherwise the cast throws ClassCastException. The String and
    * Boolean lookups use the XML Schema built-in type names from SchemaConstants.
    */
   public void initialize( InternalTypeMappingRegistry registry )
              throws Exception
   {
      ns1_notificationSeverityType_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.peldavan.tracking.NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME );
      ns1_notification_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.peldavan.tracking.Notification.class, ns1_Notification_TYPE_QNAME );
      ns1_transactionDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.peldavan.tracking.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME );
      ns1_versionId_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.peldavan.tracking.VersionId.class, ns1_VersionId_TYPE_QNAME );
      ns4_boolean__java_lang_Boolean_Serializer = (CombinedSerializer)registry.getSerializer( "", java.lang.Boolean.class, ns4_boolean_TYPE_QNAME );
      ns4_string__java_lang_String_Serializer = (CombinedSerializer)registry.getSerializer( "", java.lang.String.class, ns4_string_TYPE_QNAME );
      ns1_trackNotificationPackage_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.peldavan.tracking.TrackNotificationPackage.class, ns1_TrackNotificationPackage_TYPE_QNAME );
   }
   
   /**
    * Expects the reader on the reply's start tag and returns a new populated instance. The reader
    * must finish on the reply's END tag, or the check at the end throws.
    */
   public Object doDeserialize( XMLReader reader,
                                SOAPDeserializationContext context )
              throws Exception
   {
      com.peldavan.tracking.TrackNotificationReply instance = new com.peldavan.tracking.TrackNotificationReply();
      Object member = null;
      QName elementName;
      java.util.List values;
      
      // Steps into the first child. An empty reply leaves the state at END, which reaches the
      // expectedElementName failure below because HighestSeverity is mandatory.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         // HighestSeverity must be the first child. Any other first element throws
         // unexpectedElementName, naming both the expected and the actual QName.
         if (elementName.equals( ns1_HighestSeverity_QNAME )) {
            member = ns1_notificationSeverityType_LiteralSerializer.deserialize( ns1_HighestSeverity_QNAME, reader, context);
            // A null result from the delegate is rejected for every member, so a required member
            // can never be set to null.
            if (member == null)
               throw new DeserializationException( "literal.unexpectedNull");
            instance.setHighestSeverity((NotificationSeverityType)member);
            // Advancing after each member leaves the reader on the next sibling, which is the
            // element the following check tests.
            reader.nextElementContent();
            elementName = reader.getName();
            // The loop consumes a run of consecutive Notifications elements. For example, three in
            // a row produce an array of length 3. If none are present, setNotifications is never
            // called, unlike Packages, which gets an empty array.
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_Notifications_QNAME )) {
               values = new java.util.ArrayList();
               while ((reader.getState() == XMLReader.START) && elementName.equals( ns1_Notifications_QNAME )) {
                  member = ns1_notification_LiteralSerializer.deserialize( ns1_Notifications_QNAME, reader, context);
                  if (member == null)
                     throw new DeserializationException( "literal.unexpectedNull");
                  values.add(member);
                  reader.nextElementContent();
                  elementName = reader.getName();
               }
               // A typed array is passed to toArray so the result really is a Notification[] and
               // the cast succeeds.
               member = new com.peldavan.tracking.Notification[values.size()];
               member = (com.peldavan.tracking.Notification[])values.toArray((Object[])member);
               instance.setNotifications((com.peldavan.tracking.Notification[])member);
            } else if (reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
               throw new DeserializationException( "literal.expectedElementName",
                                                   reader.getName().toString());
            }
            // Each optional block tests the state and name of the current element and advances
            // only when it matches. An absent member is skipped, and the next block sees the same
            // element. For example, if Version follows Notifications directly, the
            // TransactionDetail test fails and the Version test consumes it. An element that
            // arrives out of order is never matched, because no earlier block is revisited.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_TransactionDetail_QNAME )) {
               member = ns1_transactionDetail_LiteralSerializer.deserialize( ns1_TransactionDetail_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException( "literal.unexpectedNull");
               instance.setTransactionDetail((TransactionDetail)member);
               reader.nextElementContent();
               elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_Version_QNAME )) {
               member = ns1_versionId_LiteralSerializer.deserialize( ns1_Version_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException( "literal.unexpectedNull");
               instance.setVersion((VersionId)member);
               reader.nextElementContent();
               elementName = reader.getName();
            }
            // DuplicateWaybill and MoreDataAvailable use the same Boolean delegate and differ only
            // in the element name passed and the setter called.
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_DuplicateWaybill_QNAME )) {
               member = ns4_boolean__java_lang_Boolean_Serializer.deserialize( ns1_DuplicateWaybill_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException( "literal.unexpectedNull");
               instance.setDuplicateWaybill((java.lang.Boolean)member);
               reader.nextElementContent();
               elementName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_MoreDataAvailable_QNAME )) {
               member = ns4_boolean__java_lang_Boolean_Serializer.deserialize( ns1_MoreDataAvailable_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException( "literal.unexpectedNull");
               instance.setMoreDataAvailable((java.lang.Boolean)member);
               reader.nextElementContent();
               elementName = reader.getName();
            }
            // PagingToken is read through the String delegate. Like the other optional members, it
            // is left unset when absent.
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_PagingToken_QNAME )) {
               member = ns4_string__java_lang_String_Serializer.deserialize( ns1_PagingToken_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException( "literal.unexpectedNull");
               instance.setPagingToken((java.lang.String)member);
               reader.nextElementContent();
               elementName = reader.getName();
            }
            // Consecutive Packages elements are gathered the same way as Notifications: two
            // Packages elements give an array of length 2.
            if (reader.getState() == XMLReader.START && elementName.equals( ns1_Packages_QNAME )) {
               values = new java.util.ArrayList();
               while ((reader.getState() == XMLReader.START) && elementName.equals( ns1_Packages_QNAME )) {
                  member = ns1_trackNotificationPackage_LiteralSerializer.deserialize( ns1_Packages_QNAME, reader, context);
                  if (member == null)
                     throw new DeserializationException( "literal.unexpectedNull");
                  values.add(member);
                  reader.nextElementContent();
                  elementName = reader.getName();
               }
               member = new com.peldavan.tracking.TrackNotificationPackage[values.size()];
               member = (com.peldavan.tracking.TrackNotificationPackage[])values.toArray((Object[])member);
               instance.setPackages((com.peldavan.tracking.TrackNotificationPackage[])member);
            } 
            else {
               // When no Packages element is present, the reply gets a zero-length array rather
               // than null. A reply written with null packages therefore reads back with an empty
               // array.
               instance.setPackages(new com.peldavan.tracking.TrackNotificationPackage[0]);
            }
         } 
         else {
            // Reached when the first child is an element other than HighestSeverity.
            throw new DeserializationException( "literal.unexpectedElementName",
                                                new Object[] { ns1_HighestSeverity_QNAME,
                                                               reader.getName() });
         }
      } else {
         // Reached when the first child position holds no start tag, such as an empty reply.
         throw new DeserializationException( "literal.expectedElementName",
                                             reader.getName().toString());
      }
      
      // Any child left unconsumed here, whether an unknown name or a member out of schema order,
      // leaves the reader on a START state, and this check throws. Only a reader on the reply's
      // END passes.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
      return instance;
   }
   
   /**
    * Writes no attributes on the reply element. The cast is the only step, so passing an object of
    * another type throws ClassCastException.
    */
   public void doSerializeAttributes( Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context )
              throws Exception
   {
      com.peldavan.tracking.TrackNotificationReply instance = (com.peldavan.tracking.TrackNotificationReply)obj;
   }
   
   /**
    * Writes the children in exactly the order doDeserialize consumes them, so its output reads
    * back. Null members produce no element at all, not a nil element.
    */
   public void doSerialize( Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context )
              throws Exception
   {
      com.peldavan.tracking.TrackNotificationReply instance = (com.peldavan.tracking.TrackNotificationReply)obj;
      
      // HighestSeverity is required here as well as on the read side. A reply without it fails
      // before anything is written.
      if (instance.getHighestSeverity() == null) {
         throw new SerializationException( "literal.unexpectedNull");
      }
      ns1_notificationSeverityType_LiteralSerializer.serialize( instance.getHighestSeverity(),
                                                                ns1_HighestSeverity_QNAME,
                                                                null, writer, context);
      // Each array entry becomes its own Notifications element with no wrapper. A null or
      // zero-length array writes nothing, and either form reads back with notifications left
      // unset.
      if (instance.getNotifications() != null) {
         for (int i = 0; i < instance.getNotifications().length; ++i) {
            ns1_notification_LiteralSerializer.serialize( instance.getNotifications()[i],
                                                          ns1_Notifications_QNAME,
                                                          null, writer, context);
         }
      }
      // Each optional single-valued member from here on is written only when non-null, through the
      // same delegate used to read it.
      if (instance.getTransactionDetail() != null) {
         ns1_transactionDetail_LiteralSerializer.serialize( instance.getTransactionDetail(),
                                                            ns1_TransactionDetail_QNAME,
                                                            null, writer, context);
      }
      if (instance.getVersion() != null) {
         ns1_versionId_LiteralSerializer.serialize( instance.getVersion(),
                                                    ns1_Version_QNAME,
                                                    null, writer, context);
      }
      // Both flags go through the shared Boolean delegate, each under its own element name.
      if (instance.getDuplicateWaybill() != null) {
         ns4_boolean__java_lang_Boolean_Serializer.serialize( instance.getDuplicateWaybill(),
                                                              ns1_DuplicateWaybill_QNAME,
                                                              null, writer, context);
      }
      if (instance.getMoreDataAvailable() != null) {
         ns4_boolean__java_lang_Boolean_Serializer.serialize( instance.getMoreDataAvailable(),
                                                              ns1_MoreDataAvailable_QNAME,
                                                              null, writer, context);
      }
      if (instance.getPagingToken() != null) {
         ns4_string__java_lang_String_Serializer.serialize( instance.getPagingToken(),
                                                            ns1_PagingToken_QNAME,
                                                            null, writer, context);
      }
      // Each Packages entry is written as a separate sibling element, matching the read loop that
      // collects consecutive Packages elements into an array.
      if (instance.getPackages() != null) {
         for (int i = 0; i < instance.getPackages().length; ++i) {
            ns1_trackNotificationPackage_LiteralSerializer.serialize( instance.getPackages()[i],
                                                                      ns1_Packages_QNAME,
                                                                      null, writer, context);
         }
      }
   }
}
