package o;

import android.content.Context;
import com.google.gson.Gson;
import java.text.SimpleDateFormat;

/**
 * Built by the app's DI definitions (TintModeFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class RepositoryImpl {
    final Context context;
    final Gson gson;
    final SettingsStore settingsStore;
    final ServiceApi serviceApi;
    final RealmConfigBuilder realmConfigBuilder;
    final SimpleDateFormat simpleDateFormat;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder crashlyticsReportSessionEventApplicationExecutionThreadEncoder;
    final AuthPreferences authPreferences;

    RepositoryImpl(Context context, Gson gson, SettingsStore settingsStore, ServiceApi serviceApi, RealmConfigBuilder realmConfigBuilder, SimpleDateFormat simpleDateFormat, AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder crashlyticsReportSessionEventApplicationExecutionThreadEncoder, AuthPreferences authPreferences) {
        this.context = context;
        this.gson = gson;
        this.settingsStore = settingsStore;
        this.serviceApi = serviceApi;
        this.realmConfigBuilder = realmConfigBuilder;
        this.simpleDateFormat = simpleDateFormat;
        this.crashlyticsReportSessionEventApplicationExecutionThreadEncoder = crashlyticsReportSessionEventApplicationExecutionThreadEncoder;
        this.authPreferences = authPreferences;
    }
}
