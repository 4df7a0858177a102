package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Holds the refresh spinner that o.SettingsV3JsonTransform stops. */
public class SettingsJsonParser {
    SwipeRefreshLayout refreshLayout;
}
