/*
 * Converts DeleteShipmentRequest objects to and from literal XML elements in one namespace, using
 * a fixed child order: WebAuthenticationDetail, ClientDetail, TransactionDetail, Version,
 * ShipTimestamp, TrackingId, DeletionControl. initialize must run before either direction, because
 * it fills the delegate serializer fields that both doDeserialize and doSerialize call for each
 * child. Reading walks the children through nested state and name checks and throws
 * DeserializationException on a missing or misnamed required child. Writing emits the children in
 * the same order and throws SerializationException when a required value is null.
 * TransactionDetail, ShipTimestamp and TrackingId are optional in both directions; the other four
 * are required.
 */
package com.peldavan.ship;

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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class DeleteShipmentRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Each child has an element QName, used to match and write the element, and a type QName, used
	 * only for the registry lookup in initialize; the Version element maps to the VersionId type,
	 * and ShipTimestamp maps to the schema dateTime type.
	 */
	private static final QName ns1WebAuthenticationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
	private static final QName ns2WebAuthenticationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
	/**
	 * Delegate fields stay null until initialize runs, and despite the name each one is used for
	 * both serializing and deserializing its child.
	 */
	private CombinedSerializer ns3WebAuthenticationDetail_myCustomDeserializer;
	private static final QName ns4ClientDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
	private static final QName ns5ClientDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
	private CombinedSerializer ns6ClientDetail_myCustomDeserializer;
	private static final QName ns7TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
	private static final QName ns8TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
	private CombinedSerializer ns9TransactionDetail_myCustomDeserializer;
	private static final QName ns10Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
	private static final QName ns11VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
	private CombinedSerializer ns12VersionId_myCustomDeserializer;
	private static final QName ns13ShipTimestamp_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipTimestamp");
	private static final QName ns14_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	private CombinedSerializer ns15_dateTime_myCustomDeserializer;
	private static final QName ns16TrackingId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
	private static final QName ns17TrackingId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
	private CombinedSerializer ns18TrackingId_myCustomDeserializer;
	private static final QName ns19DeletionControl_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeletionControl");
	private static final QName ns20DeletionControlType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeletionControlType");
	private CombinedSerializer ns21DeletionControlType_myCustomDeserializer;

	/**
	 * Delegates to the three-argument constructor with encodeType set to false.
	 */
	public DeleteShipmentRequest_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public DeleteShipmentRequest_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup uses the empty encoding string plus the child's Java class and schema type, and
	 * casts the result to CombinedSerializer; a registry entry of another kind fails here with
	 * ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3WebAuthenticationDetail_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.WebAuthenticationDetail.class, ns2WebAuthenticationDetail_TYPE_QNAME);
		ns6ClientDetail_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ClientDetail.class, ns5ClientDetail_TYPE_QNAME);
		ns9TransactionDetail_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, ns8TransactionDetail_TYPE_QNAME);
		ns12VersionId_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VersionId.class, ns11VersionId_TYPE_QNAME);
		ns15_dateTime_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns14_dateTime_TYPE_QNAME);
		ns18TrackingId_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TrackingId.class, ns17TrackingId_TYPE_QNAME);
		ns21DeletionControlType_myCustomDeserializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DeletionControlType.class, ns20DeletionControlType_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the request's start tag; each nextElementContent call moves to the
	 * next sibling or to the closing tag, and getName is re-read after every move so the next
	 * check sees the current element.
	 */
	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		DeleteShipmentRequest instance = new DeleteShipmentRequest();
		Object member = null;
		QName elementName;

		reader.nextElementContent();
		elementName = reader.getName();

		// A missing start element, for example an empty request that is already at its end tag,
		// raises expectedElementName; a start element with the wrong name raises
		// unexpectedElementName carrying the expected and actual names.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ns1WebAuthenticationDetail_QNAME)) {
				member = ns3WebAuthenticationDetail_myCustomDeserializer.deserialize(ns1WebAuthenticationDetail_QNAME, reader, context);

				// A delegate result of null is rejected, so a required element that is present
				// must still produce a value.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setWebAuthenticationDetail((WebAuthenticationDetail)member);
				reader.nextElementContent();
				elementName = reader.getName();

				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
					if (elementName.equals(ns4ClientDetail_QNAME)) {
						member = ns6ClientDetail_myCustomDeserializer.deserialize(ns4ClientDetail_QNAME, reader, context);

						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}

						instance.setClientDetail((ClientDetail)member);
						reader.nextElementContent();
						elementName = reader.getName();

						if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
							// TransactionDetail is optional: when the name does not match, the
							// reader is not advanced, so the same element is tested as Version
							// below.
							if (elementName.equals(ns7TransactionDetail_QNAME)) {
								member = ns9TransactionDetail_myCustomDeserializer.deserialize(ns7TransactionDetail_QNAME, reader, context);

								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}

								instance.setTransactionDetail((TransactionDetail)member);
								reader.nextElementContent();
							}

							// For example, with children WebAuthenticationDetail, ClientDetail,
							// Version, the lookup here still returns Version, because no
							// TransactionDetail was consumed, and the branch below accepts it.
							elementName = reader.getName();

							if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
								if (elementName.equals(ns10Version_QNAME)) {
									member = ns12VersionId_myCustomDeserializer.deserialize(ns10Version_QNAME, reader, context);

									if (member == null) {
										throw new DeserializationException("literal.unexpectedNull");
									}

									instance.setVersion((VersionId)member);
									reader.nextElementContent();
									elementName = reader.getName();

									// Optional children test state and name together and fall
									// through silently on a mismatch, so a missing ShipTimestamp
									// leaves the reader on the following element.
									if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns13ShipTimestamp_QNAME)) {
										member = ns15_dateTime_myCustomDeserializer.deserialize(ns13ShipTimestamp_QNAME, reader, context);

										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}

										instance.setShipTimestamp((Calendar)member);
										reader.nextElementContent();
									}

									elementName = reader.getName();

									// TrackingId uses the same optional pattern, so the element
									// after Version can be ShipTimestamp, TrackingId or
									// DeletionControl.
									if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns16TrackingId_QNAME)) {
										member = ns18TrackingId_myCustomDeserializer.deserialize(ns16TrackingId_QNAME, reader, context);

										if (member == null) {
											throw new DeserializationException("literal.unexpectedNull");
										}

										instance.setTrackingId((TrackingId)member);
										reader.nextElementContent();
									}

									elementName = reader.getName();

									// DeletionControl is required and must be the last child;
									// reaching the request's end tag here, because it is absent,
									// raises expectedElementName.
									if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
										if (elementName.equals(ns19DeletionControl_QNAME)) {
											member = ns21DeletionControlType_myCustomDeserializer.deserialize(ns19DeletionControl_QNAME, reader, context);

											if (member == null) {
												throw new DeserializationException("literal.unexpectedNull");
											}

											instance.setDeletionControl((DeletionControlType)member);
											reader.nextElementContent();
											// After the last child the reader must sit on the
											// request's end tag, so any extra trailing element
											// makes verification fail.
											XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
											return instance;
										}
										else {
											// This also catches an out-of-order optional child,
											// for example a ShipTimestamp that appears after
											// TrackingId.
											throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns19DeletionControl_QNAME, reader.getName() });
										}
									}
									else {
										throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
									}
								}
								else {
									throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns10Version_QNAME, reader.getName() });
								}
							}
							else {
								throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
							}
						}
						else {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
					}
					else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns4ClientDetail_QNAME, reader.getName() });
					}
				}
				else {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1WebAuthenticationDetail_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * The request has no attributes, so nothing is written, but the cast still fails for an object
	 * of the wrong type.
	 */
	public void doSerializeAttributes(Object obj,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		DeleteShipmentRequest instance = (DeleteShipmentRequest)obj;
	}

	/**
	 * Children are written in the same order that doDeserialize reads them, so serialized output
	 * can be read back by this class.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		DeleteShipmentRequest instance = (DeleteShipmentRequest)obj;

		// Required values are checked one at a time as writing proceeds, so an exception here
		// leaves nothing written, while later checks fail after earlier children have already gone
		// to the writer.
		if (instance.getWebAuthenticationDetail() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		ns3WebAuthenticationDetail_myCustomDeserializer.serialize(instance.getWebAuthenticationDetail(), ns1WebAuthenticationDetail_QNAME, null, writer, context);

		if (instance.getClientDetail() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		ns6ClientDetail_myCustomDeserializer.serialize(instance.getClientDetail(), ns4ClientDetail_QNAME, null, writer, context);

		// A null optional value is simply omitted, which matches the deserializer's skip of an
		// absent element.
		if (instance.getTransactionDetail() != null) {
			ns9TransactionDetail_myCustomDeserializer.serialize(instance.getTransactionDetail(), ns7TransactionDetail_QNAME, null, writer, context);
		}

		if (instance.getVersion() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		ns12VersionId_myCustomDeserializer.serialize(instance.getVersion(), ns10Version_QNAME, null, writer, context);

		if (instance.getShipTimestamp() != null) {
			ns15_dateTime_myCustomDeserializer.serialize(instance.getShipTimestamp(), ns13ShipTimestamp_QNAME, null, writer, context);
		}

		if (instance.getTrackingId() != null) {
			ns18TrackingId_myCustomDeserializer.serialize(instance.getTrackingId(), ns16TrackingId_QNAME, null, writer, context);
		}

		// Because DeletionControl is checked last, a null here throws only after the preceding
		// children have already been written.
		if (instance.getDeletionControl() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		ns21DeletionControlType_myCustomDeserializer.serialize(instance.getDeletionControl(), ns19DeletionControl_QNAME, null, writer, context);
	}
}
