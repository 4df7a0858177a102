package o;

/**
 * The sampling settings a o.SampleAccumulator is made with.
 */
final class SampleConfig {
}
