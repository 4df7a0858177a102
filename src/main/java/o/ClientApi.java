/*
 * Describes one client API as a name, a builder that creates its client, and a key typed to the
 * same client class. Callers get the builder through getClientBuilder and call its six-argument
 * read to build a Client. The older overload, which takes StringUtil listener types, casts them
 * and forwards. Client lists what a built client offers, and ApiOptions holds the option shapes,
 * with NO_OPTIONS for APIs that take none.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;

public final class ClientApi<O extends ClientApi.ApiOptions> {
    public final String name;
    private final ClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public static abstract class ClientBuilderBase<T extends ApiOptionsBase, O> {
    }

    public static class ClientKeyBase<C extends ApiOptionsBase> {
    }

    public interface ApiOptionsBase {
    }

    public interface Client extends ApiOptionsBase {
        void requestService(AccountAccessor accessor, Set<com.google.android.gms.common.api.Scope> scopes);

        /** requestService and getScopes under the names o.ConnectionResultTask calls. */
        default void getRemoteService(AccountAccessor accessor, Set<com.google.android.gms.common.api.Scope> scopes) {
            requestService(accessor, scopes);
        }

        default Set<com.google.android.gms.common.api.Scope> getServiceScopes() {
            return getScopes();
        }

        Feature[] getFeatures();

        String getEndpointName();

        void disconnect(String reason);

        void disconnect();

        void connect(DumpException.read callbacks);

        boolean isConnected();

        Set<com.google.android.gms.common.api.Scope> getScopes();

        boolean requiresSignIn();

        boolean isConnecting();

        boolean providesSignIn();

        int read();

        void read(DumpException.write callbacks);

        String write();
    }

    public interface ApiOptions {
        /**
         * NoOptions has a private constructor, so NO_OPTIONS is the one instance made here and can
         * be compared by reference.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        public interface AccountOptions extends HasOptions, ReflectionUtil {
            Account write();
        }

        public interface SignInAccountOptions extends HasOptions {
            com.google.android.gms.auth.api.signin.GoogleSignInAccount getSignInAccount();
        }

        public static final class NoOptions implements ReflectionUtil {
            private NoOptions() {
            }
        }
    }

    public static abstract class ClientBuilder<T extends Client, O> extends ClientBuilderBase<T, O> {
        /**
         * Casts both listeners before forwarding, so objects that do not also implement
         * ConnectionCallbacks and ConnectionFailedListener raise ClassCastException.
         */
        @Deprecated
        public T read(Context context, Looper looper, ClientSettings settings, O options, StringUtil.RemoteActionCompatParcelizer connectionCallbacks, StringUtil._001 failedListener) {
            return read(context, looper, settings, options, (ConnectionCallbacks) connectionCallbacks, (ConnectionFailedListener) failedListener);
        }

        /**
         * Subclasses must override this overload: the base version always throws
         * UnsupportedOperationException, and the deprecated overload ends up here too.
         */
        public T read(Context context, Looper looper, ClientSettings settings, O options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    /**
     * The shared type C ties the builder's client type to the key's, so a builder and a key for
     * different client classes do not compile together.
     */
    public <C extends Client> ClientApi(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.clientBuilder = builder;
        this.clientKey = key;
    }

    public final ClientBuilder<?, O> getClientBuilder() {
        return this.clientBuilder;
    }

    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }
}
