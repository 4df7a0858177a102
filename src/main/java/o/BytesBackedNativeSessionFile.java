package o;

/**
 * Built by the app's DI definitions (SessionFileFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BytesBackedNativeSessionFile {
    final Repository repository;

    BytesBackedNativeSessionFile(Repository repository) {
        this.repository = repository;
    }
}
