package o;

/**
 * A dependency the session components factory (o.LogStoreFactory) resolves by this type; nothing
 * calls a member of it.
 */
final class setBoxCornerRadiiResources {
}
