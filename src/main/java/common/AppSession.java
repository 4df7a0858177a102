package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's session-wide state: the inbox messages, and the screens to tell when they change
 * (onInboxBadgeUpdate).
 */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();
    public final SessionState sessionState = new SessionState();

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public static final class SessionState {
        public final List<DashboardCallbacks> listeners = new ArrayList<>();
        public final List<TileItem> notifications = new ArrayList<>();

        /**
         * The messages whose title contains the filter; a null filter gives them all.
         */
        public synchronized List<TileItem> getNotifications(String filter) {
            List<TileItem> result = new ArrayList<>();
            for (TileItem item : notifications) {
                if (filter == null || (item.title != null && item.title.contains(filter))) {
                    result.add(item);
                }
            }
            return result;
        }
    }
}
