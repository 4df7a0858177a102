package o;

/** Binds a script value in a script context and hands that context back (o.ElementInfo). */
interface NodeDescriptor {
    ScriptContext RemoteActionCompatParcelizer(ScriptValue value);
}
