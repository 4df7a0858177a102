package o;

/**
 * The extension fields an extendable lite message holds (protobuf-lite's FieldSet), under the name
 * o.DefaultResponseHandler and the message printer o.webSocketFrameSent use. No extension is
 * declared in the app, so every message shares the one empty set.
 */
public final class AsyncPrettyPrinterRegistry {
    private static final AsyncPrettyPrinterRegistry EMPTY = new AsyncPrettyPrinterRegistry();

    private AsyncPrettyPrinterRegistry() {
    }

    public static AsyncPrettyPrinterRegistry getInstance() {
        return EMPTY;
    }
}
