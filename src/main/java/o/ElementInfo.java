/*
 * Binds a stored name in a target ScriptContext: each call defines that name with the requested
 * value and returns the same target, so calls can be chained.
 */
package o;

final class ElementInfo implements NodeDescriptor {
    private final String name;
    private final ScriptContext target;

    public ElementInfo(ScriptContext target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final ScriptContext RemoteActionCompatParcelizer(ScriptValue requested) {
        this.target.define(this.name, requested);
        return this.target;
    }
}
