package o;

import com.jaldara.emea.features.main.home.DashboardAppbarButtonContainer;

/** A screen showing the inbox button (the home dashboard's app bar buttons), as o.InboxMessageReceiver updates it. */
public class InboxHost {
    public DashboardAppbarButtonContainer inboxView;
}
