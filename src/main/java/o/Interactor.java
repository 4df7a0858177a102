package o;

/**
 * Built by the app's DI definitions (ThreeDependencyDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Interactor {
    final AppData appData;
    final Repository repository;
    final DeviceIdentity deviceIdentity;

    Interactor(AppData appData, Repository repository, DeviceIdentity deviceIdentity) {
        this.appData = appData;
        this.repository = repository;
        this.deviceIdentity = deviceIdentity;
    }
}
