/*
 * Shows the screen for a user with no card yet and lets them start registration. onViewCreated
 * watches the view model's error, cards-state and card-added streams, puts a footer button on the
 * host and wires the in-layout register button; both click listeners receive the fragment itself.
 * navigateToRegister launches the registration block on the view model and tells the optional
 * listener. handleCardsChanged makes the register button usable again. The listener is dropped in
 * onDestroyView, so later callbacks reach nobody.
 */
package com.jaldara.emea.features.cards.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import common.BaseScreenFragment;
import common.BaseViewModel;
import common.CardsViewModel;
import common.FooterRegisterClickListener;
import o.FragmentViewModelFactory;
import o.LazyViewModel;
import app.NavigationTab;
import o.NavigationType;
import common.NoCardErrorObserver;
import common.NoCardScreenState;
import common.RegisterCardBlock;
import common.RegisterClickListener;
import o.ViewModelFactoryProvider;
import o.ViewModelFactories;

public class CardsNoCardFragment extends BaseScreenFragment<NoCardScreenState> {

    @BindView(R.id.cards_main_register)
    public Button _registerButton;

    /**
     * May be null: it is reset in onDestroyView, and its use in navigateToRegister checks for
     * null.
     */
    public OnRegisterListener listener;

    @Override
    public boolean isFixCollapsedFont() {
        return false;
    }

    /**
     * Adds registration to the card-added callback, so that a single host object can receive both.
     */
    public interface OnRegisterListener extends Listener {
        void onRegister();
    }

    /** What the host hears when a card was added on this screen (o.CardAddedObserver). */
    public interface Listener {
        void onCardAdded();
    }

    public static CardsNoCardFragment newInstance() {
        return new CardsNoCardFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cards_no_card_yet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModelHolder.getValue()
                .error)
                .observe(getViewLifecycleOwner(), new NoCardErrorObserver(this));

        ((LiveData) viewModelHolder.getValue()
                .cardsState)
                .observe(getViewLifecycleOwner(), new app.CardsChangeObserver(this));
        ((LiveData) viewModelHolder.getValue().cardAdded).observe(getViewLifecycleOwner(), new o.CardAddedObserver(this));

        CustomFooterButtonView primaryButtonView = new CustomFooterButtonView(getContext());
        primaryButtonView.setPrimaryButton(R.string.Card_Register_Get, new FooterRegisterClickListener(this));
        // The footer lives on the fragment host, not in this layout, so it is installed again each
        // time the view is created.
        getFragmentHost().setFooter(primaryButtonView);

        _registerButton.setOnClickListener(new RegisterClickListener(this));
    }

    @Override
    public void onDestroyView() {
        // Cleared before the base teardown so that no callback reaches the host once the view is
        // gone.
        listener = null;
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Enabled on every start, so a button that was disabled earlier is usable again when the
        // screen returns.
        _registerButton.setEnabled(true);
    }

    @Override
    public String getScreenName() {
        return "/Pay";
    }

    /**
     * Backs getViewModel, the three observers and the registration launch; it is separate from the
     * o.CardsViewModel held below.
     */
    public LazyViewModel<CardsViewModel> viewModelHolder = FragmentViewModelFactory.create(this, CardsViewModel.class, ViewModelFactoryProvider.INSTANCE.getFactory());

    /** The cards overview's view model, whose cards an added card refreshes (o.CardAddedObserver). */
    public LazyViewModel<o.CardsViewModel> viewModel = FragmentViewModelFactory.create(this, o.CardsViewModel.class, ViewModelFactories.INSTANCE.getCardsFactory());

    @Override
    public String getToolbarTitle() {
        // The title comes from the string resource that the CARDS tab carries.
        return getString(NavigationTab.CARDS._toolbarText);
    }

    @Override
    public NavigationType getNavigationType() {
        return NavigationType.NONE;
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModelHolder.getValue();
    }

    /**
     * Launches RegisterCardBlock on the view model with a null second argument. The listener is
     * then called as soon as the launch call returns.
     */
    public static void navigateToRegister(CardsNoCardFragment cardsNoCardFragment) {
        CardsViewModel viewModel = cardsNoCardFragment.viewModelHolder.getValue();
        RegisterCardBlock registerBlock = new RegisterCardBlock(viewModel, null);

        BaseViewModel.launch((BaseViewModel) viewModel, registerBlock, null);

        if (cardsNoCardFragment.listener != null) {
            cardsNoCardFragment.listener.onRegister();
        }
    }

    /** The stored cards changed (a registration landed): the register button is usable again. */
    public static void handleCardsChanged(CardsNoCardFragment cardsNoCardFragment) {
        // The field is null after the binding is cleared, so the check skips the update in that
        // case.
        if (cardsNoCardFragment._registerButton != null) {
            cardsNoCardFragment._registerButton.setEnabled(true);
        }
    }
}
