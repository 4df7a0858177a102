package o;

/**
 * A dependency the app's DI definitions resolve by this type (TintModeFactory); they call no member of it.
 */
interface ServiceApi {
}
