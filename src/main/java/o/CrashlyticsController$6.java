package o;

import java.text.SimpleDateFormat;

/**
 * Built by the app's DI definitions (ControllerWithDateFormatFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CrashlyticsController$6 {
    final AppDataSource appDataSource;
    final SimpleDateFormat simpleDateFormat;
    final AuthPreferences authPreferences;

    CrashlyticsController$6(AppDataSource appDataSource, SimpleDateFormat simpleDateFormat, AuthPreferences authPreferences) {
        this.appDataSource = appDataSource;
        this.simpleDateFormat = simpleDateFormat;
        this.authPreferences = authPreferences;
    }
}
