package o;

/**
 * A dependency the app's DI definitions resolve by this type (LogWriterFactory); they call no member of it.
 */
interface RingWriter {
}
