package o;

/**
 * A dependency the app's DI definitions resolve by this type (ApplicationExecutionBinaryImageEncoderFactory, ApplicationExecutionEncoderFactory, ApplicationExecutionSignalEncoderFactory, BreadcrumbFactory); SessionLoaderFactory builds it for the crash-report scope (o.FragmentConfigurer). They call no member of it.
 */
final class QueueFileLogStore$LogBytes {
}
