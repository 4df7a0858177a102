package o;

/**
 * Built by the app's DI definitions (DeviceIdentityBindingFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DeviceIdentityBinding {
    final DeviceIdentity deviceIdentity;

    DeviceIdentityBinding(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }
}
