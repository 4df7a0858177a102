/*
 * Function object that stores a command name with its arguments, runs that command on the object
 * it is applied to, and always returns null.
 */
package o;

public final class ExecuteCommandFunction implements ObjectFunction {
    public final String command;
    public final Object[] args;

    @Override // o.ObjectFunction
    public final Object apply(Object obj) {
        // The object passed to apply must be a CommandTarget, or the cast throws
        // ClassCastException.
        String str = this.command;
        Object[] objArr = this.args;
        ((CommandTarget) obj).execute(str, objArr);
        return null;
    }

    public ExecuteCommandFunction(String command, Object[] objArr) {
        this.command = command;
        this.args = objArr;
    }
}
