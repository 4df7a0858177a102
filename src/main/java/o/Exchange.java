package o;

/**
 * Built by the app's DI definitions (GzippedBytesFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
public final class Exchange implements GzippedBytes {
    final Repository repository;

    Exchange(Repository repository) {
        this.repository = repository;
    }
}
