package o;

/**
 * One item of a TraceRecord (no members are called on it).
 */
public abstract class RecordItem {
}
