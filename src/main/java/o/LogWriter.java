package o;

/**
 * Built by the app's DI definitions (LogWriterFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class LogWriter {
    final RingWriter ringWriter;
    final IntWriter intWriter;

    LogWriter(RingWriter ringWriter, IntWriter intWriter) {
        this.ringWriter = ringWriter;
        this.intWriter = intWriter;
    }
}
