/*
 * Reads and writes a Surcharge as a literal XML element whose children must appear in the order
 * SurchargeType, Level, Description, Amount. The first three are optional, and Amount is required
 * in both directions. initialize has to run first, because it pulls the four nested serializers
 * from the registry and every read and write delegates to them. Deserialization steps through the
 * children once, consuming each expected name if present, and serialization emits the fields in
 * the same order.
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

import javax.xml.namespace.QName;

public class Surcharge_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_SurchargeType_QNAME;
    /**
     * The element name and the type name share the local name SurchargeType. The first matches the
     * child element, and this one is used to look up its serializer.
     */
    private static final QName ns1_SurchargeType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_SurchargeType__SurchargeType_LiteralSerializer;
    private static final QName ns1_Level_QNAME;
    private static final QName ns1_SurchargeLevelType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_SurchargeLevelType__SurchargeLevelType_LiteralSerializer;
    private static final QName ns1_Description_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Amount_QNAME;
    private static final QName ns1_Money_TYPE_QNAME;
    private CombinedSerializer ns1_myMoney_LiteralSerializer;

    public Surcharge_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public Surcharge_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup uses the Java class plus the schema type name. The results land in instance
        // fields, so initialize must run on every serializer instance before use.
        ns1myns1_SurchargeType__SurchargeType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.SurchargeType.class, ns1_SurchargeType_TYPE_QNAME);
        ns1myns1_SurchargeLevelType__SurchargeLevelType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.SurchargeLevelType.class, ns1_SurchargeLevelType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        Surcharge instance = new Surcharge();
        Object member = null;
        // Steps from the Surcharge start tag to its first child, or to the end tag if there are no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each optional block advances the reader only when it consumes its child. A missing field
        // therefore leaves the reader on the next sibling for the following check.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_SurchargeType_QNAME))
        {
            member = ns1myns1_SurchargeType__SurchargeType_LiteralSerializer.deserialize(ns1_SurchargeType_QNAME, reader, context);
            if(member == null)
            {
                // A child that is present but deserializes to null is an error for every field.
                throw new DeserializationException("literal.unexpectedNull");
            } else
            {
                instance.setSurchargeType((SurchargeType)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Level_QNAME))
        {
            member = ns1myns1_SurchargeLevelType__SurchargeLevelType_LiteralSerializer.deserialize(ns1_Level_QNAME, reader, context);
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            } else
            {
                instance.setLevel((SurchargeLevelType)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Description_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Description_QNAME, reader, context);
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            } else
            {
                instance.setDescription((String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        // Reached with the reader on whatever follows the optional fields. With children
        // Description then Level, the first two checks fail, Description is read, and the reader
        // stops on Level. Level is a start tag but not Amount, so unexpectedElementName is thrown.
        // If the reader is not on a start tag at all, as with an empty Surcharge,
        // expectedElementName is thrown instead.
        if(reader.getState() == XMLReader.START)
            if(elementName.equals(ns1_Amount_QNAME))
            {
                // For children Level then Amount, SurchargeType is skipped, Level is read,
                // Description is skipped and Amount is read here, leaving SurchargeType and
                // Description null.
                member = ns1_myMoney_LiteralSerializer.deserialize(ns1_Amount_QNAME, reader, context);
                if(member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                } else
                {
                    instance.setAmount((Money)member);
                    reader.nextElementContent();
                    // Amount must be the final child. A trailing element leaves the reader on
                    // its start tag, so this check fails.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                }
            } else
            {
                // The parameters give the expected element first and the one actually found
                // second.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_Amount_QNAME, reader.getName()
                });
            }
        else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Surcharge has no attributes, so nothing is written.
        Surcharge instance = (Surcharge)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Surcharge instance = (Surcharge)obj;
        // The three optional fields are skipped when null, mirroring doDeserialize. They must be
        // written in this order, or doDeserialize would reject the output.
        if(instance.getSurchargeType() != null)
            ns1myns1_SurchargeType__SurchargeType_LiteralSerializer.serialize(instance.getSurchargeType(), ns1_SurchargeType_QNAME, null, writer, context);
        if(instance.getLevel() != null)
            ns1myns1_SurchargeLevelType__SurchargeLevelType_LiteralSerializer.serialize(instance.getLevel(), ns1_Level_QNAME, null, writer, context);
        if(instance.getDescription() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        // Amount is mandatory. A Surcharge without one raises SerializationException, after any
        // optional fields have already been written.
        if(instance.getAmount() == null)
            throw new SerializationException("literal.unexpectedNull");
        else
            ns1_myMoney_LiteralSerializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
    }

    static 
    {
        // Every element and type name shares one namespace, except the built-in XML Schema string
        // type.
        ns1_SurchargeType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SurchargeType");
        ns1_SurchargeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SurchargeType");
        ns1_Level_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Level");
        ns1_SurchargeLevelType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SurchargeLevelType");
        ns1_Description_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Description");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_Amount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Amount");
        ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    }
}
