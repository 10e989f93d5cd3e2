/*
 * Tests the address validation client two ways: over the wire against a gateway started once for
 * the class, and offline by reading reply XML through the service's serializer registry. request()
 * builds a full request around any number of addresses using setters, and address() builds one US
 * address with an id so results can be matched back. The tests expect one result per address in
 * request order, with proposed addresses in upper case.
 */
package com.peldavan.validation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavan.LiteralReader;
import com.sun.net.httpserver.HttpServer;

import gateway.Gateway;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddressValidationTest {
    static HttpServer server;

    @BeforeAll
    static void startGateway() throws Exception {
        server = Gateway.start(0);
    }

    @AfterAll
    static void stopGateway() {
        server.stop(0);
    }

    static AddressValidationPortType port() {
        AddressValidationPortType port = new AddressValidationService_Impl().getAddressValidationServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/web-services");
        return port;
    }

    static AddressValidationRequest request(AddressToValidate... addresses) {
        AddressValidationRequest request = new AddressValidationRequest();
        WebAuthenticationDetail authentication = new WebAuthenticationDetail();
        authentication.setUserCredential(new WebAuthenticationCredential());
        request.setWebAuthenticationDetail(authentication);
        ClientDetail client = new ClientDetail();
        client.setAccountNumber("510087020");
        client.setMeterNumber("118501898");
        request.setClientDetail(client);
        TransactionDetail transaction = new TransactionDetail();
        transaction.setCustomerTransactionId("tx-42");
        request.setTransactionDetail(transaction);
        VersionId version = new VersionId();
        version.setServiceId("aval");
        version.setMajor(2);
        request.setVersion(version);
        // The current time is used, and no assertion in this class depends on it.
        request.setRequestTimestamp(Calendar.getInstance());
        request.setOptions(new AddressValidationOptions());
        // With no arguments, this is an empty array, which the gateway reports as missing
        // AddressesToValidate.
        request.setAddressesToValidate(addresses);
        return request;
    }

    /**
     * With no street lines passed, the varargs yield an empty array, not null.
     */
    static AddressToValidate address(String id, String city, String... streetLines) {
        Address address = new Address();
        address.setStreetLines(streetLines);
        address.setCity(city);
        address.setCountryCode("US");
        AddressToValidate toValidate = new AddressToValidate();
        toValidate.setAddressId(id);
        toValidate.setAddress(address);
        return toValidate;
    }

    @Test
    void validatesEachAddress() throws Exception {
        // Two addresses go in. Results come back in the same order with their ids, and each
        // proposal is upper-cased: for example, 3 Elm Street becomes 3 ELM STREET, and the second
        // line is kept as APT 4.
        AddressValidationReply reply = port().addressValidation(request(
            address("home", "Memphis", "3 Elm Street", "Apt 4"), address("work", "Boston", "100 Main St")));

        assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
        assertEquals("tx-42", reply.getTransactionDetail().getCustomerTransactionId());
        assertEquals(2, reply.getVersion().getMajor());
        AddressValidationResult[] results = reply.getAddressResults();
        assertEquals(2, results.length);
        assertEquals("home", results[0].getAddressId());
        Address proposed = results[0].getProposedAddressDetails()[0].getAddress();
        assertArrayEquals(new String[] {"3 ELM STREET", "APT 4"}, proposed.getStreetLines());
        assertEquals("MEMPHIS", proposed.getCity());
        assertEquals("work", results[1].getAddressId());
        assertEquals("BOSTON", results[1].getProposedAddressDetails()[0].getAddress().getCity());
    }

    @Test
    void requestWithoutAddressesGetsError() throws Exception {
        AddressValidationReply reply = port().addressValidation(request());

        assertEquals(NotificationSeverityType.ERROR, reply.getHighestSeverity());
        assertTrue(reply.getNotifications()[0].getMessage().contains("AddressesToValidate"));
        // Even on error, the results read back as an empty array rather than null.
        assertEquals(0, reply.getAddressResults().length);
    }

    @Test
    void addressWithoutStreetLinesReadsBackWithEmptyLines() throws Exception {
        AddressValidationReply reply = port().addressValidation(request(address("po", "Reno")));

        Address proposed = reply.getAddressResults()[0].getProposedAddressDetails()[0].getAddress();
        assertEquals("RENO", proposed.getCity());
        // Street lines sent as an empty array come back as an empty array.
        assertEquals(0, proposed.getStreetLines().length);
    }

    @Test
    void requestMissingARequiredPartIsRefused() {
        AddressValidationRequest request = request(address("home", "Memphis", "3 Elm Street"));
        // ClientDetail is required, so the call fails with a RemoteException whose message
        // mentions an unexpected null.
        request.setClientDetail(null);

        RemoteException e = assertThrows(RemoteException.class, () -> port().addressValidation(request));
        assertTrue(e.getMessage().contains("unexpected null"));
    }

    static Object read(Class<?> type, String xml) throws Exception {
        // Same offline reading path as the over-the-wire tests' stub, with this service's registry
        // and namespace.
        return LiteralReader.read(new AddressValidationService_SerializerRegistry().getRegistry(), "http://peldavan.com/ws/addressvalidation/v2", type, xml);
    }

    @Test
    void replyWithoutNotificationsOrChangesIsRead() throws Exception {
        AddressValidationReply reply = (AddressValidationReply) read(AddressValidationReply.class,
                "<HighestSeverity>SUCCESS</HighestSeverity><Version><ServiceId>aval</ServiceId><Major>2</Major><Intermediate>0</Intermediate><Minor>0</Minor></Version>"
                + "<AddressResults><ProposedAddressDetails><Address><City>RENO</City></Address></ProposedAddressDetails></AddressResults>");

        // Absent Notifications read back as null here, so code reading this reply must check for
        // null before indexing.
        assertNull(reply.getNotifications());
        assertEquals("RENO", reply.getAddressResults()[0].getProposedAddressDetails()[0].getAddress().getCity());
    }
}
