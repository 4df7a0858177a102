package o;

/**
 * The key/value description of a protobuf-lite map entry (protobuf internals under a changed name);
 * the map schema takes it without calling into it.
 */
public interface EntryCallback {
}
