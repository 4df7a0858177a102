package app;

import android.content.Context;

import androidx.appcompat.widget.ScrollingTabContainerView;

/** An action bar's tab strip (appcompat's ScrollingTabContainerView under the name the action bar contract uses). */
public class TabBarView extends ScrollingTabContainerView {
    public TabBarView(Context context) {
        super(context);
    }
}
