/*
 * Represents the script null value. It converts to false, to 0.0 and to the text "null", refuses
 * function calls with an IllegalStateException that names the function, and treats every instance
 * as equal.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class NullInspectRequested implements ScriptValue {

    @Override // o.ScriptValue
    public final ScriptValue callFunction(String name, ScriptEnvironment environment, List args) {
        Object[] formatArgs = {name};
        throw new IllegalStateException(String.format("null has no function %s", formatArgs));
    }

    @Override // o.ScriptValue
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override // o.ScriptValue
    public final Iterator keys() {
        // Returns no iterator at all, so callers that walk keys must check for null first.
        return null;
    }

    @Override // o.ScriptValue
    public final String asString() {
        return "null";
    }

    @Override // o.ScriptValue
    public final ScriptValue copy() {
        return ScriptValue.NULL;
    }

    @Override // o.ScriptValue
    public final Double toNumber() {
        return Double.valueOf(0.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof NullInspectRequested);
    }

    @Override
    public final int hashCode() {
        // This constant hash agrees with equals, which treats all instances alike.
        return 1;
    }
}
