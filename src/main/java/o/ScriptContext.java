package o;

/** Evaluates script values in the running script, and binds names to values in it. */
public interface ScriptContext {
    ScriptValue evaluate(ScriptValue value);

    /** Binds a name to a value in this context (o.ElementInfo). */
    void define(String name, ScriptValue value);
}
