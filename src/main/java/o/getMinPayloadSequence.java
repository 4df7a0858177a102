/*
 * Builds a wired object graph from an Android Context. The constructor creates each provider field
 * in dependency order, handing earlier providers to later ones, and the two overridden methods
 * return values from the config-instance and getStr providers. Instances are made only through the
 * nested read builder, which needs write(Context) to be called before read(), or it throws
 * IllegalStateException.
 */
package o;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

final class getMinPayloadSequence extends readObject {
    /**
     * Shared by the network, intercept, uriFilter and eventReceiver providers and by read(), so
     * all of them use this one wrapped instance.
     */
    private EGiftOrderResponseVO<getStr> getStrProvider;
    private EGiftOrderResponseVO<matches> matchesProvider;
    private EGiftOrderResponseVO matchProvider;
    private EGiftOrderResponseVO persistenceProvider;
    private EGiftOrderResponseVO<b042C042Cu42c042Cu42c042C> networkProvider;
    private EGiftOrderResponseVO<String> stringProvider;
    private EGiftOrderResponseVO sequenceProvider;
    private EGiftOrderResponseVO<Context> contextProvider;
    private EGiftOrderResponseVO<Executor> executorProvider;

    private EGiftOrderResponseVO<ConfigInstance$ConfigSerializationProxy> configInstanceProvider;

    private EGiftOrderResponseVO<UriFilter> uriFilterProvider;

    private EGiftOrderResponseVO<intercept> interceptProvider;

    private EGiftOrderResponseVO<EventBroadcastReceiver> eventReceiverProvider;

    /**
     * The byte argument has no effect on construction; the builder passes 0, and this constructor
     * forwards straight to the private one.
     */
    getMinPayloadSequence(Context context, byte b) {
        this(context);
    }

    private getMinPayloadSequence(Context context) {
        {
            // The executor provider comes from a static field; requireNonNull throws
            // NullPointerException if that field is null.
            EGiftOrderResponseVO executor = setMinKernelPayload.RemoteActionCompatParcelizer.read;
            Objects.requireNonNull(executor);
            // Wrap the executor provider only if it is not already a caching provider
            this.executorProvider = !(executor instanceof o.b04330433u433u43304330433)
                    ? new o.b04330433u433u43304330433(executor) : executor;
            // A null context fails here with NullPointerException and the message "instance cannot
            // be null".
            this.contextProvider = new o.b0433u43304330433u4330433(Objects.requireNonNull(context, "instance cannot be null"));
            // Each statement reads only fields assigned above it, so moving one earlier would pass
            // a null field. For example, networkProvider needs contextProvider, getStrProvider and
            // matchesProvider to be assigned first.
            this.persistenceProvider = new o.PersistenceProvider(this.contextProvider, o.b0446u446u44604460446u446.IconCompatParcelizer.read, o.getPath.RemoteActionCompatParcelizer.write);
            this.sequenceProvider = new o.b04330433u433u43304330433(new o.b0433u433u4330433u4330433(this.contextProvider, this.persistenceProvider));
            this.matchProvider = new o.bu446u446044604460446u446(this.contextProvider, o.MatchConfig.read.access$001, o.b042Cu42c042Cu42c042C042C.read.access$001);
            this.stringProvider = new o.bu42cu42c042C042C042C042C(this.contextProvider);
            this.getStrProvider = new o.b04330433u433u43304330433(new o.bu446u446u446u4460446u446(o.b0446u446u44604460446u446.IconCompatParcelizer.read, o.getPath.RemoteActionCompatParcelizer.write, o.bu42c042Cu42c042C042C042C.read.read, this.matchProvider, this.stringProvider));
            this.matchesProvider = new o.addHeaders(o.b0446u446u44604460446u446.IconCompatParcelizer.read);
            this.networkProvider = new o.NetworkProvider(this.contextProvider, this.getStrProvider, this.matchesProvider, o.getPath.RemoteActionCompatParcelizer.write);
            // getStrProvider is passed in two argument positions here.
            this.interceptProvider = new o.downloadBlocking(this.executorProvider, this.sequenceProvider, this.networkProvider, this.getStrProvider, this.getStrProvider);
            this.uriFilterProvider = new o.bu42c042C042Cu42cu42c042C(this.contextProvider, this.sequenceProvider, this.getStrProvider, this.networkProvider, this.executorProvider, this.getStrProvider, o.b0446u446u44604460446u446.IconCompatParcelizer.read, o.getPath.RemoteActionCompatParcelizer.write, this.getStrProvider);
            this.eventReceiverProvider = new o.b042Cu42c042Cu42cu42c042C(this.executorProvider, this.getStrProvider, this.networkProvider, this.getStrProvider);
            // This runs last because it needs intercept, uriFilter and eventReceiver, and those in
            // turn need the network and getStr providers.
            this.configInstanceProvider = new o.b04330433u433u43304330433(new o.b0433u433u433u433u4330433(o.b0446u446u44604460446u446.IconCompatParcelizer.read, o.getPath.RemoteActionCompatParcelizer.write, this.interceptProvider, this.uriFilterProvider, this.eventReceiverProvider));
        }
    }

    @Override
    final ConfigInstance$ConfigSerializationProxy IconCompatParcelizer() {
        // Each call asks the wrapped config-instance provider for its value.
        return this.configInstanceProvider._access$001();
    }

    @Override
    final resetCount read() {
        return this.getStrProvider._access$001();
    }

    /**
     * Holds the Context until read() builds the graph, so one builder can produce several graphs
     * from the same Context.
     */
    static final class read implements readObject.read {
        private Context context;

        private read() {}

        read(byte b) {
            this();
        }

        @Override
        public final readObject read() {
            // A graph is built only when write(Context) has set the field. Otherwise the message
            // is the canonical class name followed by " must be set".
            if (context != null) {
                return new getMinPayloadSequence(context, (byte) 0);
            }
            StringBuilder builder = new StringBuilder();
            builder.append(Context.class.getCanonicalName());
            builder.append(" must be set");
            throw new IllegalStateException(builder.toString());
        }

        @Override
        public final readObject.read write(Context context) {
            // Rejects null at once and returns this, so write(ctx).read() can be chained.
            this.context = Objects.requireNonNull(context);
            return this;
        }
    }
}
