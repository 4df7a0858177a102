package o;

/**
 * A side of the JSON adapters' object codec (JsonObjectCodec); it declares no members of its own.
 */
public interface OsProvider {
}
