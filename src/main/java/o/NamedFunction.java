package o;

import java.util.List;

/** A named function of the script runtime. */
public abstract class NamedFunction {
    protected final String name;

    protected NamedFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue call(ScriptContext context, List list);
}
