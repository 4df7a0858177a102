/*
 * Abstract entry that pairs a report payload and headers with a timestamp.
 */
package o;

public abstract class ReportEntry {
    public abstract ReportPayload payload();

    public abstract ReportHeaders headers();

    public abstract long timestamp();
}
