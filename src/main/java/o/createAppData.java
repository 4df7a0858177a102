package o;

/**
 * A dependency the app's DI definitions resolve by this type (AppDataFactory, SortedAttributesFactory); they call no member of it.
 */
interface createAppData {
}
