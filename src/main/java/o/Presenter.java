package o;

/**
 * Built by the app's DI definitions (AddDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Presenter {
    final Repository repository;

    Presenter(Repository repository) {
        this.repository = repository;
    }
}
