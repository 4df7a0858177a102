package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import common.AlertDialogModel;
import common.NavigationType;

/**
 * The main screen as its tab fragments see it: MainActivity hands itself to each tab as the host.
 */
public interface MainNavigator extends FragmentHost, MainHost, CardsUiState, ScreenState, core.FragmentHost, FragmentNavigationHost {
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

    /** Brings the screen back to its top (o.HomeTabClickListener). */
    void scrollToTop();

    /** A home-tab event handed on by HomeActionListener; no file names a kind the main screen handles. */
    default void onHomeEvent(HomeEvent event) {
    }

    @Override
    default void showDialog(AlertDialogModel alertDialogModel) {
        showAlert(alertDialogModel);
    }

    @Override
    default void setToolbar(View view, boolean expandAppBar, NavigationIcon navigationIcon, boolean alphaOnScroll) {
        showCustomContent(view, expandAppBar, NavigationType.valueOf(navigationIcon.name()), alphaOnScroll);
    }

    @Override
    default void setCustomToolbar(View view, boolean expandAppBar, ToolbarOption toolbarOption, boolean alphaOnScroll) {
        showCustomContent(view, expandAppBar, NavigationType.valueOf(toolbarOption.name()), alphaOnScroll);
    }

    @Override
    default void setToolbarTabs(View view, boolean changeViewHeight) {
        setAppBarContent(view, changeViewHeight);
    }
}
