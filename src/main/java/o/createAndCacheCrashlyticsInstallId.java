package o;

/**
 * The device repository (o.DeviceRepositoryImpl, which o.SyntheticFidFactory builds) under the name
 * the device module's definitions resolve it by (the required-upgrade check, InstallIdUseCase,
 * resetDroppedOnDemandExceptions ...). What the two values these use cases hand on are is named
 * nowhere in the app, so each read fails.
 */
public interface createAndCacheCrashlyticsInstallId {
    default Object addOnContextAvailableListener() {
        throw new UnsupportedOperationException("the install id this source hands on is named nowhere");
    }

    default Object addMenuProvider() {
        throw new UnsupportedOperationException("the value this source hands on is named nowhere");
    }
}
