/*
 * Runs the home dashboard tab. onViewCreated adds the greeting, balance and promo card items,
 * installs a footer and observes the card repository, so each loaded card goes to onCardLoaded.
 * With the feature flag on, onCardLoaded keeps the card and rebuilds the footer, adding a top-up
 * card item when the balance qualifies. onResume registers a session listener, reloads the balance
 * of a known card, resumes every card item, rebuilds the app bar buttons and registers an inbox
 * broadcast receiver; onPause removes the listener and the receiver. setupAppbarButtons replaces
 * the button container each time and calls setupToolbar, which sets the title and places the
 * container in the app bar.
 */
package com.jaldara.emea.features.main.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.PayInStoreFragment;
import com.jaldara.emea.features.rewards.RewardsActivity;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import common.AddMoneyClickListener;
import o.AnalyticsEvent;
import o.AnalyticsParameter;
import common.AnalyticsTracker;
import common.AppSession;
import o.AuthScreen;
import common.BalanceCardItem;
import common.BaseFragment;
import common.BaseViewModel;
import common.CardContainerView;
import common.CardDialogListener;
import common.CardDialogs;
import common.CardItem;
import o.CardBalanceRepository;
import o.CardLoadCoroutine;
import common.CardSession;
import common.CardUtils;
import common.CurrencyFormatter;
import common.DashboardCallbacks;
import o.EventData;
import common.GetCardClickListener;
import common.GreetingCardItem;
import common.NavigationType;
import common.HomeViewModel;
import common.InboxActivity;
import o.SignUpClickListener;
import kotlin.Lazy;
import common.PayBalanceClickListener;
import common.PromoCardItem;
import common.TileCallbacks;
import common.TileData;
import common.TileItem;
import app.NavigationTab;
import common.TopUpCardItem;
import kotlin.Unit;
import common.ValueLiveData;
import o.MainNavigator;
import o.ActionReceiver;
import o.InboxHost;
import o.InboxMessageReceiver;
import o.LocalBroadcastRegistry;
import common.ViewModelFactory;

public class HomeFragment extends BaseFragment<MainNavigator> implements DashboardCallbacks, TileCallbacks {

    @BindView(R.id.homecard_container)
    CardContainerView _dashboardCardContainer;
    /**
     * Created on the first getValue() call and returned again on later calls.
     */
    private final Lazy<HomeViewModel> viewModel = ViewModelFactory.viewModelLazy(this);
    /**
     * Built on the first reloadCard call that finds an activity; onDestroy clears it.
     */
    private CardDialogs cardDialogs;
    /**
     * Replaced on every setupAppbarButtons call and set to null in onDestroyView.
     */
    private DashboardAppbarButtonContainer buttonContainer;
    /** Tells the inbox button of an inbox message broadcast while the tab is resumed. */
    private ActionReceiver inboxReceiver;
    /**
     * Set only by onCardLoaded when the feature flag is on; while it stays null, onResume starts
     * no balance reload and the footer offers to get a card.
     */
    private Card card;
    /**
     * Cached member name for the greeting. setupToolbar reuses it instead of loading again, and
     * onActivityResult clears it to force a reload.
     */
    private String greetingName;

    private CustomFooterButtonView footerView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The order of these adds sets the order of the cards list: greeting, balance, promo.
        _dashboardCardContainer.cards.add(new GreetingCardItem(this, viewModel.getValue()));
        _dashboardCardContainer.refresh();
        _dashboardCardContainer.cards.add(new BalanceCardItem(this, this, viewModel.getValue()));
        _dashboardCardContainer.refresh();
        _dashboardCardContainer.cards.add(new PromoCardItem(this));
        _dashboardCardContainer.refresh();

        footerView = new CustomFooterButtonView(requireContext());
        getFragmentHost().setFooter(footerView);

        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed.
        // Each emitted card passes through onCardLoaded.
        viewModel.getValue()
                .cardRepository
                .cardSource
                .liveData()
                .observe(getViewLifecycleOwner(), this::onCardLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the removal in onPause, so the fragment gets session callbacks only while
        // resumed.
        AppSession.getInstance().sessionState.listeners.add(this);

        // Called only for its check: requireContext throws IllegalStateException when the fragment
        // is not attached.
        requireContext();
        if (card != null) {
            HomeViewModel viewModel = this.viewModel.getValue();
            CardBalanceRepository.Param request = new CardBalanceRepository.Param(card.cardId, false);
            BaseViewModel.launch(viewModel, new CardLoadCoroutine(viewModel, request, null), null);
        }

        for (CardItem view : _dashboardCardContainer.cards) {
            view.onResume();
        }

        // Builds a new button container before the inbox host refers to it, so broadcasts update
        // the container now on screen.
        setupAppbarButtons();
        InboxHost inboxHost = new InboxHost();
        inboxHost.inboxView = buttonContainer;
        inboxReceiver = new ActionReceiver(requireContext());
        inboxReceiver.addAction("com.jaldara.ar.broadcast.inboxMessage", new InboxMessageReceiver(inboxHost));
        // Undone in onPause through LocalBroadcastRegistry; a new receiver is made on each resume.
        inboxReceiver.register();
    }

    /**
     * Refreshes the dashboard as a resume does: the app bar and greeting for the member signed in
     * now, then the cards from their list (o.HomeReselectListener).
     */
    public void refresh() {
        setupAppbarButtons();
        _dashboardCardContainer.refresh();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (footerView == null) {
            footerView = new CustomFooterButtonView(requireContext());
            getFragmentHost().setFooter(footerView);
            setupAppbarButtons();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppSession.getInstance().sessionState.listeners.remove(this);
        // Unregisters the receiver made in the latest onResume.
        LocalBroadcastRegistry.getInstance(requireContext()).unregisterReceiver(inboxReceiver);
    }

    private void setupAppbarButtons() {
        // Tears down the previous container: drops its click listener, clears its registry and
        // unbinds it. onDestroyView nulls the field after unbinding, so no container is unbound
        // twice.
        if (buttonContainer != null) {
            buttonContainer.setDashboardButtonClickListener(null);
            buttonContainer.clickRegistry.clear();
            buttonContainer.unbinder.unbind();
        }

        // Passing the view model lets the new container choose between sign-in and profile from
        // the feature flag.
        buttonContainer = new DashboardAppbarButtonContainer(requireContext(), viewModel.getValue());
        buttonContainer.setDashboardButtonClickListener(new HomeFragmentButtonListener(this));
        // setupToolbar puts buttonContainer into the app bar, so it must run after the new
        // container is assigned.
        setupToolbar();

        // The badge shows when the session's notification list is non-empty; onInboxBadgeUpdate
        // applies the same rule.
        boolean hasNotifications = !AppSession.getInstance().sessionState
                .getNotifications(null).isEmpty();
        buttonContainer.setInboxBadgeVisible(hasNotifications);
    }

    @Override
    public final void onPayClick() {
        AnalyticsTracker.track(new EventData("Dashboard", AnalyticsEvent.PAY_LINK._action));
        PayInStoreFragment dialog = PayInStoreFragment.newInstance(card);
        dialog.show(getChildFragmentManager(), dialog.getTag());
    }

    private void onCardLoaded(Card card) {
        // Flag on: keep the card, make it the session's current card and rebuild the footer. Flag
        // off: the footer only offers to join rewards.
        if (viewModel.getValue().featureFlags.get(Unit.INSTANCE)) {
            this.card = card;
            CardSession.setCurrentCard(card);

            updateFooterButtons();
        } else {
            footerView.setPrimaryButton(R.string.Home_JoinRewards, new SignUpClickListener(this));
        }
    }

    private void updateFooterButtons() {
        // Returns early when detached, because the calls below need a context.
        if (getContext() == null) {
            return;
        }

        // No card yet means the primary button offers to get one; otherwise it pays the balance,
        // with the formatted amount in its label.
        if (card == null) {
            footerView.setPrimaryButton(R.string.Home_GetACard, new GetCardClickListener(this));
        } else {
            String formattedBalance = CurrencyFormatter.format(requireContext(), card.balance);

            footerView.setPrimaryButton(getString(R.string.Home_PayBalance,
                    formattedBalance), new PayBalanceClickListener(this));
            // The threshold is parsed as a double from a string resource, so a non-numeric value
            // throws NumberFormatException. A TopUpCardItem is appended only if the list does not
            // already hold one.
            if (CardUtils.isTopUpAvailable(card, Double.valueOf(getString(R.string.topUpBalance)))) {
                footerView.setSecondaryButton(R.string.Home_AddMoney, new AddMoneyClickListener(this));

                if (!hasTopUpCard()) {
                    _dashboardCardContainer.cards.add(new TopUpCardItem(this, viewModel.getValue()));
                    _dashboardCardContainer.refresh();
                }
            }
        }
    }

    private boolean hasTopUpCard() {
        // Linear scan; returns true at the first TopUpCardItem and false for an empty list.
        for (CardItem item : _dashboardCardContainer.cards) {
            if (item instanceof TopUpCardItem) {
                return true;
            }
        }
        return false;
    }

    public final void reloadCard() {
        // The dialogs are built once, from the card held at that moment and the activity's content
        // view.
        if (cardDialogs == null && getActivity() != null) {
            cardDialogs = new CardDialogs(card, getActivity().findViewById(android.R.id.content));
            cardDialogs.listener = new CardDialogListener(this);
        }

        // If there was no activity on the first call, nothing is logged or shown.
        if (cardDialogs != null) {
            CardUtils.logEvent("Dashboard", AnalyticsEvent.RELOAD_CARD_LINK, card);
            cardDialogs.show(requireContext(), getChildFragmentManager());
        }
    }

    private void setupToolbar() {
        if (viewModel.getValue().featureFlags.get(Unit.INSTANCE)) {
            // A cached name is wrapped in a ValueLiveData so no load is started; otherwise the
            // name comes from userNameSource.
            LiveData<String> liveData = (greetingName != null)
                    ? new ValueLiveData<>(greetingName)
                    : viewModel.getValue().userNameSource.load(Unit.INSTANCE);

            liveData.observe(getViewLifecycleOwner(), name -> {
                greetingName = name;

                int r;
                int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

                List<Integer> hoursOfDay = new ArrayList<>();
                // times_of_day must be exactly four comma-separated integers. parseInt throws on
                // any other entry, including one with spaces.
                String[] hours = getString(R.string.times_of_day).split(",");
                for (String hour : hours) {
                    hoursOfDay.add(Integer.parseInt(hour));
                }

                if (4 != hoursOfDay.size()) {
                    throw new RuntimeException("Please specify 4 times of day");
                }

                // Boundaries are checked from the latest down; entry 0 is never compared. With
                // entries 0,5,12,18: hour 14 fails 18, passes 12 and gives Afternoon; hour 3 fails
                // 5 and falls to Night.
                if (hourOfDay >= hoursOfDay.get(3)) {
                    r = R.string.Home_Greeting_Evening;
                } else if (hourOfDay >= hoursOfDay.get(2)) {
                    r = R.string.Home_Greeting_Afternoon;
                } else if (hourOfDay >= hoursOfDay.get(1)) {
                    r = R.string.Home_Greeting_Morning;
                } else {
                    r = R.string.Home_Greeting_Night;
                }

                setToolbarTitle(getResources().getString(r, greetingName));
                // Reruns onCardLoaded with the stored card, so the footer is rebuilt after every
                // greeting update.
                onCardLoaded(card);
            });
        } else {
            // Flag off: the title is the home tab's fixed toolbar text.
            setToolbarTitle(getResources().getString(NavigationTab.HOME._toolbarText));
        }
    }

    private void setToolbarTitle(String toolbarTitle) {
        // Inflated with a null root, so layout params on the XML root are not applied.
        View titleView = LayoutInflater.from(requireContext())
                .inflate(R.layout.multiline_toolbar_text, null);
        TextView textView = titleView.findViewById(R.id.toolbarTitle);
        textView.setText(toolbarTitle);

        getFragmentHost().showCustomContent(titleView, true, NavigationType.NONE, true);
        // The app bar gets the current buttonContainer, which must already be set.
        getFragmentHost().setAppBarContent(buttonContainer, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 4 is the one HomeFragmentButtonListener.onProfileClick passes to
        // startActivityForResult.
        if (resultCode == Activity.RESULT_OK &&
                requestCode == 4) {
            boolean nameUpdated = data
                    .getBooleanExtra("PROFILE_CHANGED", false);

            if (nameUpdated) {
                // Clearing the cached name makes setupToolbar load the name again from
                // userNameSource.
                this.greetingName = null;
                setupToolbar();

                onCardLoaded(card);
            }
        }
    }

    @Override
    public final void onExploreStoresClick() {
        AnalyticsTracker.track(new EventData("Dashboard", AnalyticsEvent.EXPLORE_STORES_LINK._action));
        getFragmentHost().selectStoresTab();
    }

    @Override
    public final void removeCardView(View view) {
        // The field is null once HomeFragment_ViewBinding.unbind has run. The list is refreshed
        // even when view is null.
        if (_dashboardCardContainer != null) {
            if (view != null) {
                _dashboardCardContainer.removeView(view);
            }
            _dashboardCardContainer.refresh();
        }
    }

    @Override
    public final void onRewardsClick() {
        // Returns early when detached, so no event is logged and no activity is started.
        if (getContext() == null) {
            return;
        }

        AnalyticsTracker.track(new EventData("Dashboard", AnalyticsEvent.REWARDS_INFORMATION_LINK._action));
        Intent intent = new Intent(requireContext(), RewardsActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("key_screen", AuthScreen.REWARDS);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final void onTileClick(TileData data, TileItem tile) {
        // The event carries fixed tile values (count 1, position 0, empty description); headline
        // and start date come from the tile data.
        EventData event = new EventData("Dashboard", AnalyticsEvent.TILE_TEXT_LINK._action);
        event.parameters.put(
                AnalyticsParameter.CALL_TO_ACTION_CTA,
                requireContext().getString(R.string.Inbox_ReadNow));
        event.parameters.put(
                AnalyticsParameter.TILE_COUNT_DISPLAYED, Integer.toString(1));
        event.parameters.put(
                AnalyticsParameter.TILE_DESCRIPTION, "");
        event.parameters.put(
                AnalyticsParameter.TILE_HEADLINE, data.getTitle());
        event.parameters.put(
                AnalyticsParameter.TILE_POSITION, Integer.toString(0));
        event.parameters.put(
                AnalyticsParameter.TILE_START_DATE, data.getStartDate().toString());
        event.parameters.put(
                AnalyticsParameter.TILE_TYPE, requireContext().getString(R.string.Inbox_Inbox));
        AnalyticsTracker.track(event);

        Intent intent = new Intent(requireContext(), InboxActivity.class);

        Bundle bundle = new Bundle();
        // The tapped tile is passed to InboxActivity under key_selectedMessage.
        bundle.putParcelable("key_selectedMessage", tile);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final void onReloadRequested() {
        reloadCard();
    }

    @Override
    public void onDestroyView() {
        // Each card item is detached before the views and the list are cleared.
        for (CardItem card : _dashboardCardContainer.cards) {
            card.onDetach();
        }
        _dashboardCardContainer.removeAllViews();
        _dashboardCardContainer.cards.clear();
        if (buttonContainer != null) {
            buttonContainer.setDashboardButtonClickListener(null);
            buttonContainer.clickRegistry.clear();
            buttonContainer.unbinder.unbind();
            // Nulled after unbinding so a later setupAppbarButtons does not unbind it again, which
            // would throw.
            buttonContainer = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (cardDialogs != null) {
            // Clears the dialogs' context and fragment manager. Each dialog is dismissed only
            // while it still has a fragment manager; dismissAllowingStateLoss avoids the exception
            // a plain dismiss throws after state is saved.
            cardDialogs.context = null;
            cardDialogs.fragmentManager = null;
            Fragment reloadDialog = cardDialogs.reloadDialog;
            if (reloadDialog != null && reloadDialog.getFragmentManager() != null) {
                cardDialogs.reloadDialog.dismissAllowingStateLoss();
            }
            cardDialogs.reloadDialog = null;
            Fragment confirmationDialog = cardDialogs.confirmationDialog;
            if (confirmationDialog != null && confirmationDialog.getFragmentManager() != null) {
                cardDialogs.confirmationDialog.dismissAllowingStateLoss();
            }
            cardDialogs.confirmationDialog = null;
            cardDialogs = null;
        }
        super.onDestroy();
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final Context getHostContext() {
        return getContext();
    }

    @Override
    public final void onInboxBadgeUpdate() {
        boolean hasNotifications = !AppSession.getInstance().sessionState
                .getNotifications(null).isEmpty();
        buttonContainer.setInboxBadgeVisible(hasNotifications);
    }

    @Override
    public String getScreenName() {
        return "/Dashboard";
    }

    @Override
    public boolean isFixCollapsedFont() {
        return false;
    }
}
