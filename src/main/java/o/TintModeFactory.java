/*
 * Builds a RepositoryImpl from eight dependencies that invoke resolves in turn from the
 * ScopeOwner's scope. They are an Android Context, a Gson instance, a SettingsStore, a ServiceApi,
 * a RealmConfigBuilder, a SimpleDateFormat, an encoder and AuthPreferences. Each step re-reads
 * scopeOwner.scope and throws if it is null, then requests one class with no qualifier and throws
 * if the answer is null. The values reach the constructor in the order they are resolved, so a new
 * dependency needs a lookup and a constructor argument in matching positions.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

final class TintModeFactory extends BaseFunction implements BinaryFunction {
    /**
     * Shared instance: invoke keeps no state, so every call resolves fresh values from whatever
     * scope the caller passes.
     */
    public static final TintModeFactory INSTANCE = new TintModeFactory();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ScopeOwner scopeOwner = (ScopeOwner)arg1;
        getToolbarTitle gtmFacade = (getToolbarTitle)arg2;
        // Kotlin's checkNotNull throws NullPointerException for a null argument before any scope
        // is touched.
        Intrinsics.checkNotNull(scopeOwner, "");
        Intrinsics.checkNotNull(gtmFacade, "");
        StoreSelectionState scope = scopeOwner.scope;
        if(scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Resolution starts with Context. Since each step can throw, a missing Context stops the
        // call before Gson or any later type is requested.
        Object value = scope.write(MenuProductForm$Creator.classOf(Context.class), null, scopeOwner, null);
        if(value == null) {
            // The message reports the owner through its toString, not the missing class, so a
            // failure here reads the same as one at any later lookup.
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        Context context = (Context)value;
        StoreSelectionState scope2 = scopeOwner.scope;
        if(scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value2 = scope2.write(MenuProductForm$Creator.classOf(Gson.class), null, scopeOwner, null);
        if(value2 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        Gson diskCacheProvider = (Gson)value2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if(scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value3 = scope3.write(MenuProductForm$Creator.classOf(SettingsStore.class), null, scopeOwner, null);
        if(value3 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        SettingsStore languageStore = (SettingsStore)value3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if(scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value4 = scope4.write(MenuProductForm$Creator.classOf(ServiceApi.class), null, scopeOwner, null);
        if(value4 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        ServiceApi serviceImpl = (ServiceApi)value4;
        StoreSelectionState scope5 = scopeOwner.scope;
        if(scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        // RealmConfigBuilder is held as realmManager and passed fifth, right after the ServiceApi.
        Object value5 = scope5.write(MenuProductForm$Creator.classOf(RealmConfigBuilder.class), null, scopeOwner, null);
        if(value5 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        RealmConfigBuilder realmManager = (RealmConfigBuilder)value5;
        StoreSelectionState scope6 = scopeOwner.scope;
        if(scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        // The formatter comes from the scope like the other dependencies instead of being created
        // here, so its pattern and locale are decided outside this method.
        Object value6 = scope6.write(MenuProductForm$Creator.classOf(SimpleDateFormat.class), null, scopeOwner, null);
        if(value6 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        SimpleDateFormat simpleDateFormat = (SimpleDateFormat)value6;
        StoreSelectionState scope7 = scopeOwner.scope;
        if(scope7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value7 = scope7.write(MenuProductForm$Creator.classOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder.class), null, scopeOwner, null);
        if(value7 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder cryptoEncInterface = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder)value7;
        StoreSelectionState scope8 = scopeOwner.scope;
        if(scope8 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        // AuthPreferences is fetched last and cast directly in the constructor call instead of
        // being held in a local.
        Object value8 = scope8.write(MenuProductForm$Creator.classOf(AuthPreferences.class), null, scopeOwner, null);
        if(value8 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        // If any of the eight lookups fails, no RepositoryImpl is created, though the earlier
        // lookups have already run.
        return new RepositoryImpl(context, diskCacheProvider, languageStore, serviceImpl, realmManager, simpleDateFormat, cryptoEncInterface, ((AuthPreferences)value8));
    }

    TintModeFactory() {
        // The 2 matches the two arguments invoke receives.
        super(2);
    }
}
