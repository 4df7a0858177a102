package o;

/**
 * Holds one shared static reference, visible within package o only.
 */
final class ServerManager {
    static Page$StartScreencastRequest startScreencastRequest;
}
