/*
 * Part of the gateway stand-in (see Gateway): the operations of the ship service.
 */
package gateway;

final class ShipOperations {
    private ShipOperations() {
    }

    static void register() {
    }
}
