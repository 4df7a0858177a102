package o;

/**
 * The number-indexed type adapters' base: each writes a value to a JsonOutput and reads one back
 * from a JsonInput.
 */
public abstract class JsonTypeAdapterBase {
    public abstract void write(JsonOutput jsonOutput, Object value);

    public abstract Object read(JsonInput jsonInput);
}
