package o;

/**
 * Built by the app's DI definitions (BackgroundRunnableFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BackgroundPriorityRunnable {
    final Repository repository;

    BackgroundPriorityRunnable(Repository repository) {
        this.repository = repository;
    }
}
