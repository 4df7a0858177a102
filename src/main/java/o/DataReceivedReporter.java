/*
 * Adds nothing of its own; all its behavior is inherited from BaseReporter.
 */
package o;

public final class DataReceivedReporter extends BaseReporter {
}
