/*
 * Part of the gateway stand-in (see Gateway): the operations of the close service.
 */
package gateway;

final class CloseOperations {
    private CloseOperations() {
    }

    static void register() {
    }
}
