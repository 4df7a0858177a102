package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A value of the measurement script runtime (o.NullInspectRequested is its null). */
public interface ScriptValue {
    ScriptValue NULL = new NullInspectRequested();

    /** The undefined value: false, NaN, "undefined"; it has no functions. */
    ScriptValue UNDEFINED = new ScriptValue() {
        @Override
        public ScriptValue callFunction(String name, ScriptEnvironment environment, List args) {
            throw new IllegalStateException(String.format("undefined has no function %s", name));
        }

        @Override
        public Boolean toBoolean() {
            return Boolean.FALSE;
        }

        @Override
        public Iterator keys() {
            return Collections.emptyIterator();
        }

        @Override
        public String asString() {
            return "undefined";
        }

        @Override
        public ScriptValue copy() {
            return this;
        }

        @Override
        public Double toNumber() {
            return Double.NaN;
        }
    };

    /** The default the "require" function (o.DocumentCache) gives for an unknown API name. */
    ScriptValue initViewTreeOwners = UNDEFINED;

    ScriptValue callFunction(String name, ScriptEnvironment environment, List args);

    Boolean toBoolean();

    Iterator keys();

    String asString();

    ScriptValue copy();

    Double toNumber();

    default Double asNumber() {
        return toNumber();
    }

    /** asString under the name o.DocumentCache reads an API name with. */
    default String addContentView() {
        return asString();
    }
}
