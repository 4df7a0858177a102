package o;

/**
 * A dependency the app's DI definitions resolve by this type (BindingsInitializer, NativeSessionFactory, ServiceModule); they call no member of it.
 */
interface DevelopmentPlatform {
}
