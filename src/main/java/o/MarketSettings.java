package o;

import android.content.Context;

import com.google.gson.Gson;
import com.jaldara.emea.data.database.StarbucksDatabase;

/**
 * What the market API's calls are made with, as o.MarketSettingsFactory gathers it from a scope.
 */
public final class MarketSettings {
    public final Context context;
    public final Gson gson;
    public final AuthApi authApi;
    public final CardApi cardApi;
    public final AuthRepository authRepository;
    public final ReleaseInfo environment;
    public final ApiConfig apiConfig;
    public final StarbucksDatabase database;
    public final DeviceIdentity deviceIdentity;
    public final MarketStore marketStore;
    public final MarketPreferences marketPreferences;

    public MarketSettings(Context context, Gson gson, AuthApi authApi, CardApi cardApi, AuthRepository authRepository,
            ReleaseInfo environment, ApiConfig apiConfig, StarbucksDatabase database, DeviceIdentity deviceIdentity,
            MarketStore marketStore, MarketPreferences marketPreferences) {
        this.context = context;
        this.gson = gson;
        this.authApi = authApi;
        this.cardApi = cardApi;
        this.authRepository = authRepository;
        this.environment = environment;
        this.apiConfig = apiConfig;
        this.database = database;
        this.deviceIdentity = deviceIdentity;
        this.marketStore = marketStore;
        this.marketPreferences = marketPreferences;
    }
}
