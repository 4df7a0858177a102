/*
 * Builds a NativeSessionFileProvider from five values resolved one after another from the owner's
 * scope: CrashReports, ClickListener, FabTransformationBehavior, BlockingCacheCheck and
 * AppDataSource. ServiceModule registers INSTANCE as the scoped definition for
 * NativeSessionFileProvider, and NativeSessionFactory asks for that provider as its third
 * dependency. The lookups run in a fixed order and each must return non-null, so the first value
 * the scope cannot supply decides the exception and the later lookups are never attempted.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class NativeProviderFactory extends FunctionBase implements Function2 {
    public static final NativeProviderFactory INSTANCE = new NativeProviderFactory();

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
        // CrashReports here is the type FragmentModule declares as a Single built by
        // ReportsFactory.
        CrashReports crashReports = (CrashReports) scope.write(Classes.classOf(CrashReports.class), null, confirmPasswordFragment, null);
        if (crashReports == null) {
            throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
        }
        // The owner's scope field is read afresh before every lookup, and each read is
        // null-checked on its own, so a field that has become null between lookups is reported
        // with the closed-scope message instead of being dereferenced.
        StoreSelectionState scope2 = confirmPasswordFragment.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ClickListener clickListener = (ClickListener) scope2.write(Classes.classOf(ClickListener.class), null, confirmPasswordFragment, null);
        if (clickListener == null) {
            throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
        }
        StoreSelectionState scope3 = confirmPasswordFragment.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        FabTransformationBehavior fabTransformationBehavior = (FabTransformationBehavior) scope3.write(Classes.classOf(FabTransformationBehavior.class), null, confirmPasswordFragment, null);
        if (fabTransformationBehavior == null) {
            throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
        }
        StoreSelectionState scope4 = confirmPasswordFragment.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        BlockingCacheCheck blockingCacheCheck = (BlockingCacheCheck) scope4.write(Classes.classOf(BlockingCacheCheck.class), null, confirmPasswordFragment, null);
        if (blockingCacheCheck == null) {
            throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
        }
        StoreSelectionState scope5 = confirmPasswordFragment.scope;
        if (scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        AppDataSource appDataSource = (AppDataSource) scope5.write(Classes.classOf(AppDataSource.class), null, confirmPasswordFragment, null);
        if (appDataSource != null) {
            // The five values are passed in the order they were looked up.
            return new NativeSessionFileProvider(crashReports, clickListener, fabTransformationBehavior, blockingCacheCheck, appDataSource);
        }
        throw new IllegalStateException(confirmPasswordFragment + " is not registered - Koin is null");
    }

    NativeProviderFactory() {
        super(2);
    }
}
