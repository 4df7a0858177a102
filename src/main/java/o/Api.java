package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Play services' Api under the name o.TaskApiCall uses: ApiOptionsBase is the client a call runs
 * against (o.ClientApi's ApiOptionsBase).
 */
public final class Api {
    private Api() {
    }

    public interface ApiOptionsBase extends ClientApi.ApiOptionsBase {
    }

    /**
     * ClientApi.Client under the names o.ServiceBrokerConnection implements; ClientApi.Client's
     * calls reach them.
     */
    public interface Client extends ClientApi.Client {
        Feature[] getAvailableFeatures();

        boolean init();

        int getMinApkVersion();

        void signOut(BaseClient.SignOutCallbacks callbacks);

        @Override
        void getRemoteService(AccountAccessor accessor, Set<Scope> scopes);

        String getEndpointPackageName();

        String getLastDisconnectMessage();

        void connect(BaseClient.ConnectionProgressCallbacks callbacks);

        @Override
        default void requestService(AccountAccessor accessor, Set<Scope> scopes) {
            getRemoteService(accessor, scopes);
        }

        @Override
        default Feature[] getFeatures() {
            return getAvailableFeatures();
        }

        @Override
        default String getEndpointName() {
            return getEndpointPackageName();
        }

        @Override
        default void connect(DumpException.read callbacks) {
            connect((BaseClient.ConnectionProgressCallbacks) callbacks);
        }

        @Override
        default boolean providesSignIn() {
            return init();
        }

        @Override
        default int read() {
            return getMinApkVersion();
        }

        @Override
        default void read(DumpException.write callbacks) {
            signOut(callbacks);
        }

        @Override
        default String write() {
            return getLastDisconnectMessage();
        }
    }
}
