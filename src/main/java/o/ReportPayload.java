package o;

/**
 * The payload of a ReportEntry.
 */
public interface ReportPayload {
}
