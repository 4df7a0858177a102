/*
 * Builds a SessionComponents from fourteen dependencies resolved out of the receiver scope. invoke
 * casts and null-checks its two arguments, then for each dependency type reads scope.scope again,
 * asks it to write that type's key, null-checks the result and casts it; the results go
 * positionally into the SessionComponents constructor. The lookups run in a fixed order, and the
 * first null scope field or null result throws IllegalStateException, so later dependencies are
 * never requested. A missing dependency is reported only through the receiver's string form, not
 * the type that was absent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares no field besides INSTANCE, so each invoke call depends only on its receiver
 * and argument.
 */
final class LogStoreFactory extends BeanDefinitionBase implements FavoriteProductDetail {
    /**
     * Single shared instance, created when the class is initialized.
     */
    public static final LogStoreFactory INSTANCE = new LogStoreFactory();

    /**
     * Builds a fresh SessionComponents on each call; this method caches none of the resolved
     * dependencies, so every call repeats all fourteen lookups in the same order.
     */
    @Override // o.FactoryFunction
    public final Object invoke(Object receiver, Object argument) {
        // The receiver must be a ScopeOwner and the argument a getToolbarTitle; any other type
        // fails here with ClassCastException before any lookup runs.
        ScopeOwner scope = (ScopeOwner) receiver;
        getToolbarTitle title = (getToolbarTitle) argument;
        // A null receiver or argument passes the casts above unchanged, so these checks are what
        // reject null, before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "");
        // The title is only required to be non-null; nothing below reads it.
        Intrinsics.checkNotNullParameter(title, "");
        // scope.scope is read again before every lookup rather than held once, so if it is null at
        // any step, that step throws the closed-scope error and no later dependency is requested.
        StoreSelectionState organizationScope = scope.scope;
        if (organizationScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Each lookup passes the requested class's type key, null in the second and fourth
        // positions, and the receiver scope itself as the third argument.
        Object resolvedOrganization = organizationScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder.class), null, scope, null);
        // A null result is fatal: the message names the receiver through its toString, not the
        // missing type, so which dependency was absent must be inferred from which lookup threw.
        if (resolvedOrganization == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // If the lookup yields an object of another class, this cast throws ClassCastException
        // rather than IllegalStateException.
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder) resolvedOrganization;
        StoreSelectionState binaryImageScope = scope.scope;
        if (binaryImageScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Example: if the organization encoder resolves but this lookup returns null, the call
        // ends with IllegalStateException here and the user, thread frame and all later lookups
        // never run.
        Object resolvedBinaryImage = binaryImageScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder.class), null, scope, null);
        if (resolvedBinaryImage == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder) resolvedBinaryImage;
        StoreSelectionState userScope = scope.scope;
        if (userScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedUser = userScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.class), null, scope, null);
        if (resolvedUser == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder) resolvedUser;
        StoreSelectionState threadFrameScope = scope.scope;
        if (threadFrameScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedThreadFrame = threadFrameScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder.class), null, scope, null);
        if (resolvedThreadFrame == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder) resolvedThreadFrame;
        StoreSelectionState eventScope = scope.scope;
        if (eventScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedEvent = eventScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder.class), null, scope, null);
        if (resolvedEvent == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder) resolvedEvent;
        StoreSelectionState strokeColorScope = scope.scope;
        if (strokeColorScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The stroke color and corner radii lookups follow the same null-check pattern as the
        // encoder lookups around them; only the requested type differs.
        Object resolvedStrokeColor = strokeColorScope.write(TypeKeys.typeKey(setBoxStrokeColor.class), null, scope, null);
        if (resolvedStrokeColor == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        setBoxStrokeColor setboxstrokecolor = (setBoxStrokeColor) resolvedStrokeColor;
        StoreSelectionState cornerRadiiScope = scope.scope;
        if (cornerRadiiScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedCornerRadii = cornerRadiiScope.write(TypeKeys.typeKey(setBoxCornerRadiiResources.class), null, scope, null);
        if (resolvedCornerRadii == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        setBoxCornerRadiiResources setboxcornerradiiresources = (setBoxCornerRadiiResources) resolvedCornerRadii;
        StoreSelectionState applicationScope = scope.scope;
        if (applicationScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedApplication = applicationScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder.class), null, scope, null);
        if (resolvedApplication == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder) resolvedApplication;
        StoreSelectionState sessionScope = scope.scope;
        if (sessionScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The session, thread, device and event device encoders are resolved one after another; a
        // null among them is still reported only by the shared not-registered message, naming the
        // scope rather than the type.
        Object resolvedSession = sessionScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder.class), null, scope, null);
        if (resolvedSession == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder) resolvedSession;
        StoreSelectionState threadScope = scope.scope;
        if (threadScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedThread = threadScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder.class), null, scope, null);
        if (resolvedThread == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder) resolvedThread;
        StoreSelectionState deviceScope = scope.scope;
        if (deviceScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedDevice = deviceScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder.class), null, scope, null);
        if (resolvedDevice == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder) resolvedDevice;
        StoreSelectionState eventDeviceScope = scope.scope;
        if (eventDeviceScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolvedEventDevice = eventDeviceScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder.class), null, scope, null);
        if (resolvedEventDevice == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder) resolvedEventDevice;
        StoreSelectionState appMetadataScope = scope.scope;
        if (appMetadataScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AppMetadata is resolved the same way as the encoders; it is the thirteenth of the
        // fourteen lookups.
        Object resolvedAppMetadata = appMetadataScope.write(TypeKeys.typeKey(AppMetadata.class), null, scope, null);
        if (resolvedAppMetadata == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        AppMetadata appMetadata = (AppMetadata) resolvedAppMetadata;
        StoreSelectionState exceptionScope = scope.scope;
        if (exceptionScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The exception encoder is looked up last and, unlike the others, is not stored in a typed
        // local; its cast happens inside the constructor call below.
        Object resolvedException = exceptionScope.write(TypeKeys.typeKey(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder.class), null, scope, null);
        if (resolvedException == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // Arguments are passed in the order they were resolved, with the stroke color and corner
        // radii values in sixth and seventh place; a cast failure for the exception encoder
        // surfaces here, only after all fourteen lookups have succeeded.
        return new SessionComponents(autoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadFrameEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventEncoder, setboxstrokecolor, setboxcornerradiiresources, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionDeviceEncoder, autoCrashlyticsReportEncoder$CrashlyticsReportSessionEventDeviceEncoder, appMetadata, (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) resolvedException);
    }

    /**
     * Used only to create INSTANCE; it passes 2 to the BeanDefinitionBase constructor.
     */
    LogStoreFactory() {
        super(2);
    }
}
