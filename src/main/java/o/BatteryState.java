package o;

/**
 * Built by the app's DI definitions (BatteryStateFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BatteryState {
    final EndIconClickListener endIconClickListener;
    final ProximityState proximityState;

    BatteryState(EndIconClickListener endIconClickListener, ProximityState proximityState) {
        this.endIconClickListener = endIconClickListener;
        this.proximityState = proximityState;
    }
}
