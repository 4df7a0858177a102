package o;

/**
 * Built by the app's DI definitions (SortedCustomAttributesFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class getSortedCustomAttributes {
    final DeviceIdentity deviceIdentity;

    getSortedCustomAttributes(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }
}
