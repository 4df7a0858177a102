package o;

/**
 * A dependency the app's DI definitions resolve by this type (BindingsInitializer); they call no member of it.
 */
interface VelocityListener {
}
