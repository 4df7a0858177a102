package o;

/**
 * The headers of a ReportEntry.
 */
public interface ReportHeaders {
}
