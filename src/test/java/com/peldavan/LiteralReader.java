package com.peldavan;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/** Reads XML through a service package's own serializer registry, as its stub does. */
public final class LiteralReader {
    private LiteralReader() {
    }

    /** Reads type from its child elements, given in namespace either unprefixed or with the prefix ns0. */
    public static Object read(TypeMappingRegistry registry, String namespace, Class<?> type, String children) throws Exception {
        CombinedSerializer serializer = (CombinedSerializer) new InternalTypeMappingRegistryImpl(registry)
                .getDeserializer("", type, new QName(namespace, type.getSimpleName()));
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(
                ("<r xmlns='" + namespace + "' xmlns:ns0='" + namespace + "'>" + children + "</r>").getBytes(StandardCharsets.UTF_8)));
        reader.next();
        return serializer.deserialize(new QName(namespace, "r"), reader, new SOAPDeserializationContext());
    }
}
