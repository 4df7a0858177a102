package o;

/**
 * An API service the app's DI definitions resolve by this type (ContextServiceFactory,
 * DeleteFilesFactory); they call no member of it.
 */
public interface ApiService {
}
