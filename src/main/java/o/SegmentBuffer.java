package o;

/**
 * The buffer a ByteSink writes from.
 */
public class SegmentBuffer {
}
