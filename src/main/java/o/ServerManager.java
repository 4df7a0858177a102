package o;

/**
 * Holds one shared static reference, visible within package o only.
 */
final class ServerManager {
    /** The flag registry's service; flags read their defaults until it is set. Nothing sets it here. */
    static Object instance;
    static Page$StartScreencastRequest startScreencastRequest;
}
