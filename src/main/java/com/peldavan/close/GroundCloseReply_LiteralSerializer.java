/*
 * Converts a GroundCloseReply to and from a sequence of child elements in one namespace, handing
 * each field to a delegate serializer looked up by schema type. initialize must run before
 * doSerialize or doDeserialize, because the delegate fields stay null until then. Both directions
 * use the same fixed order: HighestSeverity, zero or more Notifications, an optional
 * TransactionDetail, Version, then optional CodReport, HazMatCertificate, Manifest and
 * MultiweightReport. HighestSeverity and Version are required, and every other field is skipped
 * when null or absent.
 */
package com.peldavan.close;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class GroundCloseReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  /**
   * Constants ending in _QNAME without TYPE name elements as they appear in the XML, while the
   * TYPE constants are used only in initialize to look up delegates.
   */
  private static final QName HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/close/v2", "HighestSeverity");

  private static final QName NOTIFICATION_SEVERITY_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "NotificationSeverityType");

  private CombinedSerializer notificationSeverityTypeSerializer;

  private static final QName NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/close/v2", "Notifications");

  private static final QName NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "Notification");

  private CombinedSerializer notificationSerializer;

  private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");

  /**
   * Has the same namespace and local name as TRANSACTION_DETAIL_QNAME, but is kept separate
   * because it names the schema type, not the element.
   */
  private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");

  private CombinedSerializer transactionDetailSerializer;

  private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/close/v2", "Version");

  private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "VersionId");

  private CombinedSerializer versionIdSerializer;

  private static final QName COD_REPORT_QNAME = new QName("http://peldavan.com/ws/close/v2", "CodReport");

  /**
   * One delegate for this type serves all three byte-array fields.
   */
  private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;

  private CombinedSerializer base64BinarySerializer;

  private static final QName HAZ_MAT_CERTIFICATE_QNAME = new QName("http://peldavan.com/ws/close/v2", "HazMatCertificate");

  private static final QName MANIFEST_QNAME = new QName("http://peldavan.com/ws/close/v2", "Manifest");

  private static final QName MANIFEST_FILE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ManifestFile");

  private CombinedSerializer manifestFileSerializer;

  private static final QName MULTIWEIGHT_REPORT_QNAME = new QName("http://peldavan.com/ws/close/v2", "MultiweightReport");

  /**
   * Uses false for encodeType.
   */
  public GroundCloseReply_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public GroundCloseReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each lookup result is cast to CombinedSerializer, so a registry entry of another kind fails
   * here with ClassCastException rather than later during a call.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    notificationSeverityTypeSerializer = (CombinedSerializer) registry.getSerializer(
      "", NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_QNAME);
    notificationSerializer = (CombinedSerializer) registry.getSerializer(
      "", Notification.class, NOTIFICATION_TYPE_QNAME);
    transactionDetailSerializer = (CombinedSerializer) registry.getSerializer(
      "", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
    versionIdSerializer = (CombinedSerializer) registry.getSerializer(
      "", VersionId.class, VERSION_ID_TYPE_QNAME);
    base64BinarySerializer = (CombinedSerializer) registry.getSerializer(
      "", byte[].class, BASE64_BINARY_TYPE_QNAME);
    manifestFileSerializer = (CombinedSerializer) registry.getSerializer(
      "", ManifestFile.class, MANIFEST_FILE_TYPE_QNAME);
  }

  /**
   * Reads the children strictly in order and returns a new reply; an optional element that is
   * missing leaves its field null, while a missing required element, a null delegate result or
   * leftover content throws DeserializationException.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    GroundCloseReply instance = new GroundCloseReply();
    Object member = null;
    QName elementName;
    List values;
    // Moves from the wrapper's start tag to its first child, which must be a start tag because
    // HighestSeverity is required.
    reader.nextElementContent();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();
    if (!elementName.equals(HIGHEST_SEVERITY_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] { HIGHEST_SEVERITY_QNAME, reader.getName()});
    }

    // The delegate consumes the whole element, and a null result is rejected because this field is
    // required.
    member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setHighestSeverity((NotificationSeverityType)member);
    // After each member, this moves to the next sibling start tag or to the wrapper's end tag,
    // which the following checks test for.
    reader.nextElementContent();
    elementName = reader.getName();
    // When no Notifications element comes next, the list is treated as absent, and only another
    // start tag or the wrapper's end is accepted; the required Version check below then decides
    // whether that start tag is valid.
    if (reader.getState() != XMLReader.START || 
    !elementName.equals(NOTIFICATIONS_QNAME)){
      if (reader.getState() != XMLReader.START && reader.getState() != XMLReader.END) {
        throw new DeserializationException(
          "literal.expectedElementName", reader.getName().toString());
      }
    } 
    else {
      values = new ArrayList();
      // Collects consecutive Notifications elements; for example, three of them followed by
      // Version yield an array of length 3 with the reader left on the Version start tag.
      for (;;) {
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START || 
        !elementName.equals(NOTIFICATIONS_QNAME)){
          // end of var-len sequence
          break;
        }

        member = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        values.add(member);
        reader.nextElementContent();
      }

      // Passing an array of exactly the list's size makes toArray fill and return that typed
      // Notification[].
      member = new Notification[values.size()];
      member =  (Notification[])values.toArray((Object[])member);
      instance.setNotifications((Notification[])member);
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(TRANSACTION_DETAIL_QNAME)) {
      member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTransactionDetail((TransactionDetail)member);
      reader.nextElementContent();
    }

    // Version is required even when TransactionDetail was absent, so reaching the wrapper's end
    // here throws expectedElementName.
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }

    if (!elementName.equals(VERSION_QNAME)) {
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] { VERSION_QNAME, reader.getName()});
    }

    member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }

    instance.setVersion((VersionId)member);
    reader.nextElementContent();
    elementName = reader.getName();
    // The four trailing optional elements are matched only in this order; one that comes out of
    // order is not consumed and then fails the final end check.
    if (reader.getState() == XMLReader.START &&
      elementName.equals(COD_REPORT_QNAME)) {
      member = base64BinarySerializer.deserialize(COD_REPORT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCodReport((byte[])member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(HAZ_MAT_CERTIFICATE_QNAME)) {
      member = base64BinarySerializer.deserialize(HAZ_MAT_CERTIFICATE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setHazMatCertificate((byte[])member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(MANIFEST_QNAME)) {
      member = manifestFileSerializer.deserialize(MANIFEST_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setManifest((ManifestFile)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(MULTIWEIGHT_REPORT_QNAME)) {
      member = base64BinarySerializer.deserialize(MULTIWEIGHT_REPORT_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMultiweightReport((byte[])member);
      reader.nextElementContent();
    }

    // Ensures the reader sits on the wrapper's end tag, so any unrecognised or misplaced element
    // left over causes a failure.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * The reply has no XML attributes, so nothing is written; the cast only rejects objects of
   * another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    GroundCloseReply instance = (GroundCloseReply)obj;
  }

  /**
   * Writes children in the order doDeserialize expects, so the output reads back into an equal set
   * of fields. A null Version throws only after HighestSeverity and the earlier optional elements
   * have already gone to the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    GroundCloseReply instance = (GroundCloseReply)obj;
    if (instance.getHighestSeverity() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
    // Each entry becomes its own Notifications element with no wrapping list element; an empty
    // array writes nothing and therefore reads back as null.
    if (instance.getNotifications() != null) {
      for (int i = 0; i < ((Notification[])instance.getNotifications()).length; ++i) {
        notificationSerializer.serialize(((Notification[])instance.getNotifications())[i], NOTIFICATIONS_QNAME, null, writer, context);
      } 
    }

    if (instance.getTransactionDetail() != null) {
      transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
    }

    if (instance.getVersion() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
    // Each of the remaining optional fields is omitted entirely when null, which doDeserialize
    // reads back as an absent element.
    if (instance.getCodReport() != null) {
      base64BinarySerializer.serialize(instance.getCodReport(), COD_REPORT_QNAME, null, writer, context);
    }

    if (instance.getHazMatCertificate() != null) {
      base64BinarySerializer.serialize(instance.getHazMatCertificate(), HAZ_MAT_CERTIFICATE_QNAME, null, writer, context);
    }

    if (instance.getManifest() != null) {
      manifestFileSerializer.serialize(instance.getManifest(), MANIFEST_QNAME, null, writer, context);
    }

    if (instance.getMultiweightReport() != null) {
      base64BinarySerializer.serialize(instance.getMultiweightReport(), MULTIWEIGHT_REPORT_QNAME, null, writer, context);
    }

  }

}
