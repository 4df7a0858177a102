package o;

/**
 * A dependency the app's DI definitions resolve by this type (SdkVersionFactory, SessionFactory); they call no member of it.
 */
public interface RamUsage {
}
