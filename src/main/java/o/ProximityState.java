package o;

/**
 * A dependency the app's DI definitions resolve by this type (BatteryStateFactory); they call no member of it.
 */
interface ProximityState {
}
