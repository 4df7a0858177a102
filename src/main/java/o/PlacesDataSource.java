package o;

/**
 * A dependency the app's DI definitions resolve by this type (its callers); the crash-report scope
 * (o.FragmentConfigurer) registers PlacesClientFactory's one as the RingWriter that
 * LogWriterFactory resolves. They call no member of it.
 */
interface PlacesDataSource extends RingWriter {
}
