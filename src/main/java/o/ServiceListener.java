package o;

/**
 * A dependency the app's DI definitions resolve by this type (LevelListenerFactory, LoggerListenerFactory, ReportListenerFactory, SessionListenerFactory); they call no member of it.
 */
interface ServiceListener {
}
