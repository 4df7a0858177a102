/*
 * Builds the TitleGravity entry from six scope lookups made in constructor order: JobHandle,
 * InstallId, AuthPreferences, AppData, SimpleDateFormat and ClickListener. scopeOwner.scope is
 * re-read before each lookup. A null scope or a null result raises IllegalStateException naming
 * the owner, so a TitleGravity is constructed only when all six resolve. ToolbarLayoutFactory
 * requests this key first among the AccountViewModel's dependencies.
 */
package o;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the shared INSTANCE can serve every resolution.
 */
final class GravityFactory extends BaseDefinition implements Definition {
    public static final GravityFactory INSTANCE = new GravityFactory();

    GravityFactory() {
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
        // JobHandle comes first; its definition, ContextServiceFactory, itself needs Context,
        // ApiService, Gson and the TitleTypefaceProvider key.
        Object resolve = scope.write(TypeKeys.keyOf(JobHandle.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        JobHandle cancel = (JobHandle) resolve;
        // The scope is read again so that an owner closed during the previous lookup fails here
        // rather than reaching write.
        StoreSelectionState scope2 = scopeOwner.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // InstallId, AuthPreferences, AppData, SimpleDateFormat and ClickListener are not declared
        // in AccountModuleDeclarations.
        Object resolve2 = scope2.write(TypeKeys.keyOf(InstallId.class), null, scopeOwner, null);
        if (resolve2 == null) {
            StringBuilder append2 = new StringBuilder().append(scopeOwner);
            append2.append(" is not registered - Koin is null");
            throw new IllegalStateException(append2.toString().toString());
        }
        InstallId installId = (InstallId) resolve2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve3 = scope3.write(TypeKeys.keyOf(AuthPreferences.class), null, scopeOwner, null);
        if (resolve3 == null) {
            StringBuilder append3 = new StringBuilder().append(scopeOwner);
            append3.append(" is not registered - Koin is null");
            throw new IllegalStateException(append3.toString().toString());
        }
        AuthPreferences authPreferences = (AuthPreferences) resolve3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve4 = scope4.write(TypeKeys.keyOf(AppData.class), null, scopeOwner, null);
        if (resolve4 == null) {
            StringBuilder append4 = new StringBuilder().append(scopeOwner);
            append4.append(" is not registered - Koin is null");
            throw new IllegalStateException(append4.toString().toString());
        }
        AppData appData = (AppData) resolve4;
        StoreSelectionState scope5 = scopeOwner.scope;
        if (scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The date formatter is looked up by class key like the other dependencies rather than
        // created here, so its pattern and locale are whatever the scope supplies.
        Object resolve5 = scope5.write(TypeKeys.keyOf(SimpleDateFormat.class), null, scopeOwner, null);
        if (resolve5 == null) {
            StringBuilder append5 = new StringBuilder().append(scopeOwner);
            append5.append(" is not registered - Koin is null");
            throw new IllegalStateException(append5.toString().toString());
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) resolve5;
        StoreSelectionState scope6 = scopeOwner.scope;
        if (scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolve6 = scope6.write(TypeKeys.keyOf(ClickListener.class), null, scopeOwner, null);
        if (resolve6 == null) {
            StringBuilder append6 = new StringBuilder().append(scopeOwner);
            append6.append(" is not registered - Koin is null");
            throw new IllegalStateException(append6.toString().toString());
        }
        ClickListener clickListener = (ClickListener) resolve6;
        // Arguments follow lookup order, and all six are non-null at this point.
        return new TitleGravity(cancel, installId, authPreferences, appData, simpleDateFormat, clickListener);
    }
}
