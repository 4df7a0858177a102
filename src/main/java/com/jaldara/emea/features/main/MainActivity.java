/*
 * Main screen built around a bottom tab bar. Selecting a tab clears the footer and swaps that
 * tab's fragment into the tab content container. It then logs analytics and tracks the screen.
 * `onCreate` selects the home tab, asks for fine location if needed and starts a background
 * battery fetch. It also observes the view model's state and cards and launches the initial sync.
 * `onResume` and shake events launch further syncs on the same view model, which also serves as
 * this screen's scope. The navigator methods switch tabs, show fragments or open the account
 * screens. The `tracksTabSelection` flag is shared between the tab listener and the tab-switching
 * methods.
 */
package com.jaldara.emea.features.main;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.PayInStoreFragment;
import com.jaldara.emea.features.gifts.GiftsMainFragment;
import com.jaldara.emea.features.main.home.HomeFragment;
import com.jaldara.emea.features.order.OrderFragment;
import com.jaldara.emea.features.settings.SettingsFragment;
import com.jaldara.emea.features.stores.StoreFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

import o.Actions;
import o.AddressType;
import o.Analytics;
import o.AnalyticsEvent;
import o.AssemblyHook;
import o.Battery;
import o.BooleanCheck;
import o.BottomTabView;
import o.CallableObservable;
import o.CardsContainerFragment;
import o.CardsObserver;
import o.Consumers;
import o.ErrorHandlers;
import o.EventData;
import o.FirstResumeSyncBlock;
import o.HomeReselectListener;
import o.HomeTabClickListener;
import o.InitialSyncBlock;
import o.Logger;
import o.MainNavigator;
import o.MainViewModel;
import o.MainViewModelFactory;
import o.NavigationEvents;
import o.PaymentMethodsActivity;
import o.PaymentMethodsScreen;
import o.PermissionHelper;
import o.PermissionRequester;
import o.Reflection;
import o.ResumeSyncBlock;
import o.RxObservable;
import o.RxPlugins;
import o.RxScheduler;
import o.SchedulersProvider;
import o.ScopedViewModel;
import o.ShakeSyncBlock;
import o.SubscribeOnObservable;
import o.BaseFragment;
import app.NavigationTab;
import o.Tracking;
import o.UsageTracker;
import o.ValueObserver;
import o.ViewModelHolder;
import o.ViewModelObserver;

public class MainActivity extends CollapsibleToolbarNavigationActivity implements MainNavigator {

    @BindView(R.id.bottomTabView)
    BottomTabView _tabHost;

    @BindView(R.id.footer_container)
    ViewGroup _footerContainer;

    /**
     * Stays true except while `selectStoresTab` or `selectCardsTab` switch tabs, so only those
     * switches skip `Analytics.logTab`; `trackTabChange` runs either way.
     */
    private boolean tracksTabSelection = true;
    /**
     * Lets `onResume` tell its first run after creation from later ones.
     */
    private boolean isFirstResume = true;
    /**
     * One holder serves the whole activity; every sync, observer and feature check below goes
     * through `viewModelHolder.get()`.
     */
    private final ViewModelHolder<MainViewModel> viewModelHolder = MainViewModelFactory.create(this);
    private ValueObserver cardsObserver = new CardsObserver(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer is cleared first so that a footer set by the previous tab does not stay under
        // the new one.
        _tabHost.setOnNavigationItemSelectedListener(item -> {
            final String tabKey = String.valueOf(item.getItemId());
            _footerContainer.removeAllViews();

            if (tracksTabSelection) {
                Analytics.logTab(tabKey);
            }

            final BaseFragment tabFragment;
            // Any id not listed falls back to the home fragment.
            switch (item.getItemId()) {
                case R.id.cards:
                    tabFragment = new CardsContainerFragment();
                    break;
                case R.id.gifts:
                    tabFragment = new GiftsMainFragment();
                    break;
                // Home uses an id from com.talradex.R instead of the app's R; the selection on
                // start-up uses the same id, so the two must match.
                case com.talradex.R.id.home:
                    tabFragment = new HomeFragment();
                    break;
                case R.id.order:
                    tabFragment = new OrderFragment();
                    break;
                case R.id.settings:
                    tabFragment = new SettingsFragment();
                    break;
                case R.id.stores:
                    tabFragment = new StoreFragment();
                    break;
                default:
                    tabFragment = new HomeFragment();
                    break;
            }
            // Unlike `showFragment`, tab changes pass `false` here.
            replaceFragment(tabFragment, false, R.id.tabcontent);
            trackTabChange(tabKey);

            // Hide the soft keyboard on every tab selection
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            return true;
        });
        // The home tab selected again brings the dashboard back to its top and redraws it; the
        // other tabs stay as they are.
        _tabHost.setOnNavigationItemReselectedListener(item -> {
            // Only acts when the fragment now in the tab content area is a `HomeFragment`.
            Fragment tab = getSupportFragmentManager().findFragmentById(R.id.tabcontent);
            if (tab instanceof HomeFragment) {
                new HomeTabClickListener((HomeFragment) tab).onClick(_tabHost);
                new HomeReselectListener((HomeFragment) tab).onClick(_tabHost);
            }
        });
        // This runs after both listeners are registered, so that start-up selection goes through
        // the same listener that loads and tracks a tab.
        _tabHost.setSelectedItemId(com.talradex.R.id.home);

        // Request fine location when it is not granted yet
        PermissionHelper.getInstance();
        // The request below runs only when fine location is not yet granted.
        if (!PermissionHelper.hasLocationPermission(this)) {
            PermissionHelper permissionHelper = PermissionHelper.getInstance();
            PermissionHelper.Permission permission = PermissionHelper.Permission.ACCESS_FINE_LOCATION;
            getString(R.string.Watch_Stores_NoLocation_Message);
            Logger.log("requestPermission: %s", permission);
            PermissionHelper.Permission[] permissions = {permission};
            Logger.log("requestPermissions: %s", Arrays.toString(permissions));
            // Collects only the permissions still not granted, so the system request names nothing
            // already allowed.
            List<PermissionHelper.Permission> missingPermissions = new ArrayList<>();
            for (int i = 0; i <= 0; i++) {
                PermissionHelper.Permission requested = permissions[0];
                if (PermissionHelper.isGranted(this, requested)) {
                    if (permissionHelper.listeners != null) {
                        for (PermissionHelper.Listener listener : new ArrayList<>(permissionHelper.listeners)) {
                        }
                    }
                } else {
                    missingPermissions.add(requested);
                    PermissionRequester.shouldShowRationale(this, requested._androidPermission);
                }
            }
            // The system request is made only when at least one permission is missing, and it
            // converts each to its Android permission string in order.
            if (!missingPermissions.isEmpty()) {
                String[] androidPermissions = new String[missingPermissions.size()];
                for (int i = 0; i < missingPermissions.size(); i++) {
                    androidPermissions[i] = missingPermissions.get(i)._androidPermission;
                }
                PermissionRequester.request(this, androidPermissions, 255);
            }
        }

        MainActivity activity = this;
        // Battery data is read through a `Callable` that captures this activity.
        Callable callable = () -> Battery.fetch(activity);
        Objects.requireNonNull(callable, "supplier is null");
        RxObservable source = new CallableObservable<>(callable);
        // Each stage goes through the `RxPlugins.onAssembly` hook when one is installed, and is
        // used as is otherwise.
        AssemblyHook sourceHook = RxPlugins.onAssembly;
        RxObservable assembled = sourceHook != null
                ? (RxObservable) RxPlugins.apply(sourceHook, source) : source;
        // The fetch runs on the scheduler from `SchedulersProvider`, so it stays off the caller's
        // thread.
        RxScheduler scheduler = SchedulersProvider.get();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxObservable subscribeOn = new SubscribeOnObservable<>(assembled, scheduler);
        // The subscription discards the fetched value, and errors go to the default handler.
        AssemblyHook subscribeOnHook = RxPlugins.onAssembly;
        (subscribeOnHook != null
                ? (RxObservable) RxPlugins.apply(subscribeOnHook, subscribeOn) : subscribeOn)
                .subscribe(Consumers.EMPTY, ErrorHandlers.DEFAULT,
                Actions.EMPTY, Actions.emptyConsumer());

        ((LiveData) viewModelHolder.get().stateLiveData).observe(this, new ViewModelObserver(this));
        // The initial sync is launched once per `onCreate`, before any resume sync.
        MainViewModel viewModel = viewModelHolder.get();
        ScopedViewModel.launch(viewModel, new InitialSyncBlock(viewModel, null), null);

        StarbucksApplication.getUATagTracker();
        Locale current = getResources().getConfiguration().locale;
        // A missing package info is only logged, and creation goes on.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date(packageInfo.firstInstallTime));
            Locale.getDefault();
            Integer.valueOf(cal.get(Calendar.DAY_OF_MONTH));
            Integer.valueOf(cal.get(Calendar.MONTH) + 1);
            Integer.valueOf(cal.get(Calendar.YEAR));
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logError("updateUATags: " + e.getMessage());
        }

        // The cards observer is bound to this activity's lifecycle, like the state observer above.
        viewModelHolder.get().cardsLiveData.observe(this, cardsObserver);
    }

    /**
     * Records the tab now shown as the current screen, whether the user or the app selected it.
     */
    private void trackTabChange(String tabKey) {
        Tracking.trackScreen(tabKey);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Each attached `BaseFragment` gets this activity as its host, whichever way it was added.
        if (fragment instanceof BaseFragment) {
            final BaseFragment tabFragment = (BaseFragment) fragment;
            tabFragment.setFragmentHost(this);
        }
    }

    @Override
    public void setFooter(final View view) {
        // Any footer already shown is removed, so `setFooter` leaves exactly the given view in the
        // container.
        _footerContainer.removeAllViews();
        _footerContainer.addView(view);
    }

    @Override
    public void removeFooter(final View view) {
        // A null view is ignored, and a view not in the container is simply not found.
        if (view != null) {
            _footerContainer.removeView(view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BooleanCheck<Unit, Boolean> featureCheck = (BooleanCheck) viewModelHolder.get().featureCheck;
        // Syncs on resume only while the feature check passes. The first passing resume launches
        // `FirstResumeSyncBlock` and clears the flag, and later ones launch `ResumeSyncBlock`.
        if (featureCheck.invoke(Unit.INSTANCE)) {
            if (isFirstResume) {
                isFirstResume = false;
                MainViewModel viewModel = viewModelHolder.get();
                ScopedViewModel.launch(viewModel, new FirstResumeSyncBlock(viewModel, null), null);
            } else {
                MainViewModel viewModel = viewModelHolder.get();
                ScopedViewModel.launch(viewModel, new ResumeSyncBlock(viewModel, null), null);
            }
        }

        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The tag key ends in the week number; for example, week 12 gives `opened_last_date_12`.
        final int period = calendar.get(Calendar.WEEK_OF_YEAR);
        StarbucksApplication.getUATagTracker().track("opened_last_date_" + period, "opened_last_date_");
    }

    @Override
    public final void showFragment(final Fragment fragment) {
        replaceFragment(fragment, true, R.id.tabcontent);
    }

    @Override
    public final void selectStoresTab() {
        NavigationTab tab = NavigationTab.STORES;
        // The flag is off only for this call, so logging is skipped only if the selection listener
        // runs inside `setSelectedItemId`.
        tracksTabSelection = false;
        _tabHost.setSelectedItemId(tab._id);
        tracksTabSelection = true;
    }

    @Override
    public final void selectCardsTab() {
        NavigationTab tab = NavigationTab.CARDS;
        tracksTabSelection = false;
        _tabHost.setSelectedItemId(tab._id);
        tracksTabSelection = true;
    }

    @Override
    public final void openPersonalInfo() {
        // Tracks the link first, then navigates back before the dialog is shown.
        Tracking.track(new EventData("Account", AnalyticsEvent.PERSONAL_INFORMATION_LINK._action));
        navigateTo("Account", NavigationEvents.NavigationDirection.BACK);

        // Show the configured personal info dialog
        AbstractAddressDialog addrDialog = (AbstractAddressDialog) Reflection.newInstance(
                getString(R.string.config_personal_info_dialog_class),
                new Class[]{int.class},
                AddressType.PERSONAL_INFO_EDIT.value);
        // The dialog class is named by a string resource and built with the personal-info edit
        // type; when `Reflection.newInstance` gives null, nothing is shown.
        if (addrDialog != null) {
            addrDialog.show(getSupportFragmentManager(), AbstractAddressDialog.TAG);
        }
    }

    @Override
    public final void openPaymentMethods() {
        Tracking.track(new EventData("Account", AnalyticsEvent.EDIT_PAYMENT_METHODS_LINK._action));
        Intent intent = new Intent(this, PaymentMethodsActivity.class);
        // Opens the payment methods screen at its overview.
        intent.putExtra("key_screen", PaymentMethodsScreen.OVERVIEW);
        startActivity(intent);
    }

    @Override
    public final void onShakeDetected() {
        super.onShakeDetected();
        // A shake does nothing at all while a `PayInStoreFragment` is among the attached
        // fragments.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PayInStoreFragment) {
                return;
            }
        }

        Logger.log("onShakeDetected: ");

        BooleanCheck<Unit, Boolean> featureCheck = (BooleanCheck) viewModelHolder.get().featureCheck;
        if (featureCheck.invoke(Unit.INSTANCE)) {
            UsageTracker usageTracker = viewModelHolder.get().usageTracker;
            // A shake sync needs both the feature check and an enabled usage-tracker source.
            if (usageTracker.source.isEnabled()) {
                MainViewModel viewModel = viewModelHolder.get();
                ScopedViewModel.launch(viewModel, new ShakeSyncBlock(viewModel, null), null);
            }
        }
    }

    @Override
    public final ScopedViewModel getScope() {
        // The view model itself serves as this screen's coroutine scope.
        return viewModelHolder.get();
    }

    @Override
    public final boolean isTabHostLayout() {
        return true;
    }
}
