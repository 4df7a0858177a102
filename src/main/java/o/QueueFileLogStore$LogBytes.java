package o;

/**
 * A dependency the app's DI definitions resolve by this type (ApplicationExecutionBinaryImageEncoderFactory, ApplicationExecutionEncoderFactory, ApplicationExecutionSignalEncoderFactory, BreadcrumbFactory); they call no member of it.
 */
interface QueueFileLogStore$LogBytes {
}
