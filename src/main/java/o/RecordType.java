package o;

/**
 * The kind of an EventRecord.
 */
public interface RecordType {
}
