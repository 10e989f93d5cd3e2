/*
 * Part of the gateway stand-in (see Gateway): the operations of the ship service. Its tracking and
 * confirmation numbers are a checksum of the request's RequestedShipment (plus the package's
 * place), and its "label" is plain text naming the recipient; it ships, tags and deletes nothing.
 */
package gateway;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

import org.w3c.dom.Element;

/**
 * Registers each ship request name with its reply name and handler. Each handler records missing
 * required elements through reply.require, writes reply.header, and adds any body only while
 * reply.ok() holds. The three delete or cancel requests share named, which only echoes the
 * identifier back.
 */
final class ShipOperations {
    static final String NS = "http://peldavan.com/ws/ship/v9";

    private ShipOperations() {
    }

    static void register() {
        Gateway.register(NS, "ProcessShipmentRequest", "ProcessShipmentReply", ShipOperations::processShipment);
        Gateway.register(NS, "ValidateShipmentRequest", "ShipmentReply", ShipOperations::validateShipment);
        Gateway.register(NS, "DeleteShipmentRequest", "ShipmentReply", (request, reply) -> named(request, reply, "TrackingId", "Deleted shipment "));
        Gateway.register(NS, "ProcessTagRequest", "ProcessTagReply", ShipOperations::processTag);
        Gateway.register(NS, "DeleteTagRequest", "ShipmentReply", (request, reply) -> named(request, reply, "ConfirmationNumber", "Deleted tag "));
        Gateway.register(NS, "CreatePendingShipmentRequest", "CreatePendingShipmentReply", ShipOperations::createPendingShipment);
        Gateway.register(NS, "CancelPendingShipmentRequest", "CancelPendingShipmentReply", (request, reply) -> named(request, reply, "TrackingId", "Cancelled pending shipment "));
    }

    private static void processShipment(Element request, Gateway.Reply reply) {
        Element shipment = Gateway.child(request, "RequestedShipment");
        List<Element> packages = Gateway.children(shipment, "RequestedPackageLineItems");
        if (reply.require(shipment, "RequestedShipment")) {
            reply.require(packages, "RequestedPackageLineItems");
        }
        Element root = reply.header("Shipped " + packages.size() + " package(s)");
        if (!reply.ok()) {
            return;
        }
        Element detail = reply.add(root, "CompletedShipmentDetail");
        trackingId(reply, detail, "MasterTrackingId", shipment, 0);
        String recipient = recipient(shipment);
        for (int i = 1; i <= packages.size(); i++) {
            Element done = reply.add(detail, "CompletedPackageDetails");
            reply.add(done, "SequenceNumber", i);
            String number = trackingId(reply, done, "TrackingIds", shipment, i);
            Element label = reply.add(done, "Label");
            reply.add(label, "Type", "OUTBOUND_LABEL");
            Element part = reply.add(label, "Parts");
            reply.add(part, "DocumentPartSequenceNumber", 1);
            String text = "Package " + i + " of " + packages.size() + " to " + recipient + ", tracking " + number;
            reply.add(part, "Image", Gateway.base64(text));
        }
    }

    private static void validateShipment(Element request, Gateway.Reply reply) {
        Element shipment = Gateway.child(request, "RequestedShipment");
        if (reply.require(shipment, "RequestedShipment")) {
            reply.require(Gateway.child(shipment, "Shipper"), "Shipper");
            reply.require(Gateway.child(shipment, "Recipient"), "Recipient");
            reply.require(Gateway.children(shipment, "RequestedPackageLineItems"), "RequestedPackageLineItems");
        }
        reply.header("The shipment is valid");
    }

    private static void processTag(Element request, Gateway.Reply reply) {
        Element shipment = Gateway.child(request, "RequestedShipment");
        reply.require(shipment, "RequestedShipment");
        Element root = reply.header("Tag created");
        if (reply.ok()) {
            Element tag = reply.add(reply.add(root, "CompletedShipmentDetail"), "TagDetail");
            reply.add(tag, "ConfirmationNumber", number(shipment, 0));
        }
    }

    private static void createPendingShipment(Element request, Gateway.Reply reply) {
        Element shipment = Gateway.child(request, "RequestedShipment");
        reply.require(shipment, "RequestedShipment");
        Element root = reply.header("Pending shipment created");
        if (reply.ok()) {
            trackingId(reply, reply.add(root, "CompletedShipmentDetail"), "MasterTrackingId", shipment, 0);
        }
    }

    /** Answers a request that names one thing (field): SUCCESS naming it, or ERROR without it. */
    private static void named(Element request, Gateway.Reply reply, String field, String success) {
        Element value = Gateway.child(request, field);
        String name = Gateway.firstChild(value) == null ? Gateway.text(request, field) : Gateway.text(value, "TrackingNumber");
        reply.require(name, field);
        reply.header(success + name);
    }

    private static String trackingId(Gateway.Reply reply, Element parent, String name, Element shipment, int index) {
        Element id = reply.add(parent, name);
        String service = Gateway.text(shipment, "ServiceType");
        reply.add(id, "TrackingIdType", service != null && service.contains("GROUND") ? "GROUND" : "EXPRESS");
        String number = number(shipment, index);
        reply.add(id, "TrackingNumber", number);
        return number;
    }

    /** A 12-digit number from the shipment's checksum; index 0 is the shipment, 1.. its packages. */
    private static String number(Element shipment, int index) {
        CRC32 crc = new CRC32();
        crc.update(shipment.getTextContent().getBytes(StandardCharsets.UTF_8));
        // A checksum of 12345 gives master "000001234500" and package 2 "000001234502". With fewer
        // than ten packages the last digit is the package's place, and TrackOperations reads that
        // digit as delivered or in transit.
        return String.format("%012d", crc.getValue() * 100 + index);
    }

    private static String recipient(Element shipment) {
        String person = Gateway.text(shipment, "Recipient", "Contact", "PersonName");
        return person != null ? person : Gateway.text(shipment, "Recipient", "Contact", "CompanyName");
    }
}
