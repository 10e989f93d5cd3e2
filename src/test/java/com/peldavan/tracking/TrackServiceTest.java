/*
 * Drives the tracking service's generated stub against an in-process gateway that is started once
 * for the class. It covers tracking, track notification, signature fax and letter, one error reply
 * and one client-side refusal. Static helpers assemble the common request headers. trackRequest
 * ties the transaction id to the tracking number, so a test can check the echoed id. port() reads
 * the gateway's port on each call, so it works only between startGateway and stopGateway.
 */
package com.peldavan.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import gateway.Gateway;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrackServiceTest {
    /**
     * Assigned in startGateway and used by port() and stopGateway.
     */
    static HttpServer server;

    @BeforeAll
    static void startGateway() throws Exception {
        // The actual port is read back in port(), so 0 is passed rather than a fixed number.
        server = Gateway.start(0);
    }

    @AfterAll
    static void stopGateway() {
        server.stop(0);
    }

    static TrackPortType port() {
        // A fresh stub per call, redirected to the local gateway's /web-services endpoint.
        TrackPortType port = new TrackService_Impl().getTrackServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/web-services");
        return port;
    }

    static WebAuthenticationDetail authentication() {
        return new WebAuthenticationDetail(new WebAuthenticationCredential());
    }

    static ClientDetail client() {
        return new ClientDetail("510087020", "118501898", null, null);
    }

    static TransactionDetail transaction(String id) {
        // The localization's locale code US is checked as an echo in trackDeliveredPackage.
        return new TransactionDetail(id, new Localization("EN", "US"));
    }

    static VersionId version() {
        // Major 4 is the value trackDeliveredPackage expects back in the reply version.
        return new VersionId("trck", 4, 1, 0);
    }

    static TrackRequest trackRequest(String number) {
        TrackRequest request = new TrackRequest();
        request.setWebAuthenticationDetail(authentication());
        request.setClientDetail(client());
        // Prefixing the number gives each tracked number its own transaction id, for example
        // track-794644790132, which the reply must echo.
        request.setTransactionDetail(transaction("track-" + number));
        request.setVersion(version());
        request.setPackageIdentifier(new TrackPackageIdentifier(number, TrackIdentifierType.TRACKING_NUMBER_OR_DOORTAG));
        return request;
    }

    static QualifiedTrackingNumber qualified(String number) {
        QualifiedTrackingNumber qualified = new QualifiedTrackingNumber();
        qualified.setTrackingNumber(number);
        return qualified;
    }

    @Test
    void trackDeliveredPackage() throws Exception {
        TrackRequest request = trackRequest("794644790132");
        Address destination = new Address();
        destination.setStreetLines(new String[] {"3 Elm Street"});
        destination.setCity("Memphis");
        // The reply's destination city and the second event's street line must match this
        // destination, so both are expected to be built from the request.
        request.setDestination(destination);

        TrackReply reply = port().track(request);

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("track-794644790132", reply.getTransactionDetail().getCustomerTransactionId());
        assertEquals("US", reply.getTransactionDetail().getLocalization().getLocaleCode());
        assertEquals(4, reply.getVersion().getMajor());
        TrackDetail detail = reply.getTrackDetails()[0];
        assertEquals("794644790132", detail.getTrackingNumber());
        assertEquals("DL", detail.getStatusCode());
        assertEquals("Memphis", detail.getDestinationAddress().getCity());
        assertEquals(2, detail.getEvents().length);
        assertEquals("3 Elm Street", detail.getEvents()[1].getAddress().getStreetLines()[0]);
        // Only the presence of the first event's timestamp is checked, not its value.
        assertTrue(detail.getEvents()[0].getTimestamp() != null);
    }

    @Test
    void trackPackageInTransit() throws Exception {
        // No destination is set here. The reply's destination is null, while OtherIdentifiers
        // reads as an empty array rather than null.
        TrackReply reply = port().track(trackRequest("123456789013"));

        TrackDetail detail = reply.getTrackDetails()[0];
        assertEquals("123456789013", detail.getTrackingNumber());
        assertEquals("IT", detail.getStatusCode());
        assertEquals("In transit", detail.getStatusDescription());
        assertEquals(1, detail.getEvents().length);
        assertNull(detail.getDestinationAddress());
        assertEquals(0, detail.getOtherIdentifiers().length);
    }

    @Test
    void getTrackNotification() throws Exception {
        TrackNotificationRequest request = new TrackNotificationRequest();
        request.setWebAuthenticationDetail(authentication());
        request.setClientDetail(client());
        request.setVersion(version());
        request.setTrackingNumber("794644790132");
        // The unique id must come back unchanged in the package's TrackingNumberUniqueIdentifiers
        // field.
        request.setTrackingNumberUniqueId("2456~794644790132");
        request.setSenderEMailAddress("sender@example.com");
        request.setSenderContactName("Sam Sender");
        EMailNotificationRecipient recipient = new EMailNotificationRecipient();
        recipient.setEMailAddress("rita@example.com");
        // Only NotifyOnException is set. The test expects NotifyOnDelivery to come back as FALSE
        // rather than null.
        recipient.setNotifyOnException(Boolean.TRUE);
        recipient.setFormat(EMailNotificationFormatType.HTML);
        request.setNotificationDetail(new EMailNotificationDetail("Hello", new EMailNotificationRecipient[] {recipient}));

        TrackNotificationReply reply = port().getTrackNotification(request);

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        TrackNotificationPackage pkg = reply.getPackages()[0];
        assertEquals("794644790132", pkg.getTrackingNumber());
        assertEquals("2456~794644790132", pkg.getTrackingNumberUniqueIdentifiers());
        assertEquals(Boolean.TRUE, pkg.getRecipientDetails()[0].getNotifyOnException());
        assertEquals(Boolean.FALSE, pkg.getRecipientDetails()[0].getNotifyOnDelivery());
    }

    @Test
    void sendSignatureProofOfDeliveryFax() throws Exception {
        SignatureProofOfDeliveryFaxRequest request = new SignatureProofOfDeliveryFaxRequest();
        request.setWebAuthenticationDetail(authentication());
        request.setClientDetail(client());
        request.setTransactionDetail(transaction("fax-1"));
        request.setVersion(version());
        // The fax request identifies the package only through the qualified tracking number; the
        // reply's confirmation number is compared as an exact string.
        request.setQualifiedTrackingNumber(qualified("794644790132"));

        SignatureProofOfDeliveryFaxReply reply = port().sendSignatureProofOfDeliveryFax(request);

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("FAX-231097446497", reply.getFaxConfirmationNumber());
        assertEquals("fax-1", reply.getTransactionDetail().getCustomerTransactionId());
    }

    @Test
    void retrieveSignatureProofOfDeliveryLetter() throws Exception {
        SignatureProofOfDeliveryLetterRequest request = new SignatureProofOfDeliveryLetterRequest();
        request.setWebAuthenticationDetail(authentication());
        request.setClientDetail(client());
        request.setVersion(version());
        request.setQualifiedTrackingNumber(qualified("794644790132"));
        request.setLetterFormat(SignatureProofOfDeliveryImageType.PDF);
        Contact consignee = new Contact();
        consignee.setPersonName("Rita Receiver");
        // The consignee is a contact with a null address, and only the person name is expected to
        // appear in the letter.
        request.setConsignee(new ContactAndAddress(consignee, null));

        SignatureProofOfDeliveryLetterReply reply = port().retrieveSignatureProofOfDeliveryLetter(request);

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        // The letter bytes are read as UTF-8 text and searched for both the tracking number and
        // the consignee name.
        String letter = new String(reply.getLetter(), StandardCharsets.UTF_8);
        assertTrue(letter.contains("794644790132"), letter);
        assertTrue(letter.contains("Rita Receiver"), letter);
    }

    @Test
    void faxWithoutTrackingNumberGetsError() throws Exception {
        // QualifiedTrackingNumber is never set. The gateway answers with an ERROR reply naming
        // that field, with no message parameters and no confirmation number, rather than a fault.
        SignatureProofOfDeliveryFaxRequest request = new SignatureProofOfDeliveryFaxRequest();
        request.setWebAuthenticationDetail(authentication());
        request.setClientDetail(client());
        request.setVersion(version());

        SignatureProofOfDeliveryFaxReply reply = port().sendSignatureProofOfDeliveryFax(request);

        assertEquals(NotificationSeverityType.ERROR, reply.getHighestSeverity());
        Notification notification = reply.getNotifications()[0];
        assertEquals(NotificationSeverityType.ERROR, notification.getSeverity());
        assertTrue(notification.getMessage().contains("QualifiedTrackingNumber"));
        assertEquals(0, notification.getMessageParameters().length);
        assertNull(reply.getFaxConfirmationNumber());
    }

    @Test
    void requiredNullIsRefusedBeforeSending() {
        TrackRequest request = trackRequest("1");
        // PackageIdentifier is required, so nulling it makes the call fail with a RemoteException
        // instead of returning a reply.
        request.setPackageIdentifier(null);

        assertThrows(RemoteException.class, () -> port().track(request));
    }
}
