/*
 * Part of the gateway stand-in (see Gateway): the operations of the track service.
 */
package gateway;

final class TrackOperations {
    private TrackOperations() {
    }

    static void register() {
    }
}
