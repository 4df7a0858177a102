/*
 * Builds, for a given class, a handler object from that class's message info. The constructor
 * merges two info factories into one httpExchangeFailed delegate; the second factory is loaded by
 * reflection and has a fallback. RemoteActionCompatParcelizer gets the class's info from that
 * delegate. It then makes a webSocketFrameReceived or webSocketHandshakeResponseReceived result,
 * chosen by the info's write() flag, by whether the class extends onReadDecoded, and by isLegacy.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class requestWillBeSent implements friendlyNameExtra {
    private static final webSocketCreated DEFAULT_FACTORY;
    private final webSocketCreated delegate;

    /**
     * True only when the info's IconCompatParcelizer value is exactly 1. Outside the write()
     * branch, only such infos get a shutdown helper; the others get null in that argument.
     */
    private static boolean isLegacy(final responseReadFinished m) {
        return m.IconCompatParcelizer()==1;
    }

    public requestWillBeSent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        final webSocketCreated[] array = new webSocketCreated[2];
        array[0] = CountingOutputStream.write();
        // Use the descriptor-based factory when it is available, otherwise the default one.
        webSocketCreated registeredFactory;
        try {
            registeredFactory = (webSocketCreated)Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
        }
        catch (final Exception obj) {
            registeredFactory = requestWillBeSent.DEFAULT_FACTORY;
        }
        array[1] = registeredFactory;
        // Slot 0 always holds CountingOutputStream's factory, and slot 1 holds the reflected
        // factory or the default one.
        final httpExchangeFailed combined = new httpExchangeFailed(array);
        DownloadingAsyncPrettyPrinterFactory$MatchResult.read(combined, "messageInfoFactory");
        this.delegate = combined;
    }

    @Override
    public final NetworkEventReporter$InspectorRequestCommon RemoteActionCompatParcelizer(final Class clazz) {
        NetworkEventReporter$InspectorRequest.checkMessageType(clazz);
        final responseReadFinished remoteActionCompatParcelizer = this.delegate.RemoteActionCompatParcelizer(clazz);
        // When write() is true the legacy test is skipped. onReadDecoded subclasses get the
        // IconCompatParcelizer/read helper pair, and other classes get the
        // read/forStandardMessages pair.
        if (remoteActionCompatParcelizer.write()) {
            if (onReadDecoded.class.isAssignableFrom(clazz)) {
                return webSocketFrameReceived.read(NetworkEventReporter$InspectorRequest.IconCompatParcelizer(), shutdown.read(), remoteActionCompatParcelizer.getDefaultInstance());
            }
            return webSocketFrameReceived.read(NetworkEventReporter$InspectorRequest.read(), shutdown.forStandardMessages(), remoteActionCompatParcelizer.getDefaultInstance());
        }
        else if (onReadDecoded.class.isAssignableFrom(clazz)) {
            if (isLegacy(remoteActionCompatParcelizer)) {
                return webSocketHandshakeResponseReceived.write(clazz, remoteActionCompatParcelizer, headerValue.write(), MimeMatcher$MimeMatcherRule.forDecodedMessages(), NetworkEventReporter$InspectorRequest.IconCompatParcelizer(), shutdown.read(), responseReadFailed.forDecodedMessages());
            }
            return webSocketHandshakeResponseReceived.write(clazz, remoteActionCompatParcelizer, headerValue.write(), MimeMatcher$MimeMatcherRule.forDecodedMessages(), NetworkEventReporter$InspectorRequest.IconCompatParcelizer(), null, responseReadFailed.forDecodedMessages());
        }
        else if (isLegacy(remoteActionCompatParcelizer)) {
            return webSocketHandshakeResponseReceived.write(clazz, remoteActionCompatParcelizer, headerValue.read(), MimeMatcher$MimeMatcherRule.write(), NetworkEventReporter$InspectorRequest.read(), shutdown.forStandardMessages(), responseReadFailed.read());
        }
        return webSocketHandshakeResponseReceived.write(clazz, remoteActionCompatParcelizer, headerValue.read(), MimeMatcher$MimeMatcherRule.write(), NetworkEventReporter$InspectorRequest.write(), null, responseReadFailed.read());
    }

    static {
        DEFAULT_FACTORY = new dataReceived();
    }
}
