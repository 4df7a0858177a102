/*
 * Factory that builds AuthPreferencesImpl, the object DetailRegistrar registers under the
 * AuthPreferences class. It resolves a Context, a LocalStorage and a KeyProvider from the same
 * scope owner in that order, each behind the same closed-scope check and null check, and passes
 * all three to the constructor. Any failure throws IllegalStateException before the later lookups
 * run.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

final class ContextCardFactory extends Lambda implements Function2 {
    public static final ContextCardFactory INSTANCE = new ContextCardFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // The scope field is read again before every lookup rather than once, so each of the three
        // steps checks it afresh.
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(Context.class), null, scope2, null);
        Context context = resolved != null ? (Context) resolved : null;
        if (context == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        StoreSelectionState koinScope2 = scope2.scope;
        if (koinScope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // LocalStorage is itself a Single definition, built by LocalStorageFactory from the
        // scope's Context.
        Object resolved2 = koinScope2.write(MenuProductForm$Creator.classOf(LocalStorage.class), null, scope2, null);
        LocalStorage settings = resolved2 != null ? (LocalStorage) resolved2 : null;
        if (settings == null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(scope2);
            sb2.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb2.toString().toString());
        }
        StoreSelectionState koinScope3 = scope2.scope;
        if (koinScope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Resolving KeyProvider in turn needs LocalStorage, through KeyProviderFactory.
        Object resolved3 = koinScope3.write(MenuProductForm$Creator.classOf(KeyProvider.class), null, scope2, null);
        KeyProvider keyHolder = resolved3 != null ? (KeyProvider) resolved3 : null;
        if (keyHolder == null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(scope2);
            sb3.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb3.toString().toString());
        }
        // Argument order matters: context, then storage, then key provider.
        return new AuthPreferencesImpl(context, settings, keyHolder);
    }

    ContextCardFactory() {
        super(2);
    }
}
