package o;

/**
 * Built by the app's DI definitions (SortedAttributesFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ScopedAppDataHandler {
    final createAppData createAppData;

    ScopedAppDataHandler(createAppData createAppData) {
        this.createAppData = createAppData;
    }
}
