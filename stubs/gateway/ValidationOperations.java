/*
 * Part of the gateway stand-in (see Gateway): the address validation service. Its "validation"
 * proposes each address back in upper case; it checks nothing against real address data.
 */
package gateway;

import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

/**
 * Registers one handler that requires AddressesToValidate, each with an Address, and writes the
 * header and ReplyTimestamp even on error. Each address gets Score 100, and Changes becomes
 * MODIFIED_TO_ACHIEVE_MATCH when its text or company holds lower-case letters, as "Main St" does.
 */
final class ValidationOperations {
    static final String NS = "http://peldavan.com/ws/addressvalidation/v2";

    private ValidationOperations() {
    }

    static void register() {
        Gateway.register(NS, "AddressValidationRequest", "AddressValidationReply", ValidationOperations::addressValidation);
    }

    private static void addressValidation(Element request, Gateway.Reply reply) {
        List<Element> addresses = Gateway.children(request, "AddressesToValidate");
        if (reply.require(addresses, "AddressesToValidate")) {
            addresses.forEach(a -> reply.require(Gateway.child(a, "Address"), "AddressesToValidate.Address"));
        }
        Element root = reply.header("Validated " + addresses.size() + " address(es)");
        reply.add(root, "ReplyTimestamp", Gateway.now());
        if (!reply.ok()) {
            return;
        }
        for (Element toValidate : addresses) {
            Element result = reply.add(root, "AddressResults");
            reply.add(result, "AddressId", Gateway.text(toValidate, "AddressId"));
            Element detail = reply.add(result, "ProposedAddressDetails");
            reply.add(detail, "Score", 100);
            Element address = Gateway.child(toValidate, "Address");
            String company = Gateway.text(toValidate, "CompanyName");
            boolean changed = !upper(address).equals(address.getTextContent()) || (company != null && !company.equals(upper(company)));
            reply.add(detail, "Changes", changed ? "MODIFIED_TO_ACHIEVE_MATCH" : "NO_CHANGES");
            if (company != null) {
                reply.add(detail, "CompanyName", upper(company));
            }
            Element proposed = reply.add(detail, "Address");
            for (String field : List.of("StreetLines", "City", "StateOrProvinceCode", "PostalCode", "UrbanizationCode", "CountryCode")) {
                for (Element value : Gateway.children(address, field)) {
                    reply.add(proposed, field, upper(value.getTextContent().trim()));
                }
            }
        }
    }

    private static String upper(Object value) {
        if (value instanceof Element e) {
            return e.getTextContent().toUpperCase(Locale.ROOT);
        }
        return value == null ? "" : value.toString().toUpperCase(Locale.ROOT);
    }
}
