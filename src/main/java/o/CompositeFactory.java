/*
 * Builds a CompositeService from fifteen dependencies, every one taken from the receiver's scope
 * by class, in the order the constructor takes them. Each lookup rereads and checks the owner's
 * scope field, then checks the result. The first closed scope or missing definition throws
 * IllegalStateException, and the later lookups never run. Only the String lookup carries an extra
 * value, built from the key locale_lang; all others pass null there. The second argument is
 * checked for null and otherwise ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each invoke call builds a new CompositeService; nothing here caches one.
 */
final class CompositeFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * One shared instance serves every call; invoke keeps nothing between calls, since the class
     * has no field besides this one.
     */
    public static final CompositeFactory INSTANCE = new CompositeFactory();

    CompositeFactory() {
        // The 2 matches invoke's two parameters.
        super(2);
    }

    // Resolves every dependency from the current scope; a closed scope or a missing definition fails.
    @Override
    public final Object invoke(Object receiver, Object it) {
        // A null argument passes these casts and is then rejected by the checks below; an argument
        // of another type fails here with ClassCastException.
        ScopeOwner receiver$iv$iv$iv = (ScopeOwner) receiver;
        // The parameter holder is only checked for null; its contents are never read, so no
        // constructor argument can come from it.
        getToolbarTitle it$iv$iv$iv = (getToolbarTitle) it;
        Intrinsics.checkNotNullParameter(receiver$iv$iv$iv, "");
        Intrinsics.checkNotNullParameter(it$iv$iv$iv, "");
        // Read from the owner at each lookup rather than once, so a scope that is null at any step
        // is caught at that step.
        StoreSelectionState storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            // Throwing here stops before write is called, so no lookup is tried on a missing
            // scope.
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The ScopeOwner argument comes from this lookup, not from the receiver itself; the
        // receiver only goes to write as its third argument.
        Object read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(ScopeOwner.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // The message names the receiver through its toString, not the class that was missing,
            // so the same text appears for all fifteen lookups.
            throw new IllegalStateException(stringBuilder.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        // A result of the wrong type passes the null check and fails on this cast with
        // ClassCastException instead.
        ScopeOwner read2 = (ScopeOwner) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The getToolbarTitle given to the service is this scoped value, not the it argument, even
        // though both have that type.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(getToolbarTitle.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            throw new IllegalStateException(stringBuilder2.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        getToolbarTitle read3 = (getToolbarTitle) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // BytesProvider is third in the constructor, right after the two values above; the later
        // lookups keep to the same order as the argument list.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(BytesProvider.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder3 = new StringBuilder();
            throw new IllegalStateException(stringBuilder3.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        BytesProvider read4 = (BytesProvider) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(AutoValue_CrashlyticsReportWithSessionId.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder4 = new StringBuilder();
            throw new IllegalStateException(stringBuilder4.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        AutoValue_CrashlyticsReportWithSessionId read5 = (AutoValue_CrashlyticsReportWithSessionId) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(BackgroundPriorityRunnable.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder5 = new StringBuilder();
            throw new IllegalStateException(stringBuilder5.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        BackgroundPriorityRunnable read6 = (BackgroundPriorityRunnable) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // SessionService, and the LevelService and VelocityService below, are the types that
        // SessionListenerFactory, LevelListenerFactory and VelocityListenerFactory return, each
        // built around a ServiceListener.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(SessionService.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder6 = new StringBuilder();
            throw new IllegalStateException(stringBuilder6.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        SessionService read7 = (SessionService) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(LevelService.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder7 = new StringBuilder();
            throw new IllegalStateException(stringBuilder7.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        LevelService read8 = (LevelService) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(VelocityService.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder8 = new StringBuilder();
            throw new IllegalStateException(stringBuilder8.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        VelocityService read9 = (VelocityService) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // BytesBackedNativeSessionFile is ninth in the constructor and the last lookup before the
        // qualified String lookup.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(BytesBackedNativeSessionFile.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder9 = new StringBuilder();
            throw new IllegalStateException(stringBuilder9.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        BytesBackedNativeSessionFile read10 = (BytesBackedNativeSessionFile) read;
        // The key locale_lang is wrapped in a getViewModel and becomes the second argument of the
        // String lookup, the slot every other lookup leaves null; changing this text changes what
        // that lookup asks the scope for.
        String str = "locale_lang";
        Intrinsics.checkNotNullExpressionValue(str, "");
        finishActivity read11 = (finishActivity) new getViewModel(str);
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(String.class), read11, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder10 = new StringBuilder();
            throw new IllegalStateException(stringBuilder10.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        // This String goes to the constructor in tenth place, between the session file and the
        // AssetChecker.
        String read12 = (String) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(AssetChecker.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder11 = new StringBuilder();
            throw new IllegalStateException(stringBuilder11.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        AssetChecker read13 = (AssetChecker) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The AnalyticsEventLogger here has the type that LoggerListenerFactory returns.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(AnalyticsEventLogger.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder12 = new StringBuilder();
            throw new IllegalStateException(stringBuilder12.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        AnalyticsEventLogger read15 = (AnalyticsEventLogger) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(DevelopmentPlatformProvider$1.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder13 = new StringBuilder();
            throw new IllegalStateException(stringBuilder13.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        DevelopmentPlatformProvider$1 read17 = (DevelopmentPlatformProvider$1) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // ServiceDependency and then PlatformVersionProvider are the final two constructor
        // arguments, in this order.
        read = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(ServiceDependency.class), null, receiver$iv$iv$iv, null);
        if (read == null) {
            StringBuilder stringBuilder14 = new StringBuilder();
            throw new IllegalStateException(stringBuilder14.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        ServiceDependency read19 = (ServiceDependency) read;
        storeSelectionState = receiver$iv$iv$iv.scope;
        if (storeSelectionState == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The last result is kept untyped and cast only inside the constructor call, so a type
        // mismatch here surfaces at the return line.
        Object read20 = storeSelectionState.write(MenuProductForm$Creator.kotlinClass(PlatformVersionProvider.class), null, receiver$iv$iv$iv, null);
        if (read20 == null) {
            StringBuilder stringBuilder15 = new StringBuilder();
            throw new IllegalStateException(stringBuilder15.append(receiver$iv$iv$iv).append(" is not registered - Koin is null").toString().toString());
        }
        // Argument order must match the CompositeService constructor; the two
        // getToolbarTitle-like types and the String sit in fixed positions, so reordering lookups
        // must keep this list aligned.
        return new CompositeService(read2, read3, read4, read5, read6, read7, read8, read9, read10, read12, read13, read15, read17, read19, (PlatformVersionProvider) read20);
    }
}
