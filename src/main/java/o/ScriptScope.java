package o;

/** The scope a script function runs in (o.DocumentCache): it evaluates an argument to its value. */
public class ScriptScope extends ScriptEnvironment {
    /** A value evaluates to itself. */
    public ScriptValue write(ScriptValue value) {
        return value;
    }
}
