package o;

/** An object that writes itself as a JSON node. */
public interface JsonConvertible {
    JsonNode toJsonValue();
}
