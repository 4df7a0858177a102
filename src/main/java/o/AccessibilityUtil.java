package o;

/** A remote call run with its client and the task completion source it settles (o.ItemSelectionHandler). */
public interface AccessibilityUtil {
    void read(Object client, Object completionSource);
}
