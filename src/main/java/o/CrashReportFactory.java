/*
 * Assembles a StateViewModel from nine dependencies, each fetched from the scope owner's scope in
 * turn. The nine are AppMetadata, Session, SdkVersion, SessionMetadata, FocusedStroke,
 * DroppedExceptions, ExitInfo, RecordedExceptions and ReportMetadata. Every lookup is preceded by
 * its own scope check and followed by its own null check, and either failure throws
 * IllegalStateException. The constructor therefore runs only when all nine values are in hand. A
 * failure partway through abandons the instances already obtained, and no partial view model is
 * returned. The values are gathered in the same order in which they are passed to the constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CrashReportFactory extends LambdaBase implements DefinitionFunction {
    /**
     * Shared stateless instance; all per-call data lives in local variables.
     */
    public static final CrashReportFactory INSTANCE = new CrashReportFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // This first check covers a closed or unregistered owner before any lookup happens.
        StoreSelectionState scope = scopeOwner.scope;
        if (!(scope != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope2 = scope;
        // Lookups are keyed only by the Kotlin class of the wanted type; the Object result is cast
        // after its null check.
        Object obj3 = scope2.write(JvmClassMapping.getKotlinClass(AppMetadata.class), null, scopeOwner, null);
        if (obj3 == null) {
            // Every failure message is the owner's toString plus a fixed suffix. It identifies the
            // owner but not which of the nine types was missing.
            StringBuilder sb = new StringBuilder();
            sb.append(scopeOwner);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AppMetadata appMetadata = (AppMetadata) obj3;
        // The scope is read again from the owner rather than reused from the first read. If the
        // field becomes null between lookups, the next check throws even though earlier lookups
        // succeeded.
        StoreSelectionState scope3 = scopeOwner.scope;
        if (!(scope3 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope4 = scope3;
        // Session becomes the second constructor argument, after the metadata fetched above.
        Object obj4 = scope4.write(JvmClassMapping.getKotlinClass(Session.class), null, scopeOwner, null);
        if (obj4 == null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(scopeOwner);
            sb2.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb2.toString().toString());
        }
        Session session = (Session) obj4;
        StoreSelectionState scope5 = scopeOwner.scope;
        if (!(scope5 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope6 = scope5;
        // The third value comes back as Object and is cast to SdkVersion only once it is known to
        // be non-null.
        Object obj5 = scope6.write(JvmClassMapping.getKotlinClass(SdkVersion.class), null, scopeOwner, null);
        if (obj5 == null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(scopeOwner);
            sb3.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb3.toString().toString());
        }
        SdkVersion sdkVersion = (SdkVersion) obj5;
        StoreSelectionState scope7 = scopeOwner.scope;
        if (!(scope7 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope8 = scope7;
        // The same check-then-look-up pattern repeats for every remaining dependency, so removing
        // one block means removing its scope check, lookup and null check together.
        Object obj6 = scope8.write(JvmClassMapping.getKotlinClass(SessionMetadata.class), null, scopeOwner, null);
        if (obj6 == null) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append(scopeOwner);
            sb4.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb4.toString().toString());
        }
        SessionMetadata sessionMetadata = (SessionMetadata) obj6;
        StoreSelectionState scope9 = scopeOwner.scope;
        if (!(scope9 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope10 = scope9;
        // The FocusedStroke fetched here is handed over as is; this factory does not build it
        // itself.
        Object obj7 = scope10.write(JvmClassMapping.getKotlinClass(FocusedStroke.class), null, scopeOwner, null);
        if (obj7 == null) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append(scopeOwner);
            sb5.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb5.toString().toString());
        }
        FocusedStroke focusedStroke = (FocusedStroke) obj7;
        StoreSelectionState scope11 = scopeOwner.scope;
        if (!(scope11 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope12 = scope11;
        // DroppedExceptions is the sixth of the nine values and the sixth constructor argument.
        Object obj8 = scope12.write(JvmClassMapping.getKotlinClass(DroppedExceptions.class), null, scopeOwner, null);
        if (obj8 == null) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append(scopeOwner);
            sb6.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb6.toString().toString());
        }
        DroppedExceptions droppedExceptions = (DroppedExceptions) obj8;
        StoreSelectionState scope13 = scopeOwner.scope;
        if (!(scope13 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope14 = scope13;
        // ExitInfo follows the same path; a null result throws before the seventh argument is
        // ready.
        Object obj9 = scope14.write(JvmClassMapping.getKotlinClass(ExitInfo.class), null, scopeOwner, null);
        if (obj9 == null) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append(scopeOwner);
            sb7.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb7.toString().toString());
        }
        ExitInfo exitInfo = (ExitInfo) obj9;
        StoreSelectionState scope15 = scopeOwner.scope;
        if (!(scope15 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope16 = scope15;
        // RecordedExceptions is fetched eighth and passed eighth.
        Object obj10 = scope16.write(JvmClassMapping.getKotlinClass(RecordedExceptions.class), null, scopeOwner, null);
        if (obj10 == null) {
            StringBuilder sb8 = new StringBuilder();
            sb8.append(scopeOwner);
            sb8.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb8.toString().toString());
        }
        RecordedExceptions recordedExceptions = (RecordedExceptions) obj10;
        StoreSelectionState scope17 = scopeOwner.scope;
        if (!(scope17 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope18 = scope17;
        // The last lookup's result is not stored in a local variable; it is cast directly inside
        // the constructor call below.
        Object obj11 = scope18.write(JvmClassMapping.getKotlinClass(ReportMetadata.class), null, scopeOwner, null);
        if (obj11 == null) {
            StringBuilder sb9 = new StringBuilder();
            sb9.append(scopeOwner);
            sb9.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb9.toString().toString());
        }
        // A new view model is created on each invocation; the factory caches nothing between
        // calls.
        return new StateViewModel(appMetadata, session, sdkVersion, sessionMetadata, focusedStroke, droppedExceptions, exitInfo, recordedExceptions, (ReportMetadata) obj11);
    }

    CrashReportFactory() {
        // The value 2 matches the owner and parameters that invoke accepts.
        super(2);
    }
}
