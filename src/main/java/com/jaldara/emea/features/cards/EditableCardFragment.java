/*
 * Runs a form where the user enters a card number and a PIN, validates both and passes the values
 * to a subclass. On view creation it puts a Next footer button in the host, wraps both inputs in
 * controllers, caps their lengths and registers validators. submit logs an analytics event and
 * runs the validator, whose listener disables the button and calls onValidated. Subclasses switch
 * the button off and on with showLoading and hideLoading.
 */
package com.jaldara.emea.features.cards;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.ActionModeCallback;
import o.AnalyticsEvent;
import o.AnalyticsField;
import o.AnalyticsTracker;
import o.BaseFragment;
import o.BaseViewModel;
import o.CardFlowHost;
import o.CardNumberValidator;
import o.CardViewModel;
import o.ScreenMode;
import o.EventData;
import o.FormValidator;
import o.FragmentViewModelFactory;
import o.InputController;
import o.NextButtonListener;
import o.PinLengthValidator;
import o.RequiredValidator;
import o.ViewModelDelegate;
import o.ViewModelFactoryProvider;

public abstract class EditableCardFragment extends BaseFragment<CardFlowHost>{

    // UI elements
    @BindView(R.id.editable_card_description)
    public TextView _description;

    @BindView(R.id.card_number_inputlayout)
    CustomPasswordInputTextLayout _cardNumberInputLayout;

    @BindView(R.id.pin_inputlayout)
    CustomPasswordInputTextLayout _pinInputLayout;

    // the fragment's view model
    public final ViewModelDelegate<CardViewModel> viewModelDelegate = FragmentViewModelFactory.create(this, CardViewModel.class, ViewModelFactoryProvider.INSTANCE.getFactory());

    /**
     * Chooses the analytics event in submit: TRANSFER logs the register-card link event, and any
     * other value, including null, logs the continue-with-transfer event.
     */
    public ScreenMode cardFlowMode;

    /**
     * A new button is created in each onViewCreated. enableSubmit, disableSubmit and the loading
     * methods dereference it, so they must only run after the view is created.
     */
    private CustomFooterButtonView footerButton;

    private InputController cardNumberController;
    private InputController pinController;

    private FormValidator formValidator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_editable_card, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        footerButton = new CustomFooterButtonView(getContext());
        footerButton.setPrimaryButton(R.string.General_Next, new NextButtonListener(this));
        getFragmentHost().setFooter(footerButton);

        // card number editText controller
        cardNumberController = new InputController(_cardNumberInputLayout, new AnalyticsField(new EventData("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_FIELD_CHANGE._action), "Card Number"), getContext());
        cardNumberController.editText.setCustomSelectionActionModeCallback(new ActionModeCallback());

        _cardNumberInputLayout.setTextInputTitle(getString(R.string.Card_Number));
        // Caps card number input at 19 characters by filtering the inner edit text directly; the
        // validator below is given 16 separately.
        _cardNumberInputLayout._passwordInputLayout.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});

        // card pin editText controller
        pinController = new InputController(_pinInputLayout, new AnalyticsField(new EventData("Account", AnalyticsEvent.ACCOUNT_CREATE_FORM_FIELD_CHANGE._action), "Security Code"), getContext());
        pinController.editText.setCustomSelectionActionModeCallback(new ActionModeCallback());

        _pinInputLayout.setTextInputTitle(getString(R.string.Card_Code));

        // The PIN cap is the largest allowed length. For an array of {4, 8} the loop yields 8, so
        // typing stops at 8 characters. If the array is empty or holds no positive value,
        // maxLength stays 0 and no filter is set.
        int[] lengths = getContext().getResources().getIntArray(R.array.starbucksCardPinLengths);
        int maxLength = 0;
        for (int length : lengths) {
            if (length > maxLength)
                maxLength = length;
        }
        if (maxLength > 0) {
            _pinInputLayout.setTextFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        // form validation
        formValidator = new FormValidator();
        // Validators are added card number first, each paired with the message resource for its
        // failure; the PIN length check receives the whole lengths array, not just the maximum.
        formValidator.addValidator(new RequiredValidator(cardNumberController), R.string.Validation_Required);
        formValidator.addValidator(new CardNumberValidator(cardNumberController, 16), R.string.Validation_CardNumber_Invalid);
        formValidator.addValidator(new RequiredValidator(pinController), R.string.Validation_Required);
        formValidator.addValidator(new PinLengthValidator(pinController, lengths), R.string.Validation_CardPin_Invalid);
        formValidator.setListener(validated -> {
            // Only a passing result acts. The button is switched off before onValidated, so it
            // stays disabled until the subclass calls enableSubmit or hideLoading.
            if (validated) {
                footerButton.setPrimaryButtonEnableStatus(false);
                onValidated((String) cardNumberController.getText(), (String) pinController.getText());
            }
        });
    }

    public final void enableSubmit() {
        footerButton.setPrimaryButtonEnableStatus(true);
    }

    protected final void disableSubmit() {
        footerButton.setPrimaryButtonEnableStatus(false);
    }

    @Override
    public void onDestroyView() {
        // Removes the same button instance set in onViewCreated from the host before the base
        // class tears down the view.
        getFragmentHost().removeFooter(footerButton);
        super.onDestroyView();
    }

    /**
     * Called only from the validator listener, when both fields pass and the submit button is
     * already disabled.
     */
    protected abstract void onValidated(String cardNumber, String pin);

    /** Tracks an event of the screen's fields. */
    public abstract void trackEvent(String action, String label);

    /** While a card is being sent, the submit is off. */
    protected final void showLoading() {
        disableSubmit();
    }

    protected final void hideLoading() {
        enableSubmit();
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    /**
     * Clears focus from whichever view holds it, logs the flow event, then validates. The outcome
     * comes through the listener set in onViewCreated, not as a return value.
     */
    public final void submit() {
        if (getActivity().getCurrentFocus() != null)
            getActivity().getCurrentFocus().clearFocus();

        AnalyticsEvent registerEvent = cardFlowMode == ScreenMode.TRANSFER ? AnalyticsEvent.REGISTER_STARBUCKS_CARD_LINK : AnalyticsEvent.CONTINUE_WITH_TRANSFER_LINK;
        AnalyticsTracker.track(new EventData("Pay", registerEvent._action));

        formValidator.validate();
    }

}
