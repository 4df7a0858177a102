/*
 * An abstract TypeHandler bound to JsonObjectCodec, with no members of its own.
 */
package o;

public abstract class JsonObjectHandler extends TypeHandler<JsonObjectCodec> {
}
