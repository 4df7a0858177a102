package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A script object: named values. */
public class ScriptObject implements ScriptValue {
    final Map<String, ScriptValue> values = new LinkedHashMap<>();

    public void put(String key, ScriptValue value) {
        values.put(key, value);
    }

    public ScriptValue get(String key) {
        ScriptValue value = values.get(key);
        return value == null ? UNDEFINED : value;
    }

    @Override
    public ScriptValue callFunction(String name, ScriptEnvironment environment, List args) {
        throw new IllegalStateException(String.format("object has no function %s", name));
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator keys() {
        return Collections.unmodifiableSet(values.keySet()).iterator();
    }

    @Override
    public String asString() {
        return "[object Object]";
    }

    @Override
    public ScriptValue copy() {
        ScriptObject copy = new ScriptObject();
        for (Map.Entry<String, ScriptValue> entry : values.entrySet()) {
            copy.values.put(entry.getKey(), entry.getValue().copy());
        }
        return copy;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }
}
