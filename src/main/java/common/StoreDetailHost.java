package common;

import android.view.View;

/** The activity holding the store details screen: it shows the screen's toolbar subtitle. */
public interface StoreDetailHost {
    void setToolbarSubtitle(View view, boolean changeViewHeight);
}
