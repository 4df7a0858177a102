package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A script function value (o.DocumentCache's "require"): it has a name and is called with a scope and its arguments. */
public abstract class Document$3 implements ScriptValue {
    final String name;

    protected Document$3(String name) {
        this.name = name;
    }

    public abstract ScriptValue RemoteActionCompatParcelizer(ScriptScope scope, List args);

    @Override
    public ScriptValue callFunction(String name, ScriptEnvironment environment, List args) {
        throw new IllegalStateException(String.format("function %s has no function %s", this.name, name));
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Iterator keys() {
        return Collections.emptyIterator();
    }

    @Override
    public String asString() {
        return "function " + name + "() { [native code] }";
    }

    @Override
    public ScriptValue copy() {
        return this;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }
}
