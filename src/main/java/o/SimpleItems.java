package o;

/**
 * Built by the app's DI definitions (SimpleItemsFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class SimpleItems {
    final QueueFileLogStore$LogBytes logBytes;

    SimpleItems(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
