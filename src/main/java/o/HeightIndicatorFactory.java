/*
 * Builds a CornerRadiiResources, one of the module's two ScopeKind.Scope entries, around a
 * HeightIndicator taken from the owner's scope. A null scope or a null lookup throws
 * IllegalStateException before construction; the body matches StrokeColorFactory except for the
 * type it creates.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class HeightIndicatorFactory extends BaseDefinition implements Definition {
    public static final HeightIndicatorFactory INSTANCE = new HeightIndicatorFactory();

    HeightIndicatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle resolveParams = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(resolveParams, "");
        StoreSelectionState scope = scopeOwner.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // HeightIndicator is not declared in AccountModuleDeclarations, so it has to resolve
        // through the scope itself.
        Object resolve = scope.write(TypeKeys.keyOf(HeightIndicator.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        HeightIndicator indicateHeight = (HeightIndicator) resolve;
        return new CornerRadiiResources(indicateHeight);
    }
}
