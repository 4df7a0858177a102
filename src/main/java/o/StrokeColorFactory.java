/*
 * Builds a StrokeColor, one of the two ScopeKind.Scope entries, around the HeightIndicator found
 * in the owner's scope. The lookup and failure path match HeightIndicatorFactory, which wraps the
 * same dependency in a CornerRadiiResources.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class StrokeColorFactory extends BaseDefinition implements Definition {
    public static final StrokeColorFactory INSTANCE = new StrokeColorFactory();

    StrokeColorFactory() {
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
        // A null result throws IllegalStateException whose message holds the owner's toString, not
        // the HeightIndicator type, so the message alone does not say which lookup failed.
        Object resolve = scope.write(TypeKeys.keyOf(HeightIndicator.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        HeightIndicator indicateHeight = (HeightIndicator) resolve;
        return new StrokeColor(indicateHeight);
    }
}
