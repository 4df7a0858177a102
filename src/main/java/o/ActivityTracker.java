package o;

/**
 * Tells whether the app is in the foreground and hands activity and session events to the
 * listeners added (ForegroundTracker).
 */
public interface ActivityTracker {
    void addReportListener(ReportListener listener);

    void removeReportListener(ReportListener listener);

    void addUserListener(UserListener listener);

    void removeUserListener(UserListener listener);

    boolean isForeground();
}
