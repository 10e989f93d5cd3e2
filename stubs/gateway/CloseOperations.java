/*
 * Part of the gateway stand-in (see Gateway): the operations of the close service. Nothing is
 * really closed: each manifest, report or document it returns is a short text naming what the
 * request asked for (the close time, date, tracking number, hub).
 */
package gateway;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import org.w3c.dom.Element;

final class CloseOperations {
    static final String NS = "http://peldavan.com/ws/close/v2";
    private static final List<String> ALL_REPORTS = List.of("COD", "HAZMAT", "MANIFEST", "MULTIWEIGHT");

    private CloseOperations() {
    }

    static void register() {
        Gateway.register(NS, "GroundCloseRequest", "GroundCloseReply", CloseOperations::groundClose);
        Gateway.register(NS, "GroundCloseWithDocumentsRequest", "GroundCloseDocumentsReply", CloseOperations::groundCloseWithDocuments);
        Gateway.register(NS, "ReprintGroundCloseDocumentsRequest", "GroundCloseDocumentsReply", CloseOperations::reprintGroundCloseDocuments);
        Gateway.register(NS, "GroundCloseReportsReprintRequest", "GroundCloseReportsReprintReply", CloseOperations::groundCloseReportsReprint);
        Gateway.register(NS, "SmartPostCloseRequest", "SmartPostCloseReply", CloseOperations::smartPostClose);
    }

    private static void groundClose(Element request, Gateway.Reply reply) {
        String time = Gateway.text(request, "TimeUpToWhichShipmentsAreToBeClosed");
        reply.require(time, "TimeUpToWhichShipmentsAreToBeClosed");
        Element root = reply.header("Closed ground shipments up to " + time);
        if (reply.ok()) {
            manifest(reply, root, "Manifest", "manifest_" + time, "Ground manifest up to " + time);
        }
    }

    private static void groundCloseWithDocuments(Element request, Gateway.Reply reply) {
        String date = Gateway.text(request, "CloseDate");
        documents(request, reply, date != null ? date : LocalDate.now(ZoneOffset.UTC).toString());
    }

    private static void reprintGroundCloseDocuments(Element request, Gateway.Reply reply) {
        String date = Gateway.text(request, "CloseDate");
        String key = date != null ? date : Gateway.text(request, "TrackingNumber");
        reply.require(key, "CloseDate or TrackingNumber");
        documents(request, reply, key);
    }

    /** One CloseDocument per type asked for, each with one part whose image names the type and key. */
    private static void documents(Element request, Gateway.Reply reply, String key) {
        Element spec = Gateway.child(request, "CloseDocumentSpecification");
        reply.require(spec, "CloseDocumentSpecification");
        List<Element> types = Gateway.children(spec, "CloseDocumentTypes");
        Element root = reply.header("Close documents: " + types.size() + " for " + key);
        if (!reply.ok()) {
            return;
        }
        for (Element type : types) {
            String name = type.getTextContent().trim();
            Element document = reply.add(root, "CloseDocuments");
            reply.add(document, "Type", name);
            Element part = reply.add(document, "Parts");
            reply.add(part, "DocumentPartSequenceNumber", 1);
            reply.add(part, "Image", Gateway.base64(name + " for " + key));
        }
    }

    private static void groundCloseReportsReprint(Element request, Gateway.Reply reply) {
        String date = Gateway.text(request, "ReportDate");
        String key = date != null ? date : Gateway.text(request, "TrackingNumber");
        reply.require(key, "ReportDate or TrackingNumber");
        String type = Gateway.text(request, "CloseReportType");
        List<String> types = type == null || type.equals("ALL") ? ALL_REPORTS : List.of(type);
        Element root = reply.header("Reprinted " + types.size() + " report(s) for " + key);
        if (reply.ok()) {
            for (String name : types) {
                manifest(reply, root, "Manifests", name.toLowerCase() + "_" + key, name + " report for " + key);
            }
        }
    }

    private static void smartPostClose(Element request, Gateway.Reply reply) {
        String hub = Gateway.text(request, "HubId");
        reply.require(hub, "HubId");
        String manifestId = Gateway.text(request, "CustomerManifestId");
        reply.header("Closed SmartPost hub " + hub + (manifestId == null ? "" : ", manifest " + manifestId));
    }

    private static void manifest(Gateway.Reply reply, Element parent, String name, String fileName, String content) {
        Element manifest = reply.add(parent, name);
        reply.add(manifest, "FileName", fileName + ".txt");
        reply.add(manifest, "File", Gateway.base64(content));
    }
}
