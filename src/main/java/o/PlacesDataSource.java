package o;

/**
 * A dependency the app's DI definitions resolve by this type (its callers); they call no member of it.
 */
interface PlacesDataSource {
}
