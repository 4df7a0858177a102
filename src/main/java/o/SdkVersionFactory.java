/*
 * Builds an SdkVersion from a RamUsage instance and the imported database class, both looked up in
 * the owner's scope. RamUsage is fetched first. The scope is then re-read and re-checked before
 * the database lookup. A null scope or a null result at either step throws IllegalStateException.
 * In that case no SdkVersion is built, and the RamUsage already fetched is dropped. The
 * constructor takes the values in lookup order.
 */
package o;

import com.jaldara.emea.data.database.StarbucksDatabase;

import kotlin.jvm.internal.Intrinsics;

final class SdkVersionFactory extends LambdaBase implements DefinitionFunction {
    /**
     * Shared instance without state of its own.
     */
    public static final SdkVersionFactory INSTANCE = new SdkVersionFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The first check guards the RamUsage lookup against a closed or unregistered owner.
        StoreSelectionState scope = scopeOwner.scope;
        if (!(scope != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope2 = scope;
        // RamUsage is fetched by its Kotlin class and kept until the database lookup also
        // succeeds.
        Object obj3 = scope2.write(JvmClassMapping.getKotlinClass(RamUsage.class), null, scopeOwner, null);
        if (obj3 == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scopeOwner);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        RamUsage ramUsage = (RamUsage) obj3;
        // The owner's scope is read afresh here, so a scope that closed after the first lookup is
        // caught before the second.
        StoreSelectionState scope3 = scopeOwner.scope;
        if (!(scope3 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope4 = scope3;
        // The database is looked up the same way as the other dependencies, keyed by its Kotlin
        // class; a null result gives the same owner-only message.
        Object obj4 = scope4.write(JvmClassMapping.getKotlinClass(StarbucksDatabase.class), null, scopeOwner, null);
        if (obj4 == null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(scopeOwner);
            sb2.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb2.toString().toString());
        }
        // RamUsage is passed first and the database second, with the database cast inline.
        return new SdkVersion(ramUsage, (StarbucksDatabase) obj4);
    }

    SdkVersionFactory() {
        super(2);
    }
}
