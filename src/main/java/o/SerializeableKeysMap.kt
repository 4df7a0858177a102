/*
 * Exposes a nullable string key and a nullable string value.
 */
package o

public interface SerializeableKeysMap {
    public fun value(): String?

    public fun key(): String?
}
