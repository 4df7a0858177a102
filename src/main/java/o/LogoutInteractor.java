package o;

import android.content.Context;

/**
 * SessionMetadata (the sign-out) under the name and parameter names that the account module's
 * ContextBoundFactory builds it with and the splash view model's creator resolves it by.
 */
public final class LogoutInteractor extends SessionMetadata {
    public LogoutInteractor(Context context, JobHandle sessionStore, InstallId userIdProvider, AuthPreferences deviceIdentity,
                            ClickListener listener, LogBytes userDataStore, Serializer localCache) {
        super(context, sessionStore, userIdProvider, deviceIdentity, listener, userDataStore, localCache);
    }
}
