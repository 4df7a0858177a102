package o;

/**
 * Built by the app's DI definitions (ConvertInputStreamFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class convertInputStreamToString {
    final DeviceIdentity deviceIdentity;

    convertInputStreamToString(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }
}
