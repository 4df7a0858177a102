package app;

import android.content.Context;
import android.view.View;

/** The home screen that hosts the tab sections, as NearbyStoreTab calls it. */
public interface HomeFragment {
    Context requireContext();

    /** The host's context, or null while it is detached. */
    Context findContext();

    /** The section's view changed; the old view is handed on. */
    void onTabViewChanged(View oldView);

    void onStoreClicked();
}
