package o;

/**
 * Built by BatteryStateServiceFactory from the BatteryState registered in the caller's scope, which
 * it keeps; its callers use no member of it.
 */
final class BatteryStateService {
    final BatteryState batteryState;

    BatteryStateService(BatteryState batteryState) {
        this.batteryState = batteryState;
    }
}
