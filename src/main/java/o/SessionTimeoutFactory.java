/*
 * Assembles a SessionManager from eight values pulled one after another from the ScopeOwner's
 * scope. Seven are requested by class alone, and one String is requested under the "locale_lang"
 * qualifier. Each lookup re-reads scopeOwner.scope and checks it, then checks the returned value.
 * The first closed scope or null result throws IllegalStateException, and no SessionManager is
 * built. The lookups run in a fixed sequence, but the constructor takes the values in a different
 * order, which matters when editing either list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTimeoutFactory extends BaseFunction implements BinaryFunction {
    /**
     * One instance suffices because invoke keeps nothing between calls and builds each
     * SessionManager from fresh lookups.
     */
    public static final SessionTimeoutFactory INSTANCE = new SessionTimeoutFactory();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ScopeOwner scopeOwner = (ScopeOwner)arg1;
        getToolbarTitle gtmFacade = (getToolbarTitle)arg2;
        Intrinsics.checkNotNull(scopeOwner, "");
        Intrinsics.checkNotNull(gtmFacade, "");
        // The scope field is read again before every lookup instead of being cached, so a scope
        // that becomes null partway through is caught at the next step.
        StoreSelectionState scope = scopeOwner.scope;
        if(scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // A null second argument means no qualifier; only the String lookup below passes one.
        Object value = scope.write(MenuProductForm$Creator.classOf(ExpandableBehavior.class), null, scopeOwner, null);
        if(value == null) {
            // The message names the scope owner, not the missing type, so when this fires the
            // failing class must be found from which lookup threw.
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        ExpandableBehavior cacheImpl = (ExpandableBehavior)value;
        StoreSelectionState scope2 = scopeOwner.scope;
        if(scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value2 = scope2.write(MenuProductForm$Creator.classOf(LogHandler.class), null, scopeOwner, null);
        if(value2 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        LogHandler logImpl = (LogHandler)value2;
        StoreSelectionState scope3 = scopeOwner.scope;
        if(scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value3 = scope3.write(MenuProductForm$Creator.classOf(UserState.class), null, scopeOwner, null);
        if(value3 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        UserState userStateImpl = (UserState)value3;
        StoreSelectionState scope4 = scopeOwner.scope;
        if(scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value4 = scope4.write(MenuProductForm$Creator.classOf(FabTransformationScrimBehavior.class), null, scopeOwner, null);
        if(value4 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        FabTransformationScrimBehavior securePreferencesStore = (FabTransformationScrimBehavior)value4;
        // The locale string is looked up under the "locale_lang" qualifier
        Intrinsics.checkNotNullExpressionValue("locale_lang", "");
        // Without this qualifier object the lookup would use the class key alone, as every other
        // lookup here does.
        finishActivity value5 = new getViewModel("locale_lang");
        StoreSelectionState scope5 = scopeOwner.scope;
        if(scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        // Passing value5 as the second argument is what attaches the qualifier; a null result
        // throws like the other lookups.
        Object value6 = scope5.write(MenuProductForm$Creator.classOf(String.class), value5, scopeOwner, null);
        if(value6 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        String str = ((String)value6);
        StoreSelectionState scope6 = scopeOwner.scope;
        if(scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value7 = scope6.write(MenuProductForm$Creator.classOf(FabTransformationBehavior.class), null, scopeOwner, null);
        if(value7 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        FabTransformationBehavior cachePreferencesStore = (FabTransformationBehavior)value7;
        StoreSelectionState scope7 = scopeOwner.scope;
        if(scope7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        // Exchange is the type GzippedBytesFactory constructs from a Repository.
        Object value8 = scope7.write(MenuProductForm$Creator.classOf(Exchange.class), null, scopeOwner, null);
        if(value8 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        Exchange exchange = (Exchange)value8;
        StoreSelectionState scope8 = scopeOwner.scope;
        if(scope8 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }

        Object value9 = scope8.write(MenuProductForm$Creator.classOf(SessionListener.class), null, scopeOwner, null);
        if(value9 == null) {
            throw new IllegalStateException(new StringBuilder().append(scopeOwner).append(" is not registered - Koin is null").toString().toString());
        }

        // Argument order differs from lookup order. The secure preferences store goes second,
        // ahead of the log and user state handlers, and the locale string goes last. Keep this
        // order in step with SessionManager's constructor.
        return new SessionManager(cacheImpl, securePreferencesStore, logImpl, userStateImpl, cachePreferencesStore, exchange, ((SessionListener)value9), str);
    }

    SessionTimeoutFactory() {
        // The 2 passed to BaseFunction equals the number of arguments invoke takes.
        super(2);
    }
}
