/*
 * Wraps the ClickListener from the owner's scope in a LoggerRef. ServiceModule registers INSTANCE
 * as LoggerRef's scoped definition, and NativeSessionFactory passes the product as its seventeenth
 * constructor argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class LoggerFactory extends FunctionBase implements Function2 {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) receiver;
        getToolbarTitle params = (getToolbarTitle) arguments;
        Intrinsics.checkNotNull(confirmPasswordFragment, "");
        Intrinsics.checkNotNull(params, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ClickListener clickListener = (ClickListener) scope.write(Classes.classOf(ClickListener.class), null, confirmPasswordFragment, null);
        // Only a non-null ClickListener is wrapped; a null result ends in the not-registered
        // exception naming the owner.
        if (clickListener != null) {
            return new LoggerRef(clickListener);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    LoggerFactory() {
        super(2);
    }
}
