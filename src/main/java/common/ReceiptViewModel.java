package common;

import android.view.View;

import o.NavigationIcon;

/** The receipt screen's host: it shows the receipt's app bar. */
public interface ReceiptViewModel {
    void showCustomContent(View view, boolean expandAppBar, NavigationType navigationType, boolean alphaOnScroll);

    default void setToolbar(View view, boolean expandAppBar, NavigationIcon navigationIcon, boolean alphaOnScroll) {
        showCustomContent(view, expandAppBar, NavigationType.valueOf(navigationIcon.name()), alphaOnScroll);
    }
}
