package o;

/** An object that can write itself as a JSON value. */
public interface JsonSerializable {
    JsonValue toJsonValue();
}
