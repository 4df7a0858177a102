package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The host the stores, order and cards screens talk to (MainActivity through o.MainNavigator).
 */
public interface FragmentHost {
    void setFooter(View view);

    void removeFooter(View view);

    void showFragment(Fragment fragment);

    void setToolbar(View view, boolean expandAppBar, NavigationIcon navigationIcon, boolean alphaOnScroll);

    void setCustomToolbar(View view, boolean expandAppBar, ToolbarOption toolbarOption, boolean alphaOnScroll);

    void setToolbarTabs(View view, boolean changeViewHeight);
}
