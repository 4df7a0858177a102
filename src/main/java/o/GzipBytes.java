package o;

/**
 * A dependency the ORDER_MAIN scope's factories (o.NativeSessionFactory, o.NativeProviderFactory)
 * resolve from another module of the context; they call no member of it.
 */
public interface GzipBytes {
}
