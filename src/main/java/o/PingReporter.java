package o;

/**
 * What a PixelRequestThread reports its request to.
 */
public interface PingReporter {
}
