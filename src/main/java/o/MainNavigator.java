package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import common.NavigationType;

/**
 * The main screen as its tab fragments see it: MainActivity hands itself to each tab as the host.
 */
public interface MainNavigator {
    void setFooter(View view);

    void removeFooter(View view);

    void showFragment(Fragment fragment);

    void selectStoresTab();

    void selectCardsTab();

    void openPersonalInfo();

    void openPaymentMethods();

    ViewModel getScope();

    void showCustomContent(View view, boolean expandAppBar, NavigationType navigationType, boolean alphaOnScroll);

    void setAppBarContent(View view, boolean changeViewHeight);
}
