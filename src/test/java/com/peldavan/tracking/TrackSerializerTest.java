/*
 * Checks how the tracking service's serializers decode reply bodies written as bare runs of
 * ns0-prefixed child elements, with no gateway or network involved. Absent repeated elements must
 * come back as empty arrays and absent single ones as null. Out-of-order elements, a missing
 * required element and an unknown enumeration value must all raise DeserializationException.
 */
package com.peldavan.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavan.LiteralReader;
import com.sun.xml.rpc.encoding.DeserializationException;

import org.junit.jupiter.api.Test;

/** Reads reply XML through the package's own registry, as the stub does. */
class TrackSerializerTest {
    static final String NS = "http://peldavan.com/ws/track/v4";

    static Object read(Class<?> type, String body) throws Exception {
        return LiteralReader.read(new TrackService_SerializerRegistry().getRegistry(), NS, type, body);
    }

    @Test
    void absentRepeatedElementsReadAsEmptyArrays() throws Exception {
        // HighestSeverity NOTE with no Notifications element is accepted. Inside the single
        // TrackDetail, only TrackingNumber and PackageCount are present.
        TrackReply reply = (TrackReply) read(TrackReply.class,
            "<ns0:HighestSeverity>NOTE</ns0:HighestSeverity><ns0:TrackDetails><ns0:TrackingNumber>1</ns0:TrackingNumber>"
            + "<ns0:PackageCount>2</ns0:PackageCount></ns0:TrackDetails>");

        assertEquals(NotificationSeverityType.NOTE, reply.getHighestSeverity());
        assertEquals(0, reply.getNotifications().length);
        assertNull(reply.getTransactionDetail());
        TrackDetail detail = reply.getTrackDetails()[0];
        assertEquals(0, detail.getEvents().length);
        assertEquals(0, detail.getSplitShipmentParts().length);
        assertNull(detail.getStatusCode());
        assertEquals(java.math.BigInteger.valueOf(2), detail.getPackageCount());
    }

    @Test
    void misplacedMissingOrUnknownContentIsRefused() {
        // Both elements are known, but StatusCode comes before TrackingNumber, and that order is
        // refused.
        assertThrows(DeserializationException.class, () -> read(TrackDetail.class,
            "<ns0:StatusCode>DL</ns0:StatusCode><ns0:TrackingNumber>1</ns0:TrackingNumber>"));
        // Notifications alone leaves out HighestSeverity, which this reply requires.
        assertThrows(DeserializationException.class, () -> read(TrackReply.class,
            "<ns0:Notifications><ns0:Severity>NOTE</ns0:Severity><ns0:Source>x</ns0:Source></ns0:Notifications>"));
        assertThrows(DeserializationException.class, () -> read(TrackPackageIdentifier.class,
            "<ns0:Type>INVOICE</ns0:Type><ns0:Value>1</ns0:Value>"));
        // An Id on its own is not enough to read a NotificationParameter.
        assertThrows(DeserializationException.class, () -> read(NotificationParameter.class, "<ns0:Id>1</ns0:Id>"));
        assertThrows(IllegalArgumentException.class, () -> NotificationSeverityType.fromValue("FATAL"));
        // FATAL is not a severity value. fromValue rejects it with IllegalArgumentException, while
        // inside a reply the same value surfaces as DeserializationException.
        assertThrows(DeserializationException.class, () -> read(TrackReply.class, "<ns0:HighestSeverity>FATAL</ns0:HighestSeverity>"));
    }

    @Test
    void repliesWithoutNotificationsAreRead() throws Exception {
        // One shared body, with no Notifications element, is read as three different reply types.
        String bare = "<ns0:HighestSeverity>SUCCESS</ns0:HighestSeverity>"
            + "<ns0:TransactionDetail><ns0:CustomerTransactionId>tx</ns0:CustomerTransactionId></ns0:TransactionDetail>";

        assertEquals("tx", ((TrackNotificationReply) read(TrackNotificationReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((SignatureProofOfDeliveryFaxReply) read(SignatureProofOfDeliveryFaxReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
        assertEquals("tx", ((SignatureProofOfDeliveryLetterReply) read(SignatureProofOfDeliveryLetterReply.class, bare)).getTransactionDetail().getCustomerTransactionId());
    }
}
