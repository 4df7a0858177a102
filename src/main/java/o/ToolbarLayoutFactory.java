/*
 * Builds the AccountViewModel, the module's only Factory entry, from six scope lookups made in
 * constructor order: TitleGravity, ScrimResource, CollapsedTitleTypeface, Scrim, IconPadding and
 * IconEndPadding. The first four are declared in AccountModuleDeclarations, with GravityFactory,
 * ScrimResourceFactory, TitleTypefaceFactory and ScrimFactory as their definitions; the last two
 * are not declared there. scopeOwner.scope is re-read before each lookup, and a null scope or null
 * result throws IllegalStateException naming the owner.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless; the one INSTANCE is the definition stored for the Factory entry.
 */
final class ToolbarLayoutFactory extends BaseDefinition implements Definition {
    public static final ToolbarLayoutFactory INSTANCE = new ToolbarLayoutFactory();

    ToolbarLayoutFactory() {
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
        // TitleGravity is looked up first; its definition needs six more keys, JobHandle among
        // them, so most of the module's graph is reached through this call.
        Object resolve = scope.write(TypeKeys.keyOf(TitleGravity.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        TitleGravity titleGravity = (TitleGravity) resolve;
        // Re-reading the field means a scope cleared while an earlier dependency was being
        // produced stops creation here rather than querying it further.
        StoreSelectionState scope2 = scopeOwner.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // ScrimResource holds its CardApi as a Lazy, so this lookup does not trigger a CardApi
        // lookup.
        Object resolve2 = scope2.write(TypeKeys.keyOf(ScrimResource.class), null, scopeOwner, null);
        if (resolve2 == null) {
            StringBuilder append2 = new StringBuilder().append(scopeOwner);
            append2.append(" is not registered - Koin is null");
            throw new IllegalStateException(append2.toString().toString());
        }
        ScrimResource scrimResource = (ScrimResource) resolve2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve3 = scope3.write(TypeKeys.keyOf(CollapsedTitleTypeface.class), null, scopeOwner, null);
        if (resolve3 == null) {
            StringBuilder append3 = new StringBuilder().append(scopeOwner);
            append3.append(" is not registered - Koin is null");
            throw new IllegalStateException(append3.toString().toString());
        }
        CollapsedTitleTypeface collapsedTitleTypeface = (CollapsedTitleTypeface) resolve3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Scrim is a key separate from ScrimResource, even though both factories take the same
        // inputs.
        Object resolve4 = scope4.write(TypeKeys.keyOf(Scrim.class), null, scopeOwner, null);
        if (resolve4 == null) {
            StringBuilder append4 = new StringBuilder().append(scopeOwner);
            append4.append(" is not registered - Koin is null");
            throw new IllegalStateException(append4.toString().toString());
        }
        Scrim scrim = (Scrim) resolve4;
        StoreSelectionState scope5 = scopeOwner.scope;
        if (scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // IconPadding and IconEndPadding are looked up last and are not among
        // AccountModuleDeclarations' entries.
        Object resolve5 = scope5.write(TypeKeys.keyOf(IconPadding.class), null, scopeOwner, null);
        if (resolve5 == null) {
            StringBuilder append5 = new StringBuilder().append(scopeOwner);
            append5.append(" is not registered - Koin is null");
            throw new IllegalStateException(append5.toString().toString());
        }
        IconPadding iconPadding = (IconPadding) resolve5;
        StoreSelectionState scope6 = scopeOwner.scope;
        if (scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve6 = scope6.write(TypeKeys.keyOf(IconEndPadding.class), null, scopeOwner, null);
        if (resolve6 == null) {
            StringBuilder append6 = new StringBuilder().append(scopeOwner);
            append6.append(" is not registered - Koin is null");
            throw new IllegalStateException(append6.toString().toString());
        }
        IconEndPadding iconEndPadding = (IconEndPadding) resolve6;
        // Constructor arguments follow lookup order, and all six are non-null at this point.
        return new AccountViewModel(titleGravity, scrimResource, collapsedTitleTypeface, scrim, iconPadding, iconEndPadding);
    }
}
