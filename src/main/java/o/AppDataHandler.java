package o;

/**
 * Built by the app's DI definitions (AppDataFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AppDataHandler {
    final createAppData createAppData;

    AppDataHandler(createAppData createAppData) {
        this.createAppData = createAppData;
    }
}
