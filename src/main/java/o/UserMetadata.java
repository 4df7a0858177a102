package o;

/**
 * The crash report's user metadata; the crash-report scope (o.FragmentConfigurer) registers its
 * keys map, which SerializableKeysMapFactory builds. Nothing calls a member of either.
 */
final class UserMetadata {
    private UserMetadata() {
    }

    static final class SerializeableKeysMap {
    }
}
