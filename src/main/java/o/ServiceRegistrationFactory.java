/*
 * Builds a removeForwardSlashesIn from nine dependencies pulled in a fixed order from the scope's
 * container: AppMetadata, SessionMetadata, parse, DataCollectionArbiter, AppDataHandler,
 * getSortedCustomAttributes, DeviceIdentityBinding, convertInputStreamToString and
 * DeviceIdentityParser. The last five are the types returned by AppDataFactory,
 * SortedCustomAttributesFactory, DeviceIdentityBindingFactory, ConvertInputStreamFactory and
 * ResponseParserFactory. Each lookup re-reads scope.scope, and a null container or a null result
 * throws IllegalStateException before anything later is resolved.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ServiceRegistrationFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ServiceRegistrationFactory INSTANCE = new ServiceRegistrationFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Each of the nine lookups repeats the same two guards: no container gives the
        // closed-scope message, a null result gives the scope's toString plus " is not registered
        // - Koin is null".
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(AppMetadata.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        AppMetadata appMetadata = (AppMetadata) resolved;
        StoreSelectionState container2 = scope.scope;
        if (container2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // SessionMetadata is also one of the dependencies IncrementDroppedOnDemandFactory
        // resolves.
        Object resolved2 = container2.write(MenuProductForm$Creator.classOf(SessionMetadata.class), null, scope, null);
        if (resolved2 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        SessionMetadata sessionMetadata = (SessionMetadata) resolved2;
        StoreSelectionState container3 = scope.scope;
        if (container3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved3 = container3.write(MenuProductForm$Creator.classOf(parse.class), null, scope, null);
        if (resolved3 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        parse parser = (parse) resolved3;
        StoreSelectionState container4 = scope.scope;
        if (container4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // Worked case: if DataCollectionArbiter resolves to null, the three objects already
        // resolved are dropped and no removeForwardSlashesIn is built.
        Object resolved4 = container4.write(MenuProductForm$Creator.classOf(DataCollectionArbiter.class), null, scope, null);
        if (resolved4 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        DataCollectionArbiter dataCollectionArbiter = (DataCollectionArbiter) resolved4;
        StoreSelectionState container5 = scope.scope;
        if (container5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // AppDataHandler is what AppDataFactory returns, wrapping a createAppData from the
        // container.
        Object resolved5 = container5.write(MenuProductForm$Creator.classOf(AppDataHandler.class), null, scope, null);
        if (resolved5 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        AppDataHandler appDataHandler = (AppDataHandler) resolved5;
        StoreSelectionState container6 = scope.scope;
        if (container6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // This and the remaining three types are each built by their own factory from a
        // DeviceIdentity.
        Object resolved6 = container6.write(MenuProductForm$Creator.classOf(getSortedCustomAttributes.class), null, scope, null);
        if (resolved6 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        getSortedCustomAttributes getsortedcustomattributes = (getSortedCustomAttributes) resolved6;
        StoreSelectionState container7 = scope.scope;
        if (container7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved7 = container7.write(MenuProductForm$Creator.classOf(DeviceIdentityBinding.class), null, scope, null);
        if (resolved7 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        DeviceIdentityBinding deviceIdentityBinding = (DeviceIdentityBinding) resolved7;
        StoreSelectionState container8 = scope.scope;
        if (container8 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved8 = container8.write(MenuProductForm$Creator.classOf(convertInputStreamToString.class), null, scope, null);
        if (resolved8 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        convertInputStreamToString convertinputstreamtostring = (convertInputStreamToString) resolved8;
        StoreSelectionState container9 = scope.scope;
        if (container9 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // The parser is the ninth and last lookup, so every earlier lookup has already succeeded
        // when it runs.
        Object resolved9 = container9.write(MenuProductForm$Creator.classOf(DeviceIdentityParser.class), null, scope, null);
        if (resolved9 == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        DeviceIdentityParser responseParser = (DeviceIdentityParser) resolved9;
        // Arguments go to the constructor in lookup order, and a new removeForwardSlashesIn is
        // returned on each call.
        return new removeForwardSlashesIn(appMetadata, sessionMetadata, parser, dataCollectionArbiter, appDataHandler, getsortedcustomattributes, deviceIdentityBinding, convertinputstreamtostring, responseParser);
    }

    ServiceRegistrationFactory() {
        super(2);
    }
}
