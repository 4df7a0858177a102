package o;

/**
 * The menu store as the app's DI definitions resolve it (BatteryStateFactory, DisabledBreadcrumbSourceFactory,
 * ExpandableBehaviorFactory, LevelFactory ...): the use cases they build take it as their
 * o.ProductSource.
 */
interface EndIconClickListener extends ProductSource {
}
