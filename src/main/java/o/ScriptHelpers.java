package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Argument checks and conversions of the script runtime's functions. */
public final class ScriptHelpers {
    private ScriptHelpers() {
    }

    public static void checkArgumentCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    /** Rounds toward zero; NaN gives 0 and infinities stay. */
    public static double truncateToInteger(double value) {
        if (Double.isNaN(value)) {
            return 0.0d;
        }
        if (Double.isInfinite(value) || value == 0.0d) {
            return value;
        }
        return value > 0 ? Math.floor(value) : Math.ceil(value);
    }

    /** An object's values as plain Java values: strings, numbers, booleans, maps. */
    public static Map toMap(ScriptObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            ScriptValue value = object.get(key);
            map.put(key, toJava(value));
        }
        return map;
    }

    private static Object toJava(ScriptValue value) {
        if (value instanceof ScriptObject) {
            return toMap((ScriptObject) value);
        }
        if (value == null || value == ScriptValue.NULL || value == ScriptValue.UNDEFINED) {
            return null;
        }
        Double number = value.toNumber();
        if (number != null && !number.isNaN() && String.valueOf(number).equals(value.asString())) {
            return number;
        }
        return value.asString();
    }
}
