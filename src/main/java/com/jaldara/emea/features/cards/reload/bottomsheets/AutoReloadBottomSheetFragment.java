/*
 * Shows the auto reload editor as a bottom sheet, where the user turns auto reload on or off,
 * picks reload and trigger amounts and a payment method, and saves after a password confirmation.
 * Payment methods arrive through onPaymentMethodsLoaded, which fills the payment method spinner
 * and preselects one entry. updateUI then decides which controls are visible from the switch state
 * and the stored list. getAutoReloadProfileVO reads the current selections into the profile to
 * save, and the outcome comes back through the autoReloadSaved state observed in onViewCreated.
 */
package com.jaldara.emea.features.cards.reload.bottomsheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.features.cards.reload.BaseAutoReloadDialogFragment;
import com.jaldara.emea.utils.UiConfigurable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import common.AnalyticsLogger;
import common.AutoReloadResult;
import common.CardImageMapper;
import common.PaymentMethodModel;
import common.SpinnerView;
import common.ViewClickBinder;
import o.ApiResult;
import o.ValueConsumer;
import o.AnalyticsEvent;
import o.EventData;

public class AutoReloadBottomSheetFragment extends BaseAutoReloadDialogFragment implements
        UiConfigurable {

    @BindView(R.id.add_payment_method_button)
    TextView _addPaymentMethodButton;

    @BindView(R.id.creditcard_image)
    ImageView _creditCardImage;

    @BindView(R.id.payment_method_spinner)
    SpinnerView _paymentMethodSpinner;
    /**
     * Last list passed to showPaymentMethods; it stays null until a non-empty list loads, and
     * updateUI treats null the same as empty.
     */
    private List<PaymentMethodModel> _paymentMethodModels;
    /**
     * Entry whose id is sent on save; null until a non-empty list has been shown.
     */
    private PaymentMethodModel _selectedPaymentMethod;

    public static AutoReloadBottomSheetFragment newInstance() {
        return new AutoReloadBottomSheetFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_edit_autoreload, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModel.getState().autoReloadSaved).observe(getViewLifecycleOwner(), (Observer<ApiResult>) (result) -> {
            result.observe(
                    (ValueConsumer<AutoReloadResult>) resource -> onAutoReloadSaved(resource),
                    error -> onAutoReloadSaveError(error)
            );
        });

        setTitle(getString(R.string.AutoReload_Description));

        // Logs the analytics event and sets _isSavingAutoReload before the password confirmation
        // screen opens.
        ViewClickBinder.bindClick(_saveButton, button -> {
            AnalyticsLogger.log(new EventData("Pay", AnalyticsEvent.SAVE_AUTO_RELOAD_INFORMATION_LINK._action));
            _isSavingAutoReload = true;
            showPasswordConfirmationScreen();
            return Unit.INSTANCE;
        });

        ViewClickBinder.bindClick(_addPaymentMethodButton, button -> {
            showPaymentMethodScreen();
            return Unit.INSTANCE;
        });
    }

    @Override
    public AutoReloadProfileVO getAutoReloadProfileVO() {
        AutoReloadProfileVO autoReloadProfile = new AutoReloadProfileVO();
        // Uses the selected payment method; it is set whenever a non-empty list has loaded,
        // otherwise the card's current payment method id is sent.
        autoReloadProfile.paymentMethodId = _selectedPaymentMethod != null
                ? _selectedPaymentMethod.getId() : _card.paymentMethodId;
        // The switch alone decides the status, even while the amount spinners are hidden.
        autoReloadProfile.status = _autoReloadSwitch.isChecked() ? "enabled" : "disabled";
        autoReloadProfile.amount = _selectedReloadAmount;
        autoReloadProfile.triggerAmount = _selectedTriggerAmount;
        autoReloadProfile.cardId = _card.cardId;
        autoReloadProfile.autoReloadType = "Amount";
        return autoReloadProfile;
    }

    @Override
    public void updateUI(boolean isEnabled) {
        // With the switch on, saving needs a payment method, so an empty or missing list hides the
        // spinner and the save button and shows the add button instead. With the switch off, every
        // selector is hidden but save stays visible, so turning auto reload off works with no
        // payment methods loaded.
        if (isEnabled) {
            _amountSpinner.setVisibility(View.VISIBLE);
            _triggerAmountSpinner.setVisibility(View.VISIBLE);

            if (_paymentMethodModels == null || _paymentMethodModels.isEmpty()) {
                _addPaymentMethodButton.setVisibility(View.VISIBLE);
                _paymentMethodSpinner.setVisibility(View.GONE);
                _saveButton.setVisibility(View.GONE);
            } else {
                _addPaymentMethodButton.setVisibility(View.GONE);
                _paymentMethodSpinner.setVisibility(View.VISIBLE);
                _saveButton.setVisibility(View.VISIBLE);
            }
        } else {
            _addPaymentMethodButton.setVisibility(View.GONE);
            _paymentMethodSpinner.setVisibility(View.GONE);
            _amountSpinner.setVisibility(View.GONE);
            _triggerAmountSpinner.setVisibility(View.GONE);
            _saveButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPaymentMethodsLoaded(List<PaymentMethodModel> paymentMethods) {
        if (paymentMethods != null && !paymentMethods.isEmpty()) {
            showPaymentMethods(paymentMethods);
            _addPaymentMethodButton.setVisibility(View.GONE);
        } else {
            _paymentMethodSpinner.setVisibility(View.GONE);
            _addPaymentMethodButton.setVisibility(View.VISIBLE);
        }
        // Runs last, so the switch state and the stored list settle the final visibility and
        // override the settings made just above.
        updateUI(_autoReloadSwitch.isChecked());
    }

    /**
     * Preselection example: with methods [A id 7, B id 9] and a card whose id is 9 with auto
     * reload on, B is chosen at position 1. With auto reload off, or no id match, A is chosen at
     * position 0. The position stays -1 only for an empty list.
     */
    private void showPaymentMethods(List<PaymentMethodModel> paymentMethods){
        this._paymentMethodModels = paymentMethods;
        int selectedItemPosition = -1;

        _selectedPaymentMethod = null;
        if(paymentMethods != null && paymentMethods.size() > 0) {
            // Preselect the card's current payment method, falling back to the first one
            if (_card.isAutoReloadEnabled()) {
                for (PaymentMethodModel paymentMethod : paymentMethods) {
                    if (paymentMethod.getId().equals(_card.paymentMethodId)) {
                        _selectedPaymentMethod = paymentMethod;
                        break;
                    }

                }
            }
            if(_selectedPaymentMethod == null){
                _selectedPaymentMethod = paymentMethods.get(0);
                selectedItemPosition = 0;
            } else {
                selectedItemPosition = paymentMethods.indexOf(_selectedPaymentMethod);
            }
        }

        List<String> paymentMethodNames = new ArrayList<>(paymentMethods.size());
        for (PaymentMethodModel paymentMethod : paymentMethods) {
            paymentMethodNames.add(paymentMethod.getName());
        }
        // Names are added in the same order as paymentMethods, so spinner positions index the list
        // directly.
        _paymentMethodSpinner.setItems(paymentMethodNames, getString(R.string.Reload_PaymentMethod), true);

        _paymentMethodSpinner.setSelectedItemPosition(selectedItemPosition);
        _paymentMethodSpinner.setSpinnerTrackingObject(
                new EventData(
                        "Pay",
                        AnalyticsEvent.AUTO_RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN._action
                ),
                new EventData(
                        "Pay",
                        AnalyticsEvent.AUTO_RELOAD_PAYMENT_METHOD_OPTION._action
                )
        );

        // Maps the chosen position back to its model, then refreshes visibility and the card icon.
        _paymentMethodSpinner.setOnItemSelectedListener(position -> {
            _selectedPaymentMethod = paymentMethods.get(position);
            updateUI(_autoReloadSwitch.isChecked());
            setCreditCardImage();
        });
    }

    /**
     * Needs _selectedPaymentMethod to be non-null; its icon key is mapped to a drawable resource
     * id.
     */
    private void setCreditCardImage() {
        _creditCardImage.setVisibility(View.VISIBLE);
        int imageResourceId = CardImageMapper.getImageResource(_selectedPaymentMethod.getIconKey());
        _creditCardImage.setImageResource(imageResourceId);
    }
}
