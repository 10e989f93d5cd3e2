/*
 * Drives the close service client stub end to end against Gateway, started once on a free local
 * port and shared by all tests. Each network test builds a fresh stub through port(), which points
 * it at that server, and sends requests built from the shared AUTH, CLIENT and VERSION fixtures.
 * The tests check documents, manifests, echoed transaction and version data, and error replies.
 * Later tests skip the network and feed hand-written reply XML to the package's serializer
 * registry through LiteralReader. Those tests check required elements, element order and
 * enumeration values.
 */
package com.peldavan.close;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavan.LiteralReader;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.encoding.SerializationException;

import gateway.Gateway;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CloseServiceTest {
    static final String NS = "http://peldavan.com/ws/close/v2";
    /**
     * Shared by all tests; it is null until start runs.
     */
    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and port() reads the actual one back from the
        // server's address.
        server = Gateway.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static ClosePortType port() {
        // A new stub per call, so endpoint properties set in one test never reach another.
        ClosePortType port = new CloseService_Impl().getCloseServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/web-services");
        return port;
    }

    /**
     * Shared read-only fixtures; no test changes them.
     */
    static final WebAuthenticationDetail AUTH = new WebAuthenticationDetail(new WebAuthenticationCredential());
    static final ClientDetail CLIENT = new ClientDetail("510087020", "118540001", null, null);
    /**
     * The first test expects ServiceId clos and major 2 to come back in the reply's Version.
     */
    static final VersionId VERSION = new VersionId("clos", 2, 0, 0);

    static Calendar utc(int year, int month, int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes seconds and milliseconds, so names built from the time, such as
        // manifest_2024-05-01T17:00:00.000+00:00.txt, compare exactly.
        c.clear();
        // Calendar months count from 0, so month 5 becomes index 4, which is May.
        c.set(year, month - 1, day, hour, 0);
        return c;
    }

    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Takes the requested document types in order and leaves the second argument null.
     */
    static CloseDocumentSpecification spec(CloseDocumentType... types) {
        return new CloseDocumentSpecification(types, null);
    }

    /**
     * The file name and contents carry the close time in UTC with milliseconds and a +00:00
     * offset, and the transaction and version sent come back in the reply.
     */
    @Test
    void groundCloseReturnsManifestForTheCloseTimeAndEchoesTransaction() throws Exception {
        TransactionDetail transaction = new TransactionDetail("close-17", new Localization("FR", "CA"));
        GroundCloseReply reply = port().groundClose(new GroundCloseRequest(AUTH, CLIENT, transaction, VERSION, utc(2024, 5, 1, 17)));
        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("manifest_2024-05-01T17:00:00.000+00:00.txt", reply.getManifest().getFileName());
        assertEquals("Ground manifest up to 2024-05-01T17:00:00.000+00:00", text(reply.getManifest().getFile()));
        assertEquals("close-17", reply.getTransactionDetail().getCustomerTransactionId());
        assertEquals("FR", reply.getTransactionDetail().getLocalization().getLanguageCode());
        assertEquals("CA", reply.getTransactionDetail().getLocalization().getLocaleCode());
        assertEquals("clos", reply.getVersion().getServiceId());
        assertEquals(2, reply.getVersion().getMajor());
    }

    @Test
    void groundCloseWithDocumentsReturnsOneDocumentPerTypeNamingTheCloseDate() throws Exception {
        // No TransactionDetail is sent here, and the request still succeeds.
        GroundCloseDocumentsReply reply = port().groundCloseWithDocuments(new GroundCloseWithDocumentsRequest(AUTH, CLIENT, null, VERSION,
                utc(2024, 5, 2, 0), spec(CloseDocumentType.MANIFEST, CloseDocumentType.COD_REPORT)));
        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        CloseDocument[] documents = reply.getCloseDocuments();
        // One document per requested type, in the order requested.
        assertEquals(2, documents.length);
        assertEquals(CloseDocumentType.MANIFEST, documents[0].getType());
        assertEquals(CloseDocumentType.COD_REPORT, documents[1].getType());
        // A close-based document names only the date, whereas in the reprint test the image names
        // the tracking number.
        assertEquals("COD_REPORT for 2024-05-02", text(documents[1].getParts()[0].getImage()));
        assertEquals(1, documents[1].getParts()[0].getDocumentPartSequenceNumber().intValue());
    }

    @Test
    void reprintGroundCloseDocumentsByTrackingNumber() throws Exception {
        ReprintGroundCloseDocumentsRequest request = new ReprintGroundCloseDocumentsRequest(AUTH, CLIENT, null, VERSION,
                ReprintGroundCloseDocumentsOptionType.BY_TRACKING_NUMBER, null, "794600000012",
                spec(CloseDocumentType.MULTIWEIGHT_REPORT, CloseDocumentType.OP_950));
        GroundCloseDocumentsReply reply = port().reprintGroundCloseDocuments(request);
        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals(2, reply.getCloseDocuments().length);
        assertEquals("MULTIWEIGHT_REPORT for 794600000012", text(reply.getCloseDocuments()[0].getParts()[0].getImage()));
        assertEquals("OP_950 for 794600000012", text(reply.getCloseDocuments()[1].getParts()[0].getImage()));
    }

    @Test
    void groundCloseReportsReprintReturnsOneManifestPerReportType() throws Exception {
        // ALL yields four manifests. The test expects their file names in the order cod, hazmat,
        // manifest, multiweight, so index 1 is the hazmat report.
        GroundCloseReportsReprintReply reply = port().groundCloseReportsReprint(new GroundCloseReportsReprintRequest(AUTH, CLIENT, null, VERSION,
                utc(2024, 4, 30, 0), null, CloseReportType.ALL));
        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals(Arrays.asList("cod_2024-04-30.txt", "hazmat_2024-04-30.txt", "manifest_2024-04-30.txt", "multiweight_2024-04-30.txt"),
                Arrays.stream(reply.getManifests()).map(ManifestFile::getFileName).toList());
        assertEquals("HAZMAT report for 2024-04-30", text(reply.getManifests()[1].getFile()));
    }

    @Test
    void smartPostCloseNamesHubAndManifest() throws Exception {
        // The notification message quotes the hub and manifest values sent, 5531 and M-77.
        SmartPostCloseReply reply = port().smartPostClose(new SmartPostCloseRequest(AUTH, CLIENT, new TransactionDetail("sp-3", null), VERSION,
                "5531", "M-77", "US", CarrierCodeType.FXSP));
        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("Closed SmartPost hub 5531, manifest M-77", reply.getNotifications()[0].getMessage());
        assertEquals("sp-3", reply.getTransactionDetail().getCustomerTransactionId());
    }

    @Test
    void errorReplyIsReadBackWithItsNotificationAndNoDocuments() throws Exception {
        // A null document specification gets an ERROR reply rather than a fault, so no exception
        // is expected.
        GroundCloseDocumentsReply reply = port().groundCloseWithDocuments(new GroundCloseWithDocumentsRequest(AUTH, CLIENT, null, VERSION, null, null));
        assertEquals(NotificationSeverityType.ERROR, reply.getHighestSeverity());
        Notification notification = reply.getNotifications()[0];
        assertEquals(NotificationSeverityType.ERROR, notification.getSeverity());
        assertEquals("1000", notification.getCode());
        assertEquals("CloseDocumentSpecification is required", notification.getMessage());
        // Empty arrays, not null, are expected where the reply carries no parameters or documents.
        assertEquals(0, notification.getMessageParameters().length);
        assertEquals(0, reply.getCloseDocuments().length);
    }

    @Test
    void requiredMemberLeftNullIsRefusedBeforeSending() {
        // A null Version makes the request's serializer throw SerializationException, which the
        // stub hands back as the cause of a RemoteException.
        RemoteException noVersion = assertThrows(RemoteException.class,
                () -> port().groundClose(new GroundCloseRequest(AUTH, CLIENT, null, null, utc(2024, 5, 1, 17))));
        assertInstanceOf(SerializationException.class, noVersion.getCause());
        // A Version that exists but has a null ServiceId is refused the same way, one level deeper
        // in the request.
        RemoteException noServiceId = assertThrows(RemoteException.class,
                () -> port().smartPostClose(new SmartPostCloseRequest(AUTH, CLIENT, null, new VersionId(null, 2, 0, 0), "5531", null, null, null)));
        assertInstanceOf(SerializationException.class, noServiceId.getCause());
    }

    static Object read(Class<?> type, String xml) throws Exception {
        // Uses the close service's own registry, so reading follows the same rules as the stub.
        return LiteralReader.read(new CloseService_SerializerRegistry().getRegistry(), NS, type, xml);
    }

    /**
     * Opening children shared by the test replies.
     */
    static final String HEADER = "<HighestSeverity>SUCCESS</HighestSeverity><Notifications><Severity>SUCCESS</Severity></Notifications>";
    /**
     * A complete Version with its four children in the required order, appended wherever a reply
     * must have one.
     */
    static final String VERSION_XML = "<Version><ServiceId>clos</ServiceId><Major>2</Major><Intermediate>0</Intermediate><Minor>0</Minor></Version>";

    @Test
    void replyReadingKeepsSchemaRules() throws Exception {
        GroundCloseReportsReprintReply reprint = (GroundCloseReportsReprintReply) read(GroundCloseReportsReprintReply.class,
                HEADER + VERSION_XML + "<CodReport>AQI=</CodReport>");
        assertArrayEquals(new byte[] {1, 2}, reprint.getCodReport());
        // A reply with no Manifests element reads back as an empty array, not null.
        assertEquals(0, reprint.getManifests().length);
        // Version is required, and an element out of schema order is refused.
        assertThrows(JAXRPCException.class, () -> read(SmartPostCloseReply.class, HEADER));
        assertThrows(JAXRPCException.class, () -> read(GroundCloseReply.class, HEADER + VERSION_XML + "<Manifest/><CodReport>AQI=</CodReport>"));
        // Localization without its required LanguageCode is refused.
        assertThrows(JAXRPCException.class, () -> read(TransactionDetail.class, "<Localization><LocaleCode>CA</LocaleCode></Localization>"));
    }

    @Test
    void unknownEnumerationValueIsRefused() {
        // fromValue accepts only known values, and DAILY is not one.
        assertThrows(IllegalArgumentException.class, () -> CloseReportType.fromValue("DAILY"));
        // Reading an unknown HighestSeverity value fails as JAXRPCException.
        assertThrows(JAXRPCException.class, () -> read(SmartPostCloseReply.class, "<HighestSeverity>OK</HighestSeverity>" + VERSION_XML));
    }

    @Test
    void repliesWithoutNotificationsAreRead() throws Exception {
        // Holds no Notifications element, to show each reply type reads without it.
        String bare = "<HighestSeverity>SUCCESS</HighestSeverity><TransactionDetail><CustomerTransactionId>tx</CustomerTransactionId></TransactionDetail>" + VERSION_XML;

        assertEquals("tx", ((GroundCloseReply) read(GroundCloseReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((GroundCloseDocumentsReply) read(GroundCloseDocumentsReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((GroundCloseReportsReprintReply) read(GroundCloseReportsReprintReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((SmartPostCloseReply) read(SmartPostCloseReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
    }
}
