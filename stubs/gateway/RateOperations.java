/*
 * Part of the gateway stand-in (see Gateway): the operations of the rate service.
 */
package gateway;

final class RateOperations {
    private RateOperations() {
    }

    static void register() {
    }
}
