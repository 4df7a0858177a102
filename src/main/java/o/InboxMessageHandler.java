package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

/** An inbox message broadcast's effect on the screen: the inbox dot shows while messages are held. */
public class InboxMessageHandler {
    public static void handle(DashboardAppbarButtonContainer inboxView, String message, int count) {
        if (inboxView != null) {
            inboxView.setInboxBadgeVisible(count > 0);
        }
    }
}
