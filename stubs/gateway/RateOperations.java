/*
 * Part of the gateway stand-in (see Gateway): the operations of the rate service. Its "rate" is a
 * fixed price per unit of package weight (RATE_PER_UNIT, whatever the unit), in the first
 * currency the shipment names (USD when it names none); it knows no real tariff.
 */
package gateway;

import java.math.BigDecimal;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class RateOperations {
    static final String NS = "http://peldavan.com/ws/rate/v9";
    static final BigDecimal RATE_PER_UNIT = new BigDecimal("2.50");

    private RateOperations() {
    }

    static void register() {
        Gateway.register(NS, "RateRequest", "RateReply", RateOperations::getRates);
    }

    private static void getRates(Element request, Gateway.Reply reply) {
        Element shipment = Gateway.child(request, "RequestedShipment");
        List<Element> packages = Gateway.children(shipment, "RequestedPackageLineItems");
        if (reply.require(shipment, "RequestedShipment")) {
            reply.require(packages, "RequestedPackageLineItems");
        }
        BigDecimal weight = BigDecimal.ZERO;
        for (Element item : packages) {
            String value = Gateway.text(item, "Weight", "Value");
            if (reply.require(value, "RequestedPackageLineItems.Weight")) {
                weight = weight.add(new BigDecimal(value));
            }
        }
        Element root = reply.header("Rated " + packages.size() + " package(s)");
        if (!reply.ok()) {
            return;
        }
        Node currency = shipment.getElementsByTagNameNS(NS, "Currency").item(0);
        Element detail = reply.add(root, "RateReplyDetails");
        String service = Gateway.text(shipment, "ServiceType");
        if (service != null) {
            reply.add(detail, "ServiceType", service);
        }
        Element rate = reply.add(reply.add(detail, "RatedShipmentDetails"), "ShipmentRateDetail");
        Element billed = reply.add(rate, "TotalBillingWeight");
        reply.add(billed, "Units", Gateway.text(packages.get(0), "Weight", "Units"));
        reply.add(billed, "Value", weight.toPlainString());
        Element charge = reply.add(rate, "TotalNetCharge");
        reply.add(charge, "Currency", currency == null ? "USD" : currency.getTextContent().trim());
        reply.add(charge, "Amount", weight.multiply(RATE_PER_UNIT).toPlainString());
    }
}
