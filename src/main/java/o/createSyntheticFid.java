package o;

import android.content.Context;

import com.google.gson.Gson;

/**
 * The install-id source o.SyntheticFidFactory builds over the app's context, Gson, card API and
 * device identity, handed out as the o.createAndCacheCrashlyticsInstallId the install-id and
 * on-demand use cases read. What its two values are is named nowhere in the app, so it holds
 * none: each read fails.
 */
final class createSyntheticFid implements createAndCacheCrashlyticsInstallId {
    private final Context context;
    private final Gson gson;
    private final CardApi cardApi;
    private final DeviceIdentity deviceIdentity;

    createSyntheticFid(Context context, Gson gson, CardApi cardApi, DeviceIdentity deviceIdentity) {
        this.context = context;
        this.gson = gson;
        this.cardApi = cardApi;
        this.deviceIdentity = deviceIdentity;
    }

    @Override
    public final Object addOnContextAvailableListener() {
        throw new UnsupportedOperationException("the install id this source hands on is named nowhere");
    }

    @Override
    public final Object addMenuProvider() {
        throw new UnsupportedOperationException("the value this source hands on is named nowhere");
    }
}
