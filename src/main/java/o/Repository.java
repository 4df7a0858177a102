package o;

/**
 * A dependency the app's DI definitions resolve by this type (AddDefinition, BackgroundRunnableFactory, GzippedBytesFactory, SessionFileFactory); they call no member of it.
 */
public interface Repository {
}
