/*
 * Assembles a QueueFile from three encoders that it fetches from one scope: the
 * application-execution encoder, the session-event encoder and the thread-frame encoder. It
 * fetches them in that order, and each fetch checks again that the scope is open and that the
 * result is non-null. If any step fails, an IllegalStateException is thrown and the later lookups
 * never run. The three instances are passed to the QueueFile constructor in the order they were
 * fetched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionEncoderBundleFactory extends MenuFavourite$Creator
        implements FavoriteProductDetail {
    public static final SessionEncoderBundleFactory INSTANCE = new SessionEncoderBundleFactory();

    SessionEncoderBundleFactory() { super(2); }

    @Override public final Object invoke(Object receiver, Object qualifier) {
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle parameters = (getToolbarTitle) qualifier;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // This is the first of three identical check-and-fetch steps. Each one reads scope.scope
        // afresh, so a scope closed between lookups is caught at the next step.
        StoreSelectionState k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        Object result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder.class),
                null, scope, null);
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder executionEncoder =
                (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder) result;
        // The context is read again rather than reused, so the event-encoder lookup fails with the
        // closed-scope message if the context is no longer set.
        k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder.class),
                null, scope, null);
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder eventEncoder =
                (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder) result;
        // The third lookup fetches the thread-frame encoder. If it fails, the two encoders already
        // fetched are simply dropped, because nothing has been built from them yet.
        k = scope.scope;
        if (k == null) throw new IllegalStateException(
                "Scope is closed or not yet registered with any Koin context".toString());
        result = k.write(MenuProductForm$Creator
                        .getOrCreateKotlinClass(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder.class),
                null, scope, null);
        if (result == null) throw new IllegalStateException(
                (scope + " is not registered - Koin is null").toString());
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder frameEncoder =
                (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder) result;
        // The constructor receives the execution, event and frame encoders in that order. Swapping
        // the arguments would need a matching change to QueueFile's parameter list.
        return new QueueFile(executionEncoder, eventEncoder, frameEncoder);
    }
}
