/*
 * Keeps a volatile signalItemUpdated instance, and both write overloads have empty bodies.
 */
package o;

public final class signalItemAdded {
    private static volatile signalItemUpdated instance = new DOMStoragePeerManager$1();
    public static void write() {
    }

    public static void write(int number) {
    }
}
