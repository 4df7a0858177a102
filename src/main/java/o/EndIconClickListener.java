package o;

/**
 * A dependency the app's DI definitions resolve by this type (ActionUpListenerFactory, BatteryStateFactory, BreadcrumbSourceFactory, DisabledBreadcrumbSourceFactory); they call no member of it.
 */
interface EndIconClickListener {
}
