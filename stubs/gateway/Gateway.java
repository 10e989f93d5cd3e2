/*
 * Stand-in for the carrier's web-services gateway, which can't be reached from here. It is not
 * the carrier's server: a small HTTP server on localhost that takes the SOAP 1.1 requests the
 * library's stubs send and answers each with the reply element the stub reads, computed from the
 * request. Each package's operations are in a file of their own beside this one.
 *
 * Start by hand: mvn -q test-compile exec:java -Dexec.args=8089
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Gateway {
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** One SOAP operation: reads the request element of the Body and fills the reply. */
    public interface Operation {
        void answer(Element request, Reply reply) throws Exception;
    }

    private record Entry(String replyName, Operation operation) {}

    private static final Map<String, Entry> OPERATIONS = new HashMap<>();

    /** Answers a Body element {namespace}requestName with a replyName element filled by operation. */
    static void register(String namespace, String requestName, String replyName, Operation operation) {
        OPERATIONS.put("{" + namespace + "}" + requestName, new Entry(replyName, operation));
    }

    static {
        ValidationOperations.register();
        TrackOperations.register();
        CloseOperations.register();
        RateOperations.register();
        ShipOperations.register();
    }

    private Gateway() {
    }

    /** Starts the stand-in on localhost; port 0 takes a free port (see getAddress().getPort()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Gateway::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Gateway stand-in listening on http://localhost:" + server.getAddress().getPort() + "/web-services");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document out;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new SoapFault("Client", "Only POST is answered");
            }
            Element request = firstChild(child(parse(exchange.getRequestBody().readAllBytes()).getDocumentElement(), "Body"));
            if (request == null) {
                throw new SoapFault("Client", "The SOAP Body is empty");
            }
            Entry entry = OPERATIONS.get("{" + request.getNamespaceURI() + "}" + request.getLocalName());
            if (entry == null) {
                throw new SoapFault("Client", "Unknown operation {" + request.getNamespaceURI() + "}" + request.getLocalName());
            }
            Reply reply = new Reply(request, entry.replyName);
            entry.operation.answer(request, reply);
            out = reply.document;
        } catch (Exception e) {
            status = 500;
            out = fault(e instanceof SoapFault f ? f.code : "Server", String.valueOf(e.getMessage()));
        }
        byte[] bytes = write(out);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    private static final class SoapFault extends Exception {
        final String code;

        SoapFault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static Document fault(String code, String message) throws IOException {
        Document doc = newDocument();
        Element body = envelope(doc);
        Element fault = (Element) body.appendChild(doc.createElementNS(SOAP_ENV, "env:Fault"));
        fault.appendChild(doc.createElement("faultcode")).setTextContent("env:" + code);
        fault.appendChild(doc.createElement("faultstring")).setTextContent(message);
        return doc;
    }

    private static Element envelope(Document doc) {
        Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP_ENV, "env:Envelope"));
        return (Element) envelope.appendChild(doc.createElementNS(SOAP_ENV, "env:Body"));
    }

    private static DocumentBuilder builder() throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static Document parse(byte[] bytes) throws Exception {
        return builder().parse(new java.io.ByteArrayInputStream(bytes));
    }

    private static Document newDocument() throws IOException {
        return builder().newDocument();
    }

    private static byte[] write(Document doc) throws IOException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(doc), new StreamResult(bytes));
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** The UTF-8 bytes of text in base64, as an xsd:base64Binary element holds them. */
    static String base64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** This moment as an xsd:dateTime, to the millisecond, in UTC. */
    static String now() {
        return java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"));
    }

    /** The first child element, or null. */
    static Element firstChild(Element parent) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return e;
            }
        }
        return null;
    }

    /** The child elements of parent with this local name, in document order; empty for a null parent. */
    static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e && name.equals(e.getLocalName())) {
                    found.add(e);
                }
            }
        }
        return found;
    }

    /** The element reached from parent by the local names of path, or null where a step is missing. */
    static Element child(Element parent, String... path) {
        Element current = parent;
        for (String name : path) {
            List<Element> found = children(current, name);
            current = found.isEmpty() ? null : found.get(0);
        }
        return current;
    }

    /** The trimmed text of the element reached by path, or null where it is missing or blank. */
    static String text(Element parent, String... path) {
        Element e = child(parent, path);
        String value = e == null ? null : e.getTextContent().trim();
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * The reply being built. An operation first checks its request (require, error), then calls
     * header() once, which writes HighestSeverity, the Notifications, and the request's
     * TransactionDetail and Version; the operation's own elements go after that, with add().
     */
    public static final class Reply {
        final Document document;
        final Element root;
        private final Element request;
        private final String namespace;
        private final List<String> errors = new ArrayList<>();

        Reply(Element request, String replyName) throws IOException {
            this.request = request;
            this.namespace = request.getNamespaceURI();
            this.document = newDocument();
            this.root = (Element) envelope(document).appendChild(document.createElementNS(namespace, "ns0:" + replyName));
        }

        /** Records an ERROR naming field where value is null or an empty list; true when present. */
        boolean require(Object value, String field) {
            boolean present = value != null && !(value instanceof List<?> l && l.isEmpty());
            if (!present) {
                error(field + " is required");
            }
            return present;
        }

        void error(String message) {
            errors.add(message);
        }

        boolean ok() {
            return errors.isEmpty();
        }

        /** Writes the common part of the reply; success is the message of the SUCCESS notification. */
        Element header(String success) {
            add(root, "HighestSeverity", ok() ? "SUCCESS" : "ERROR");
            if (ok()) {
                notification("SUCCESS", "0", success);
            }
            for (String message : errors) {
                notification("ERROR", "1000", message);
            }
            copy(root, child(request, "TransactionDetail"));
            copy(root, child(request, "Version"));
            return root;
        }

        private void notification(String severity, String code, String message) {
            Element n = add(root, "Notifications");
            add(n, "Severity", severity);
            add(n, "Source", "gateway");
            add(n, "Code", code);
            add(n, "Message", message);
        }

        /** Appends an element of the reply's namespace to parent, holding text unless it is null. */
        Element add(Element parent, String name, Object text) {
            Element e = add(parent, name);
            if (text != null) {
                e.setTextContent(String.valueOf(text));
            }
            return e;
        }

        Element add(Element parent, String name) {
            return (Element) parent.appendChild(document.createElementNS(namespace, "ns0:" + name));
        }

        /** Appends a copy of source (from the request) under parent, in the reply's namespace; null copies nothing. */
        Element copy(Element parent, Element source) {
            if (source == null) {
                return null;
            }
            Element copy = add(parent, source.getLocalName());
            boolean hasElements = firstChild(source) != null;
            for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e) {
                    copy(copy, e);
                } else if (!hasElements && n.getNodeType() == Node.TEXT_NODE) {
                    copy.appendChild(document.createTextNode(n.getNodeValue()));
                }
            }
            return copy;
        }
    }
}
