/*
 * Builds the LogoutInteractor from seven scope lookups made in constructor order: Context,
 * JobHandle, InstallId, AuthPreferences, ClickListener, LogBytes and Serializer. Before each
 * lookup scopeOwner.scope is read again. A null scope or a null result throws
 * IllegalStateException, so creation stops at the first dependency that cannot be supplied. Of the
 * seven keys, only JobHandle is declared in AccountModuleDeclarations.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the one INSTANCE stored as the LogoutInteractor definition can serve every
 * resolution.
 */
final class ContextBoundFactory extends BaseDefinition implements Definition {
    public static final ContextBoundFactory INSTANCE = new ContextBoundFactory();

    ContextBoundFactory() {
        super(2);
    }

    /**
     * Both arguments must be non-null; resolveParams is checked, but every lookup below passes
     * null in its place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle resolveParams = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(resolveParams, "");
        // A null scope is rejected before any lookup, with the message saying the scope is closed
        // or not yet registered.
        StoreSelectionState scope = scopeOwner.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Lookup by type key, with null in the first and last slots and the owner in between; the
        // same call shape repeats for each dependency below.
        Object resolve = scope.write(TypeKeys.keyOf(Context.class), null, scopeOwner, null);
        // The message is built from the owner's toString, so it names the owner and not the type
        // that failed to resolve.
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        Context context = (Context) resolve;
        // The field is read again instead of reusing scope, so a scope cleared while an earlier
        // dependency was being produced is caught before the next lookup.
        StoreSelectionState scope2 = scopeOwner.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // JobHandle is the one key here that AccountModuleDeclarations registers, as a Single
        // entry built by ContextServiceFactory.
        Object resolve2 = scope2.write(TypeKeys.keyOf(JobHandle.class), null, scopeOwner, null);
        if (resolve2 == null) {
            StringBuilder append2 = new StringBuilder().append(scopeOwner);
            append2.append(" is not registered - Koin is null");
            throw new IllegalStateException(append2.toString().toString());
        }
        JobHandle cancel = (JobHandle) resolve2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve3 = scope3.write(TypeKeys.keyOf(InstallId.class), null, scopeOwner, null);
        if (resolve3 == null) {
            StringBuilder append3 = new StringBuilder().append(scopeOwner);
            append3.append(" is not registered - Koin is null");
            throw new IllegalStateException(append3.toString().toString());
        }
        InstallId installId = (InstallId) resolve3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve4 = scope4.write(TypeKeys.keyOf(AuthPreferences.class), null, scopeOwner, null);
        if (resolve4 == null) {
            StringBuilder append4 = new StringBuilder().append(scopeOwner);
            append4.append(" is not registered - Koin is null");
            throw new IllegalStateException(append4.toString().toString());
        }
        AuthPreferences authPreferences = (AuthPreferences) resolve4;
        StoreSelectionState scope5 = scopeOwner.scope;
        if (scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve5 = scope5.write(TypeKeys.keyOf(ClickListener.class), null, scopeOwner, null);
        if (resolve5 == null) {
            StringBuilder append5 = new StringBuilder().append(scopeOwner);
            append5.append(" is not registered - Koin is null");
            throw new IllegalStateException(append5.toString().toString());
        }
        ClickListener clickListener = (ClickListener) resolve5;
        StoreSelectionState scope6 = scopeOwner.scope;
        if (scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve6 = scope6.write(TypeKeys.keyOf(LogBytes.class), null, scopeOwner, null);
        if (resolve6 == null) {
            StringBuilder append6 = new StringBuilder().append(scopeOwner);
            append6.append(" is not registered - Koin is null");
            throw new IllegalStateException(append6.toString().toString());
        }
        LogBytes logBytes = (LogBytes) resolve6;
        StoreSelectionState scope7 = scopeOwner.scope;
        if (scope7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve7 = scope7.write(TypeKeys.keyOf(Serializer.class), null, scopeOwner, null);
        if (resolve7 == null) {
            StringBuilder append7 = new StringBuilder().append(scopeOwner);
            append7.append(" is not registered - Koin is null");
            throw new IllegalStateException(append7.toString().toString());
        }
        Serializer serializer = (Serializer) resolve7;
        // Arguments follow lookup order; reordering the lookups would leave this call the same but
        // change which dependency is produced first and which failure is reported first.
        return new LogoutInteractor(context, cancel, installId, authPreferences, clickListener, logBytes, serializer);
    }
}
