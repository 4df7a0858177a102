/*
 * Builds ReportSettings from two scoped values, fetched in order: LineSpacingAdd first, then
 * AppData. The owner's scope is read and checked separately before each lookup. If the scope is
 * closed at either point, or a lookup returns null, IllegalStateException is thrown. A
 * LineSpacingAdd that was already obtained is then discarded. The constructor receives the values
 * in the order they were fetched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ReportSettingsFactory extends LambdaBase implements DefinitionFunction {
    /**
     * One stateless instance shared by all callers.
     */
    public static final ReportSettingsFactory INSTANCE = new ReportSettingsFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The first scope check guards the LineSpacingAdd lookup.
        StoreSelectionState scope = scopeOwner.scope;
        if (!(scope != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope2 = scope;
        // LineSpacingAdd comes first; it is kept in a local variable until the second lookup
        // succeeds.
        Object obj3 = scope2.write(JvmClassMapping.getKotlinClass(LineSpacingAdd.class), null, scopeOwner, null);
        if (obj3 == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scopeOwner);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        LineSpacingAdd lineSpacingAdd = (LineSpacingAdd) obj3;
        // The scope is read from the owner again rather than reused. If it became null after the
        // first lookup, this check throws even though LineSpacingAdd was found.
        StoreSelectionState scope3 = scopeOwner.scope;
        if (!(scope3 != null)) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        StoreSelectionState scope4 = scope3;
        // The error message for a null AppData is the same as for a null LineSpacingAdd; it names
        // only the owner.
        Object obj4 = scope4.write(JvmClassMapping.getKotlinClass(AppData.class), null, scopeOwner, null);
        if (obj4 == null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(scopeOwner);
            sb2.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb2.toString().toString());
        }
        // LineSpacingAdd is the first argument and AppData the second; AppData is cast inline.
        return new ReportSettings(lineSpacingAdd, (AppData) obj4);
    }

    ReportSettingsFactory() {
        super(2);
    }
}
