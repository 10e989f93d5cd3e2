/*
 * Converts an AddressValidationRequest to and from its literal XML form for the com.sun.xml.rpc
 * runtime, delegating each child element to a CombinedSerializer taken from the type-mapping
 * registry. initialize has to run before either direction, because doDeserialize and doSerialize
 * dereference the serializer fields it fills. Reading requires WebAuthenticationDetail,
 * ClientDetail, Version, RequestTimestamp and Options in that order. It allows an optional
 * TransactionDetail between ClientDetail and Version and ends with any number of
 * AddressesToValidate. Writing emits the same sequence and refuses null required members, and all
 * instances share the static QName constants.
 */
package com.peldavan.validation;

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

public class AddressValidationRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each member has a static element QName, used to match tags when reading and as the tag when
     * writing. It also has a static type QName, used only for the registry lookup, and a
     * serializer field that stays null until initialize runs.
     */
    private static final javax.xml.namespace.QName ns2_WebAuthenticationDetail_QNAME;
    private static final javax.xml.namespace.QName ns3_WebAuthenticationDetail_TYPE_QNAME;
    private CombinedSerializer _WebAuthenticationDetail_myns3_WebAuthenticationDetail__CombinedSerializer;
    private static final javax.xml.namespace.QName ns4_ClientDetail_QNAME;
    private static final javax.xml.namespace.QName ns5_ClientDetail_TYPE_QNAME;
    private CombinedSerializer _ClientDetail_myns5_ClientDetail__CombinedSerializer;
    private static final javax.xml.namespace.QName ns6_TransactionDetail_QNAME;
    private static final javax.xml.namespace.QName ns7_TransactionDetail_TYPE_QNAME;
    private CombinedSerializer _TransactionDetail_myns7_TransactionDetail__CombinedSerializer;
    private static final javax.xml.namespace.QName ns8_Version_QNAME;
    private static final javax.xml.namespace.QName ns9_VersionId_TYPE_QNAME;
    private CombinedSerializer _VersionId_myns9_VersionId__CombinedSerializer;
    private static final javax.xml.namespace.QName ns10_RequestTimestamp_QNAME;
    private static final javax.xml.namespace.QName ns11_dateTime_TYPE_QNAME;
    private CombinedSerializer _dateTime_myns11_dateTime__String_CombinedSerializer;
    private static final javax.xml.namespace.QName ns12_Options_QNAME;
    private static final javax.xml.namespace.QName ns13_AddressValidationOptions_TYPE_QNAME;
    private CombinedSerializer _AddressValidationOptions_myns13_AddressValidationOptions__CombinedSerializer;
    private static final javax.xml.namespace.QName ns14_AddressesToValidate_QNAME;
    private static final javax.xml.namespace.QName ns15_AddressToValidate_TYPE_QNAME;
    private CombinedSerializer _AddressToValidate_myns15_AddressToValidate__CombinedSerializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public AddressValidationRequest_LiteralSerializer (javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressValidationRequest_LiteralSerializer (javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The true passed to the base constructor is the same for every instance; only type,
        // encodingStyle and encodeType come from the caller.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches one child serializer per member by Java class and schema type QName. The casts throw
     * ClassCastException if the registry returns a serializer that is not a CombinedSerializer.
     * RequestTimestamp is bound to java.util.Calendar under the XML Schema dateTime type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        _WebAuthenticationDetail_myns3_WebAuthenticationDetail__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.WebAuthenticationDetail.class, ns3_WebAuthenticationDetail_TYPE_QNAME);
        _ClientDetail_myns5_ClientDetail__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.ClientDetail.class, ns5_ClientDetail_TYPE_QNAME);
        _TransactionDetail_myns7_TransactionDetail__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.TransactionDetail.class, ns7_TransactionDetail_TYPE_QNAME);
        _VersionId_myns9_VersionId__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.VersionId.class, ns9_VersionId_TYPE_QNAME);
        _dateTime_myns11_dateTime__String_CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns11_dateTime_TYPE_QNAME);
        _AddressValidationOptions_myns13_AddressValidationOptions__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.AddressValidationOptions.class, ns13_AddressValidationOptions_TYPE_QNAME);
        _AddressToValidate_myns15_AddressToValidate__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.AddressToValidate.class, ns15_AddressToValidate_TYPE_QNAME);
    }

    /**
     * Reads the request's children strictly in order and fails on the first mismatch of a required
     * member. Example: children WebAuthenticationDetail, ClientDetail, Version, RequestTimestamp,
     * Options and three AddressesToValidate. TransactionDetail is skipped without error, Version
     * is read from the element the TransactionDetail check left in place, and the result holds a
     * three-element AddressToValidate array.
     */
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.validation.AddressValidationRequest instance = new com.peldavan.validation.AddressValidationRequest();
        Object member;
        javax.xml.namespace.QName elementName;        
        java.util.List valueList;

        // Moves from the request's start tag to its first child, which must be
        // WebAuthenticationDetail.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_WebAuthenticationDetail_QNAME)) {
                member = _WebAuthenticationDetail_myns3_WebAuthenticationDetail__CombinedSerializer.deserialize(ns2_WebAuthenticationDetail_QNAME, reader, context);
                // A present element that decodes to null is rejected, so a successful read always
                // sets a non-null WebAuthenticationDetail.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWebAuthenticationDetail(
                    (com.peldavan.validation.WebAuthenticationDetail)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns2_WebAuthenticationDetail_QNAME, reader.getName() });
            }
        }
        else {
            // No start tag here means the request element is empty or ends before its first
            // required member.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // The previous required block does not advance the reader, so this step moves past
        // WebAuthenticationDetail before ClientDetail is checked.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();        
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns4_ClientDetail_QNAME)) {
                member = _ClientDetail_myns5_ClientDetail__CombinedSerializer.deserialize(ns4_ClientDetail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setClientDetail(
                    (com.peldavan.validation.ClientDetail)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns4_ClientDetail_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Moves past ClientDetail to the element that may be TransactionDetail.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();        
        // TransactionDetail is optional. A start tag with another name, or any non-start state,
        // falls through unchanged to the Version check.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns6_TransactionDetail_QNAME)) {
                member = _TransactionDetail_myns7_TransactionDetail__CombinedSerializer.deserialize(ns6_TransactionDetail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransactionDetail(
                    (com.peldavan.validation.TransactionDetail)member);
                // The reader advances only when TransactionDetail was consumed; otherwise it stays
                // on the following element. This is why the Version block starts without its own
                // nextElementContent call.
                reader.nextElementContent();
            }
        }

        member = null;
        elementName = reader.getName();        
        // Version is required. A start tag with another name, including one the TransactionDetail
        // check passed over, raises unexpectedElementName naming Version as expected.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns8_Version_QNAME)) {
                member = _VersionId_myns9_VersionId__CombinedSerializer.deserialize(ns8_Version_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVersion(
                    (com.peldavan.validation.VersionId)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns8_Version_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Moves past Version to the required RequestTimestamp.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();        
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns10_RequestTimestamp_QNAME)) {
                // The dateTime serializer decodes RequestTimestamp into a java.util.Calendar, and
                // a null result is rejected.
                member = _dateTime_myns11_dateTime__String_CombinedSerializer.deserialize(ns10_RequestTimestamp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRequestTimestamp(
                    (java.util.Calendar)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns10_RequestTimestamp_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Moves past RequestTimestamp to the required Options element.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();        
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns12_Options_QNAME)) {
                member = _AddressValidationOptions_myns13_AddressValidationOptions__CombinedSerializer.deserialize(ns12_Options_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOptions(
                    (com.peldavan.validation.AddressValidationOptions)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns12_Options_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Moves past Options to the first AddressesToValidate, or to the end of the request.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();    
        // AddressesToValidate is repeated: consecutive siblings with this name are collected until
        // another name or the end appears.
        if (reader.getState() == XMLReader.START && elementName.equals(ns14_AddressesToValidate_QNAME)) {
            // Create ArrayList to hold deserialized objects
            valueList = new java.util.ArrayList();
            while (reader.getState() == XMLReader.START && reader.getName().equals(ns14_AddressesToValidate_QNAME)) {
                member = _AddressToValidate_myns15_AddressToValidate__CombinedSerializer.deserialize(ns14_AddressesToValidate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                    // add member object to ArrayList
                    valueList.add(member);
                // Advancing inside the loop leaves the reader on the next unconsumed sibling for
                // the loop test and the final END check.
                reader.nextElementContent();
            }
            // The typed array makes toArray return an AddressToValidate[] that the cast below
            // accepts; an empty list cannot occur here, since the loop runs at least once.
            member = new com.peldavan.validation.AddressToValidate[valueList.size()];
            member = valueList.toArray((Object[])member);
            instance.setAddressesToValidate(
                (com.peldavan.validation.AddressToValidate[])member);
        }
        else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Fails unless the reader is at END, so nothing may follow the last AddressesToValidate.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written. The cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception { 
        com.peldavan.validation.AddressValidationRequest instance = (com.peldavan.validation.AddressValidationRequest)obj;
    }

    /**
     * Writes child elements in the order doDeserialize expects. Each required member is checked
     * just before it is written, so a null Options is detected only after the earlier members have
     * already gone to the writer.
     */
    public void doSerialize(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.peldavan.validation.AddressValidationRequest instance = (com.peldavan.validation.AddressValidationRequest)obj;

        // Each null check on a required member mirrors a reading step that would reject the
        // element's absence.
        if (instance.getWebAuthenticationDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _WebAuthenticationDetail_myns3_WebAuthenticationDetail__CombinedSerializer.serialize(instance.getWebAuthenticationDetail(), ns2_WebAuthenticationDetail_QNAME, null, writer, context);
        if (instance.getClientDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _ClientDetail_myns5_ClientDetail__CombinedSerializer.serialize(instance.getClientDetail(), ns4_ClientDetail_QNAME, null, writer, context);
        // TransactionDetail is left out when null; doDeserialize accepts its absence.
        if (instance.getTransactionDetail() != null) {
            _TransactionDetail_myns7_TransactionDetail__CombinedSerializer.serialize(instance.getTransactionDetail(), ns6_TransactionDetail_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _VersionId_myns9_VersionId__CombinedSerializer.serialize(instance.getVersion(), ns8_Version_QNAME, null, writer, context);
        if (instance.getRequestTimestamp() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _dateTime_myns11_dateTime__String_CombinedSerializer.serialize(instance.getRequestTimestamp(), ns10_RequestTimestamp_QNAME, null, writer, context);
        if (instance.getOptions() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _AddressValidationOptions_myns13_AddressValidationOptions__CombinedSerializer.serialize(instance.getOptions(), ns12_Options_QNAME, null, writer, context);
        // A null or empty array writes nothing. When that output is read back,
        // setAddressesToValidate is not called.
        if (instance.getAddressesToValidate() != null) {
            // Each entry becomes its own sibling element named AddressesToValidate; two entries
            // give two elements, which doDeserialize collects back into a two-element array.
            for (int i = 0; i < instance.getAddressesToValidate().length; ++i) {
                _AddressToValidate_myns15_AddressToValidate__CombinedSerializer.serialize(instance.getAddressesToValidate()[i], ns14_AddressesToValidate_QNAME, null, writer, context);
            }
        }
    }
    static {
        // All names share one namespace. For several members the element and type QNames are equal
        // but kept apart, one for tag matching and one for registry lookup.
        ns2_WebAuthenticationDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationDetail");
        ns3_WebAuthenticationDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationDetail");
        ns4_ClientDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ClientDetail");
        ns5_ClientDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ClientDetail");
        ns6_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
        ns7_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
        ns8_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Version");
        ns9_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "VersionId");
        ns10_RequestTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "RequestTimestamp");
        // The timestamp type is the XML Schema dateTime constant from SchemaConstants, not a name
        // in the service namespace.
        ns11_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
        ns12_Options_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Options");
        ns13_AddressValidationOptions_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationOptions");
        ns14_AddressesToValidate_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressesToValidate");
        ns15_AddressToValidate_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressToValidate");
    }
}
