package o;

/**
 * A list that a SeekableLongReader reads.
 */
public interface CopyableList {
}
