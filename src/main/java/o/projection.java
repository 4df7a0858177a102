package o;

/**
 * The value DatabaseTableNames holds.
 */
public final class projection {
}
