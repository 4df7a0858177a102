package o;

/**
 * Holds the component activity's callback (o.ReportProvider reads it); nothing sets it.
 */
public final class OutputHolder {
    public static ActivityHandler componentActivityCallback;

    private OutputHolder() {
    }
}
