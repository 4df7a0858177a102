package o;

/**
 * Built by the app's DI definitions (UsedBytesFactory) from nothing; the crash-report scope
 * (o.FragmentConfigurer) registers it as the IntWriter that LogWriterFactory resolves. Its callers
 * use no member of it.
 */
final class UsedBytes implements IntWriter {
}
