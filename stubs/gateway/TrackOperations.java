/*
 * Part of the gateway stand-in (see Gateway): the operations of the track service. Nothing is
 * looked up: a tracking number that ends in an even digit counts as delivered, any other as in
 * transit, and every other value of a reply is taken from its request.
 */
package gateway;

import org.w3c.dom.Element;

/**
 * Registers the four track request names with handlers that read a tracking number, require it,
 * write reply.header, and stop unless reply.ok() holds. What follows is built only from the
 * request's own elements, the number's last digit and Gateway.now(). trackNotification sets each
 * missing notify flag to "false".
 */
final class TrackOperations {
    static final String NS = "http://peldavan.com/ws/track/v4";

    private TrackOperations() {
    }

    static void register() {
        Gateway.register(NS, "TrackRequest", "TrackReply", TrackOperations::track);
        Gateway.register(NS, "TrackNotificationRequest", "TrackNotificationReply", TrackOperations::trackNotification);
        Gateway.register(NS, "SignatureProofOfDeliveryFaxRequest", "SignatureProofOfDeliveryFaxReply", TrackOperations::fax);
        Gateway.register(NS, "SignatureProofOfDeliveryLetterRequest", "SignatureProofOfDeliveryLetterReply", TrackOperations::letter);
    }

    private static void track(Element request, Gateway.Reply reply) {
        String number = Gateway.text(request, "PackageIdentifier", "Value");
        reply.require(number, "PackageIdentifier");
        Element root = reply.header("Tracked " + number);
        if (!reply.ok()) {
            return;
        }
        boolean delivered = "02468".indexOf(number.charAt(number.length() - 1)) >= 0;
        Element detail = reply.add(root, "TrackDetails");
        reply.add(detail, "TrackingNumber", number);
        reply.add(detail, "StatusCode", delivered ? "DL" : "IT");
        reply.add(detail, "StatusDescription", delivered ? "Delivered" : "In transit");
        if (Gateway.text(request, "CarrierCode") != null) {
            reply.add(detail, "CarrierCode", Gateway.text(request, "CarrierCode"));
        }
        Element destination = Gateway.child(request, "Destination");
        address(reply, detail, "DestinationAddress", destination);
        // Each event's Timestamp is Gateway.now() at reply time, so pick-up and delivery carry no
        // recorded history.
        event(reply, detail, "PU", "Picked up", null);
        if (delivered) {
            event(reply, detail, "DL", "Delivered", destination);
        }
    }

    private static void event(Gateway.Reply reply, Element detail, String type, String description, Element address) {
        Element event = reply.add(detail, "Events");
        reply.add(event, "Timestamp", Gateway.now());
        reply.add(event, "EventType", type);
        reply.add(event, "EventDescription", description);
        address(reply, event, "Address", address);
    }

    /** Copies the request's address source under parent as an Address element called name; null adds nothing. */
    private static void address(Gateway.Reply reply, Element parent, String name, Element source) {
        if (source == null) {
            return;
        }
        Element address = reply.add(parent, name);
        for (String field : new String[] {"StreetLines", "City", "StateOrProvinceCode", "PostalCode", "UrbanizationCode", "CountryCode", "Residential"}) {
            for (Element value : Gateway.children(source, field)) {
                reply.copy(address, value);
            }
        }
    }

    private static void trackNotification(Element request, Gateway.Reply reply) {
        String number = Gateway.text(request, "TrackingNumber");
        reply.require(number, "TrackingNumber");
        Element root = reply.header("Notifications set for " + number);
        if (!reply.ok()) {
            return;
        }
        Element pkg = reply.add(root, "Packages");
        reply.add(pkg, "TrackingNumber", number);
        String unique = Gateway.text(request, "TrackingNumberUniqueId");
        if (unique != null) {
            reply.add(pkg, "TrackingNumberUniqueIdentifiers", unique);
        }
        for (Element recipient : Gateway.children(Gateway.child(request, "NotificationDetail"), "Recipients")) {
            Element detail = reply.add(pkg, "RecipientDetails");
            for (String flag : new String[] {"NotifyOnDelivery", "NotifyOnException"}) {
                reply.add(detail, flag, Gateway.text(recipient, flag) == null ? "false" : Gateway.text(recipient, flag));
            }
        }
    }

    private static void fax(Element request, Gateway.Reply reply) {
        String number = Gateway.text(request, "QualifiedTrackingNumber", "TrackingNumber");
        reply.require(number, "QualifiedTrackingNumber");
        Element root = reply.header("Fax sent for " + number);
        if (reply.ok()) {
            // Tracking number 123 gives FAX-321.
            reply.add(root, "FaxConfirmationNumber", "FAX-" + new StringBuilder(number).reverse());
        }
    }

    private static void letter(Element request, Gateway.Reply reply) {
        String number = Gateway.text(request, "QualifiedTrackingNumber", "TrackingNumber");
        reply.require(number, "QualifiedTrackingNumber");
        Element root = reply.header("Letter for " + number);
        if (!reply.ok()) {
            return;
        }
        String text = "Signature proof of delivery for tracking number " + number;
        Element contact = Gateway.child(request, "Consignee", "Contact");
        String name = Gateway.text(contact, "PersonName") != null ? Gateway.text(contact, "PersonName") : Gateway.text(contact, "CompanyName");
        if (name != null) {
            text += ", consignee " + name;
        }
        reply.add(root, "Letter", Gateway.base64(text));
    }
}
