package app;

/**
 * One JSON value: a String, a JsonDictionary or any other value, or null.
 */
public class JsonWrapper {
    public Object content;

    public JsonWrapper(Object content) {
        this.content = content;
    }
}
