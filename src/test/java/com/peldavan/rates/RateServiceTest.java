/*
 * Tests the rate service client stub in two ways. Requests go through port() to Gateway on a free
 * local port, with checks on the rated charge, the echoed transaction and version, and error
 * replies. replyOf instead starts a one-off server that answers any request with a fixed SOAP
 * envelope. This lets the client's reply reader be fed malformed or unusual XML. request, party
 * and item build a minimal valid RateRequest that tests then alter.
 */
package com.peldavan.rates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import gateway.Gateway;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RateServiceTest {
    /** The stand-in's fixed price per unit of weight. */
    static final BigDecimal RATE_PER_UNIT = new BigDecimal("2.50");
    static final String VERSION = "<Version><ServiceId>crs</ServiceId><Major>9</Major><Intermediate>0</Intermediate><Minor>0</Minor></Version>";
    /**
     * Shared by the tests that talk to Gateway; the servers replyOf starts are separate.
     */
    static HttpServer server;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 picks a free port, and port(at) reads it back.
        server = Gateway.start(0);
    }

    @AfterAll
    static void stopGateway() {
        server.stop(0);
    }

    /**
     * Taking the server as a parameter lets replyOf aim a stub at its own canned server.
     */
    static RatePortType port(HttpServer at) {
        RatePortType port = new RateService_Impl().getRateServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + at.getAddress().getPort() + "/web-services");
        return port;
    }

    static RatePortType port() {
        return port(server);
    }

    /** Reads back through the client a reply whose RateReply element holds the given children. */
    static RateReply replyOf(String children) throws Exception {
        // RateReply declares the default namespace, so the unprefixed children that tests pass in
        // belong to it.
        byte[] body = ("<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'><env:Body>"
            + "<RateReply xmlns='http://peldavan.com/ws/rate/v9'>" + children + "</RateReply></env:Body></env:Envelope>")
            .getBytes(StandardCharsets.UTF_8);
        // The loopback address and port 0 keep the canned server local, on a free port.
        HttpServer canned = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path and request gets the same body, so the request sent serves only to trigger
        // reading.
        canned.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The exact byte length is declared before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        canned.start();
        try {
            // A valid one-item request, so any failure comes from reading the reply.
            return port(canned).getRates(request(item("1")));
        } finally {
            // Stopped in finally, so a failing read still frees the port.
            canned.stop(0);
        }
    }

    /** The message of the RemoteException that call throws, with that of its cause. */
    static String refusal(Executable call) {
        return assertThrows(RemoteException.class, call).getMessage();
    }

    /**
     * Packages are varargs. Calling with none gives an empty array, which the gateway reports as
     * an error.
     */
    static RateRequest request(RequestedPackageLineItem... packages) {
        WebAuthenticationDetail authentication = new WebAuthenticationDetail(new WebAuthenticationCredential());
        ClientDetail client = new ClientDetail();
        client.setAccountNumber("510087020");
        client.setMeterNumber("118501898");
        RequestedShipment shipment = new RequestedShipment();
        shipment.setServiceType(ServiceType.PRIORITY_OVERNIGHT);
        shipment.setShipper(party("Memphis"));
        shipment.setRecipient(party("Boston"));
        shipment.setRequestedPackageLineItems(packages);
        RateRequest request = new RateRequest();
        request.setWebAuthenticationDetail(authentication);
        request.setClientDetail(client);
        // Every member that later tests set to null starts filled here, so each refusal test
        // removes exactly one part.
        request.setTransactionDetail(new TransactionDetail("tx-7", new Localization("EN", "US")));
        request.setVersion(new VersionId("crs", 9, 0, 0));
        request.setRequestedShipment(shipment);
        return request;
    }

    static Party party(String city) {
        Party party = new Party();
        Address address = new Address();
        address.setCity(city);
        address.setCountryCode("US");
        party.setAddress(address);
        return party;
    }

    static RequestedPackageLineItem item(String pounds) {
        RequestedPackageLineItem item = new RequestedPackageLineItem();
        // Weights come from decimal strings, so a value such as 2.5 is exact in BigDecimal.
        item.setWeight(new Weight(WeightUnits.LB, new BigDecimal(pounds)));
        return item;
    }

    @Test
    void chargesByPackageWeights() throws Exception {
        // Packages of 2.5 and 10 pounds give a billing weight of 12.5, charged at 12.5 × 2.50 =
        // 31.25.
        RateRequest request = request(item("2.5"), item("10"));
        // The charge currency is expected to follow the insured value's currency, EUR.
        request.getRequestedShipment().setTotalInsuredValue(new Money("EUR", new BigDecimal("100")));

        RateReply reply = port().getRates(request);

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("tx-7", reply.getTransactionDetail().getCustomerTransactionId());
        assertEquals("US", reply.getTransactionDetail().getLocalization().getLocaleCode());
        assertEquals(9, reply.getVersion().getMajor());
        RateReplyDetail detail = reply.getRateReplyDetails()[0];
        assertEquals(ServiceType.PRIORITY_OVERNIGHT, detail.getServiceType());
        ShipmentRateDetail rate = detail.getRatedShipmentDetails()[0].getShipmentRateDetail();
        // compareTo ignores scale, so 12.5 and 12.50 count as equal where equals would not.
        assertEquals(0, new BigDecimal("12.5").compareTo(rate.getTotalBillingWeight().getValue()));
        assertEquals(WeightUnits.LB, rate.getTotalBillingWeight().getUnits());
        Money charge = rate.getTotalNetCharge();
        assertEquals("EUR", charge.getCurrency());
        assertEquals(0, new BigDecimal("12.5").multiply(RATE_PER_UNIT).compareTo(charge.getAmount()));
    }

    @Test
    void shipmentWithoutPackagesGetsError() throws Exception {
        // With no packages, the reply is an ERROR with an empty details array, not a fault.
        RateReply reply = port().getRates(request());

        assertEquals(NotificationSeverityType.ERROR, reply.getHighestSeverity());
        Notification notification = reply.getNotifications()[0];
        assertEquals(NotificationSeverityType.ERROR, notification.getSeverity());
        assertTrue(notification.getMessage().contains("RequestedPackageLineItems"));
        assertEquals(0, reply.getRateReplyDetails().length);
    }

    @Test
    void malformedRepliesAreRefused() {
        String head = "<HighestSeverity>SUCCESS</HighestSeverity><Notifications><Severity>SUCCESS</Severity></Notifications>";

        // TransactionDetail after Version breaks the expected order, and the message names the
        // element found.
        assertTrue(refusal(() -> replyOf(head + VERSION + "<TransactionDetail><CustomerTransactionId>tx</CustomerTransactionId></TransactionDetail>"))
            .contains("found: START: {http://peldavan.com/ws/rate/v9}TransactionDetail"));
        // With no Version at all, the reader reports a missing required element.
        assertTrue(refusal(() -> replyOf(head)).contains("expected element is missing"));
        // The replace target matches only HighestSeverity's closing tag. Severity inside
        // Notifications keeps SUCCESS, while HighestSeverity gets the unknown FINE.
        assertTrue(refusal(() -> replyOf(head.replace(">SUCCESS</H", ">FINE</H") + VERSION)).contains("IllegalArgumentException"));
        // An unknown surcharge value deep inside the details fails the whole reply.
        assertTrue(refusal(() -> replyOf(head + VERSION + "<RateReplyDetails><RatedShipmentDetails><ShipmentRateDetail><Surcharges>"
            + "<SurchargeType>NO_SUCH_FEE</SurchargeType></Surcharges></ShipmentRateDetail></RatedShipmentDetails></RateReplyDetails>"))
            .contains("IllegalArgumentException"));
    }

    @Test
    void replyWithoutNotificationsIsRead() throws Exception {
        // A reply with no Notifications element at all is still accepted.
        RateReply reply = replyOf("<HighestSeverity>SUCCESS</HighestSeverity>"
            + "<TransactionDetail><CustomerTransactionId>tx</CustomerTransactionId></TransactionDetail>" + VERSION);

        assertEquals("tx", reply.getTransactionDetail().getCustomerTransactionId());
    }

    @Test
    void surchargeTypeMapsOnlyKnownText() throws Exception {
        // An empty Notifications element is accepted too.
        RateReply reply = replyOf("<HighestSeverity>SUCCESS</HighestSeverity><Notifications/>"
            + VERSION
            + "<RateReplyDetails><RatedShipmentDetails><ShipmentRateDetail><Surcharges><SurchargeType>FUEL</SurchargeType>"
            + "<Amount><Currency>USD</Currency><Amount>1.25</Amount></Amount></Surcharges></ShipmentRateDetail></RatedShipmentDetails></RateReplyDetails>");

        Surcharge surcharge = reply.getRateReplyDetails()[0].getRatedShipmentDetails()[0].getShipmentRateDetail().getSurcharges()[0];
        // assertSame shows that known text maps to the shared enum constant.
        assertSame(SurchargeType.FUEL, surcharge.getSurchargeType());
        assertEquals(0, new BigDecimal("1.25").compareTo(surcharge.getAmount().getAmount()));
        // Matching is case-sensitive, and null is refused rather than mapped.
        assertThrows(IllegalArgumentException.class, () -> SurchargeType.fromValue("fuel"));
        assertThrows(IllegalArgumentException.class, () -> SurchargeType.fromValue(null));
    }

    @Test
    void requestMissingRequiredPartsIsRefusedBeforeSending() {
        // Three requests, each missing one required part at a different depth: the top-level
        // Version, a package weight's units and the localization's language code.
        RateRequest noVersion = request(item("1"));
        noVersion.setVersion(null);
        RateRequest noUnits = request(item("1"));
        noUnits.getRequestedShipment().getRequestedPackageLineItems()[0].getWeight().setUnits(null);
        RateRequest noLanguage = request(item("1"));
        noLanguage.getTransactionDetail().getLocalization().setLanguageCode(null);

        // Each is refused with the serializer's unexpected-null message before the request reaches
        // the server.
        assertTrue(refusal(() -> port().getRates(noVersion)).contains("unexpected null"));
        assertTrue(refusal(() -> port().getRates(noUnits)).contains("unexpected null"));
        assertTrue(refusal(() -> port().getRates(noLanguage)).contains("unexpected null"));
    }
}
