/*
 * A single shared Scope whose private constructor passes two nulls and 3 to the parent.
 */
package o;

public final class DefaultScopeHandle extends Scope {
    public static final DefaultScopeHandle INSTANCE = new DefaultScopeHandle();

    private DefaultScopeHandle() {
        super(null, null, 3);
    }
}
