package o;

/**
 * A dependency the app's DI definitions resolve by this type (LevelListenerFactory, LoggerListenerFactory,
 * ReportListenerFactory, SessionListenerFactory); LoggerListenerFactory hands it to o.AnalyticsEventLogger as the
 * order repository whose orders() it lays out.
 */
interface ServiceListener extends OrderRepository {
}
