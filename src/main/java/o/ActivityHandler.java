package o;

/**
 * The component activity's callback that o.OutputHolder keeps; o.ReportProvider reads it and calls
 * no member of it.
 */
public interface ActivityHandler {
}
