package o;

/** Evaluates script values in the running script. */
public interface ScriptContext {
    ScriptValue evaluate(ScriptValue value);
}
