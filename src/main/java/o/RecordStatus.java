package o;

/**
 * The status of a TraceRecord (no members are called on it).
 */
public abstract class RecordStatus {
}
