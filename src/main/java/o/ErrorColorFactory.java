/*
 * Builds an ErrorColorHelper from the InstallId instance kept in the owner's scope. The owner and
 * parameters must be non-null. The scope must exist and must return an InstallId, otherwise
 * IllegalStateException is thrown. The helper is constructed only after both checks pass.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ErrorColorFactory extends LambdaBase implements DefinitionFunction {
    public static final ErrorColorFactory INSTANCE = new ErrorColorFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Checked before use: the owner may be closed or not registered, leaving no scope to
        // query.
        StoreSelectionState scope = scopeOwner.scope;
        if (!(scope != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope2 = scope;
        // InstallId is looked up by its Kotlin class; the cast follows the null check.
        Object obj3 = scope2.write(JvmClassMapping.getKotlinClass(InstallId.class), null, scopeOwner, null);
        if (obj3 == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scopeOwner);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Each invocation returns its own helper instance.
        return new ErrorColorHelper((InstallId) obj3);
    }

    ErrorColorFactory() {
        super(2);
    }
}
