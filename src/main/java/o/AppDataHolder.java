package o;

/**
 * Built by the app's DI definitions (DataFactoryDefinition, LoggingFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AppDataHolder {
    final AppData appData;

    AppDataHolder(AppData appData) {
        this.appData = appData;
    }
}
