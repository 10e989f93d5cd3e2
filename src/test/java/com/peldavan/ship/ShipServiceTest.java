/*
 * Exercises the ship service client end to end. Each test builds a request from the shared static
 * fixtures and builder helpers, sends it through a generated stub aimed at an in-process gateway,
 * and checks the typed reply. The gateway is started once before all tests and stopped after them,
 * so port() works only between those two hooks, because it reads the running server's port. The
 * last few tests skip the network and feed reply XML straight into the package's serializer
 * registry through LiteralReader. They check which elements may be absent, which are required,
 * which must keep their order, and which values an enumeration accepts.
 */
package com.peldavan.ship;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavan.LiteralReader;
import com.sun.net.httpserver.HttpServer;

import gateway.Gateway;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShipServiceTest {
    static final String NS = "http://peldavan.com/ws/ship/v9";
    /**
     * Shared by every test. The credential is default-constructed, and all the success assertions
     * below are made with it.
     */
    static final WebAuthenticationDetail AUTH = new WebAuthenticationDetail(new WebAuthenticationCredential());
    static final ClientDetail CLIENT = new ClientDetail("510087020", "118501898", null, null);
    /**
     * Major version 9 is the value the first test expects the reply version to echo.
     */
    static final VersionId VERSION = new VersionId("ship", 9, 0, 0);
    /**
     * Assigned in startGateway and read by port() and stopGateway, so it stays null until the
     * BeforeAll hook has run.
     */
    static HttpServer server;

    @BeforeAll
    static void startGateway() throws Exception {
        // The port is never hard-coded: port() reads the actual port back from the server, so
        // passing 0 here is enough.
        server = Gateway.start(0);
    }

    @AfterAll
    static void stopGateway() {
        // HttpServer.stop with a delay of 0 does not wait for exchanges that are still in
        // progress.
        server.stop(0);
    }

    static ShipPortType port() throws Exception {
        // A new stub is built on each call, and its endpoint is set to the local gateway's
        // /web-services path, so an endpoint change on one test's port cannot leak into another
        // test.
        ShipPortType port = new ShipService_Impl().getShipServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/web-services");
        return port;
    }

    static TransactionDetail transaction(String id) {
        // Only the customer transaction id is filled in; the tests that pass an id check that the
        // reply echoes it.
        return new TransactionDetail(id, null);
    }

    /**
     * Builds a party with only a contact name and a one-line US street address; the first two
     * Party constructor arguments stay null.
     */
    static Party party(String name, String city) {
        Contact contact = new Contact();
        contact.setPersonName(name);
        Address address = new Address();
        address.setStreetLines(new String[] {"1 Main St"});
        address.setCity(city);
        address.setCountryCode("US");
        return new Party(null, null, contact, address);
    }

    /**
     * The weight string is parsed by BigDecimal, so "2.5" becomes 2.5 LB and a malformed string
     * throws NumberFormatException before any request is built.
     */
    static RequestedPackageLineItem item(int sequence, String pounds) {
        RequestedPackageLineItem item = new RequestedPackageLineItem();
        item.setSequenceNumber(BigInteger.valueOf(sequence));
        item.setWeight(new Weight(WeightUnits.LB, new BigDecimal(pounds)));
        return item;
    }

    static RequestedShipment shipment(String recipient, RequestedPackageLineItem... items) {
        RequestedShipment shipment = new RequestedShipment();
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() before set() zeroes the seconds and milliseconds a new calendar takes from the
        // clock, so every shipment carries the same UTC instant.
        time.clear();
        time.set(2024, Calendar.MAY, 2, 10, 30);
        shipment.setShipTimestamp(time);
        shipment.setDropoffType(DropoffType.REGULAR_PICKUP);
        shipment.setServiceType(ServiceType.PRIORITY_OVERNIGHT);
        shipment.setPackagingType(PackagingType.YOUR_PACKAGING);
        shipment.setShipper(party("Grace Hopper", "Memphis"));
        shipment.setRecipient(party(recipient, "Boston"));
        shipment.setShippingChargesPayment(new Payment(PaymentType.SENDER, new Payor("510087020", "US")));
        LabelSpecification label = new LabelSpecification();
        label.setLabelFormatType(LabelFormatType.COMMON2D);
        shipment.setLabelSpecification(label);
        // The count is derived from the varargs. For example, shipment(name) with no items gives a
        // count of 0 and an empty item array, which the gateway answers with the "is required"
        // error checked further down.
        shipment.setPackageCount(BigInteger.valueOf(items.length));
        shipment.setRequestedPackageLineItems(items);
        return shipment;
    }

    static String message(Notification[] notifications) {
        // Only the first notification is read. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return notifications[0].getMessage();
    }

    @Test
    void processShipmentLabelsEachPackageWithItsOwnTrackingNumber() throws Exception {
        // One request carries two packages of 2.5 and 7 pounds. The reply must hold two package
        // details whose tracking numbers differ from each other and from the master tracking
        // number.
        ProcessShipmentReply reply = port().processShipment(new ProcessShipmentRequest(AUTH, CLIENT, transaction("ship-1"), VERSION,
                shipment("Ada Lovelace", item(1, "2.5"), item(2, "7"))));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("ship-1", reply.getTransactionDetail().getCustomerTransactionId());
        assertEquals(9, reply.getVersion().getMajor());
        CompletedShipmentDetail detail = reply.getCompletedShipmentDetail();
        CompletedPackageDetail[] packages = detail.getCompletedPackageDetails();
        assertEquals(2, packages.length);
        String master = detail.getMasterTrackingId().getTrackingNumber();
        String first = packages[0].getTrackingIds()[0].getTrackingNumber();
        String second = packages[1].getTrackingIds()[0].getTrackingNumber();
        assertNotEquals(first, second);
        assertNotEquals(master, first);
        assertEquals(TrackingIdType.EXPRESS, packages[1].getTrackingIds()[0].getTrackingIdType());
        // The second package's label image is decoded as UTF-8 text. It must contain both the
        // recipient name and that package's own tracking number, which ties each label to its
        // package.
        String image = new String(packages[1].getLabel().getParts()[0].getImage(), StandardCharsets.UTF_8);
        assertTrue(image.contains("Ada Lovelace") && image.contains(second), image);
        // When the reply carries no error labels, they read back as an empty array, not null.
        assertEquals(0, reply.getErrorLabels().length);
    }

    @Test
    void validateShipmentAcceptsShipmentWithShipperRecipientAndPackage() throws Exception {
        // No transaction detail is sent, and the reply must not carry one either.
        ShipmentReply reply = port().validateShipment(new ValidateShipmentRequest(AUTH, CLIENT, null, VERSION, shipment("Ada Lovelace", item(1, "1"))));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertNull(reply.getTransactionDetail());
    }

    @Test
    void deleteShipmentNamesTheDeletedTrackingNumber() throws Exception {
        ShipmentReply reply = port().deleteShipment(new DeleteShipmentRequest(AUTH, CLIENT, transaction("del-1"), VERSION, null,
                new TrackingId(TrackingIdType.EXPRESS, null, null, "794644790132"), DeletionControlType.DELETE_ALL_PACKAGES));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        // The deletion message embeds the tracking number taken from the request's TrackingId.
        assertEquals("Deleted shipment 794644790132", message(reply.getNotifications()));
        assertEquals("del-1", reply.getTransactionDetail().getCustomerTransactionId());
    }

    @Test
    void processTagReturnsConfirmationNumberOfTheShipment() throws Exception {
        // The two tag requests differ only in the recipient name. The test requires their
        // 12-character confirmation numbers to differ.
        ProcessTagReply ada = port().processTag(new ProcessTagRequest(AUTH, CLIENT, null, VERSION, shipment("Ada Lovelace", item(1, "3"))));
        ProcessTagReply alan = port().processTag(new ProcessTagRequest(AUTH, CLIENT, null, VERSION, shipment("Alan Turing", item(1, "3"))));

        assertEquals(NotificationSeverityType.SUCCESS, ada.getHighestSeverity());
        String confirmation = ada.getCompletedShipmentDetail().getTagDetail().getConfirmationNumber();
        assertEquals(12, confirmation.length());
        assertNotEquals(confirmation, alan.getCompletedShipmentDetail().getTagDetail().getConfirmationNumber());
    }

    @Test
    void deleteTagNamesTheConfirmationNumber() throws Exception {
        // DeleteTag takes its own payment, and a confirmation number as its last argument; the
        // success message must name that number.
        ShipmentReply reply = port().deleteTag(new DeleteTagRequest(AUTH, CLIENT, null, VERSION, "MEMA", null,
                new Payment(PaymentType.SENDER, new Payor("510087020", "US")), "000123456789"));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("Deleted tag 000123456789", message(reply.getNotifications()));
    }

    @Test
    void createPendingShipmentReturnsMasterTrackingNumberOfTheShipment() throws Exception {
        RequestedShipment shipment = shipment("Ada Lovelace", item(1, "4"));
        // The same RequestedShipment object goes to both operations. The test requires the pending
        // reply's master tracking number to equal the one processShipment assigns, so the gateway
        // is expected to derive it from the request rather than pick it at random.
        CreatePendingShipmentReply pending = port().createPendingShipment(new CreatePendingShipmentRequest(AUTH, CLIENT, null, VERSION, shipment));
        ProcessShipmentReply shipped = port().processShipment(new ProcessShipmentRequest(AUTH, CLIENT, null, VERSION, shipment));

        assertEquals(NotificationSeverityType.SUCCESS, pending.getHighestSeverity());
        assertEquals(shipped.getCompletedShipmentDetail().getMasterTrackingId().getTrackingNumber(),
                pending.getCompletedShipmentDetail().getMasterTrackingId().getTrackingNumber());
    }

    @Test
    void cancelPendingShipmentNamesTheTrackingNumber() throws Exception {
        // Only the number is set on the TrackingId, and the call still succeeds and echoes
        // transaction id c-9.
        CancelPendingShipmentReply reply = port().cancelPendingShipment(new CancelPendingShipmentRequest(AUTH, CLIENT, transaction("c-9"), VERSION,
                new TrackingId(null, null, null, "123456789012")));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("Cancelled pending shipment 123456789012", message(reply.getNotifications()));
        assertEquals("c-9", reply.getTransactionDetail().getCustomerTransactionId());
    }

    @Test
    void shipmentWithoutPackagesGetsErrorAndNoCompletedShipment() throws Exception {
        // With no package items, the failure comes back as an ERROR reply rather than a
        // RemoteException, and the completed detail is null.
        ProcessShipmentReply reply = port().processShipment(new ProcessShipmentRequest(AUTH, CLIENT, null, VERSION, shipment("Ada Lovelace")));

        assertEquals(NotificationSeverityType.ERROR, reply.getHighestSeverity());
        assertEquals(NotificationSeverityType.ERROR, reply.getNotifications()[0].getSeverity());
        assertEquals("RequestedPackageLineItems is required", message(reply.getNotifications()));
        assertNull(reply.getCompletedShipmentDetail());
    }

    @Test
    void requestMissingARequiredPartIsRefusedBeforeSending() {
        RequestedShipment shipment = shipment("Ada Lovelace", item(1, "1"));
        // Removing a required part makes the call fail with a RemoteException whose message
        // contains "unexpected null", instead of returning a reply.
        shipment.setRecipient(null);

        RemoteException e = assertThrows(RemoteException.class,
                () -> port().processShipment(new ProcessShipmentRequest(AUTH, CLIENT, null, VERSION, shipment)));
        assertTrue(e.getMessage().contains("unexpected null"), e.getMessage());
        // Here several DeleteTag fields and the payor are null, and this call must fail with a
        // RemoteException too.
        assertThrows(RemoteException.class, () -> port().deleteTag(new DeleteTagRequest(AUTH, CLIENT, null, VERSION, null, null,
                new Payment(PaymentType.SENDER, null), null)));
    }

    static Object read(Class<?> type, String xml) throws Exception {
        // Decodes the xml as the given type through the registry the generated stub uses, with NS
        // as the namespace for the elements, so no gateway is involved.
        return LiteralReader.read(new ShipService_SerializerRegistry().getRegistry(), NS, type, xml);
    }

    /**
     * A notification with severity and source only. With no Message or MessageParameters in it,
     * the parameters read back as an empty array.
     */
    static final String HEADER = "<HighestSeverity>SUCCESS</HighestSeverity><Notifications><Severity>SUCCESS</Severity><Source>gw</Source></Notifications>";
    static final String VERSION_XML = "<Version><ServiceId>ship</ServiceId><Major>9</Major><Intermediate>0</Intermediate><Minor>0</Minor></Version>";

    @Test
    void replyReadingKeepsSchemaRules() throws Exception {
        // HEADER plus Version is the smallest accepted reply. The absent single detail reads as
        // null, while repeated elements such as ErrorLabels read as empty arrays.
        ProcessShipmentReply bare = (ProcessShipmentReply) read(ProcessShipmentReply.class, HEADER + VERSION_XML);
        assertNull(bare.getCompletedShipmentDetail());
        assertEquals(0, bare.getErrorLabels().length);
        assertEquals(0, bare.getNotifications()[0].getMessageParameters().length);
        // Holds only a sequence number: the repeated TrackingIds become an empty array, but the
        // single optional Label stays null.
        CompletedPackageDetail unlabelled = (CompletedPackageDetail) read(CompletedPackageDetail.class, "<SequenceNumber>1</SequenceNumber>");
        assertEquals(0, unlabelled.getTrackingIds().length);
        assertNull(unlabelled.getLabel());
        // Version is required, nothing may follow it, and children must keep schema order.
        assertThrows(Exception.class, () -> read(ShipmentReply.class, HEADER));
        assertThrows(Exception.class, () -> read(ShipmentReply.class, HEADER + VERSION_XML + "<TransactionDetail/>"));
        assertThrows(Exception.class, () -> read(CompletedPackageDetail.class, "<Label/><SequenceNumber>1</SequenceNumber>"));
    }

    @Test
    void unknownEnumerationValueIsRefused() {
        // The enumeration's fromValue throws IllegalArgumentException for an unknown value, and
        // reading the same value inside a reply also fails.
        assertThrows(IllegalArgumentException.class, () -> NotificationSeverityType.fromValue("OK"));
        assertThrows(Exception.class, () -> read(ShipmentReply.class, "<HighestSeverity>OK</HighestSeverity>" + VERSION_XML));
    }

    @Test
    void repliesWithoutNotificationsAreRead() throws Exception {
        // Each of the five reply types below must accept this body, which has no Notifications
        // element, and read back its transaction id.
        String bare = "<HighestSeverity>SUCCESS</HighestSeverity><TransactionDetail><CustomerTransactionId>tx</CustomerTransactionId></TransactionDetail>" + VERSION_XML;

        assertEquals("tx", ((ProcessShipmentReply) read(ProcessShipmentReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((ShipmentReply) read(ShipmentReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((ProcessTagReply) read(ProcessTagReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((CreatePendingShipmentReply) read(CreatePendingShipmentReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((CancelPendingShipmentReply) read(CancelPendingShipmentReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
    }
}
