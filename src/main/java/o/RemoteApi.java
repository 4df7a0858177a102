package o;

/**
 * A dependency the app's DI definitions resolve by this type (ContextGsonFactory); they call no member of it.
 */
interface RemoteApi {
}
