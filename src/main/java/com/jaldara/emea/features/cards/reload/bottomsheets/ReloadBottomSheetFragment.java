/*
 * Shows the one-off reload bottom sheet, where the user picks a card, a payment method and an
 * amount, then confirms the reload. onViewCreated wires up the card selector, the two buttons and
 * the reloadResult observer. Payment methods come in through onPaymentMethodsLoaded, which
 * preselects the first one. updateSaveButton keeps save hidden until a payment method is selected,
 * and createReloadPaymentVO turns the selection into the reload payment object.
 */
package com.jaldara.emea.features.cards.reload.bottomsheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;
import com.jaldara.emea.features.cards.reload.BaseReloadDialogFragment;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;
import com.jaldara.emea.utils.UiConfigurable;

import java.util.ArrayList;
import java.util.List;

import common.SpinnerView;
import common.CardImageMapper;
import common.PaymentMethodModel;
import common.ReloadResult;
import common.SpinnerItemMapper;
import o.AnalyticsEvent;
import o.EventData;

public class ReloadBottomSheetFragment extends BaseReloadDialogFragment implements
        BottomSheetMenu.Listener, UiConfigurable {

    @BindView(R.id.add_payment_method_button)
    Button _addPaymentMethodButton;

    @BindView(R.id.payment_method_spinner)
    SpinnerView _paymentMethodSpinner;

    @BindView(R.id.starbucks_card_spinner)
    SpinnerView _starbucksCardSpinner;

    @BindView(R.id.creditcard_image)
    ImageView _creditCardImage;

    /**
     * Null until a non-empty list loads; its id goes into the reload payment, and updateSaveButton
     * hides save while it is null.
     */
    private PaymentMethodModel _selectedPaymentMethod;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_reload, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModel.getState().reloadResult).observe(getViewLifecycleOwner(), (Observer<ReloadResult>) (resource) -> {
            onCardReloaded(resource);
        });

        setTitle(getString(R.string.Reload_Description));

        setupStarbucksCardSelector();

        _addPaymentMethodButton.setOnClickListener(v -> showPaymentMethodScreen());

        _saveButton.setOnClickListener(v -> showReloadConfirmation());
    }

    private void setupStarbucksCardSelector() {
        SpinnerItemMapper spinnerItemMapper = new SpinnerItemMapper(requireContext());

        // Each emission of the card list replaces the spinner items and the listener. The current
        // card is selected by indexOf, which gives -1 when it is not in the list.
        this.viewModel.getState().cardsListener.cards
                .load()
                .observe(getViewLifecycleOwner(), cards -> {
                    final List<String> cardTitles =
                            spinnerItemMapper.mapToLabels(cards);

                    _starbucksCardSpinner.setItems(cardTitles, true, true);

                    _starbucksCardSpinner.setSelectedItemPosition(cards.indexOf(_card));

                    _starbucksCardSpinner.setOnItemSelectedListener(itemPos -> onCardSelected(cards.get(itemPos)));
                });
    }

    @Override
    public ReloadPaymentVO createReloadPaymentVO() {
        ReloadPaymentVO reloadPayment = new ReloadPaymentVO();
        // The amount is narrowed to int by the cast. The id lookup needs a selection, and
        // updateSaveButton enforces this by hiding the button while none exists.
        reloadPayment.amount = (int) _selectedReloadAmount;
        reloadPayment.paymentMethodId = _selectedPaymentMethod.getId();
        return reloadPayment;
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
        // Called in both branches, so the save button follows the new selection state.
        updateSaveButton();
    }

    @Override
    public void updateSaveButton() {
        // Without a payment method the button is hidden whatever the base class rules say;
        // otherwise those rules decide.
        if (_selectedPaymentMethod == null) {
            _saveButton.setVisibility(View.GONE);
        } else {
            super.updateSaveButton();
        }
    }

    private void showPaymentMethods(List<PaymentMethodModel> paymentMethods) {
        _paymentMethodSpinner.setVisibility(View.VISIBLE);

        // The first method is always preselected, with no match against the card's current payment
        // method.
        _selectedPaymentMethod = paymentMethods.get(0);

        final List<String> paymentMethodNames = new ArrayList<>(paymentMethods.size());

        for (PaymentMethodModel paymentMethod : paymentMethods) {
            paymentMethodNames.add(paymentMethod.getName());
        }

        _paymentMethodSpinner.setItems(paymentMethodNames, getString(R.string.Reload_PaymentMethod), true);

        _paymentMethodSpinner.setSpinnerTrackingObject(
                new EventData(
                        "Pay",
                        AnalyticsEvent.RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN._action
                ),
                new EventData(
                        "Pay",
                        AnalyticsEvent.RELOAD_PAYMENT_METHOD_OPTION._action
                )
        );

        _paymentMethodSpinner.setOnItemSelectedListener(position -> {
            // The index comes from the spinner's current position, which lines up with
            // paymentMethods because the names were added in list order.
            _selectedPaymentMethod = paymentMethods.get(_paymentMethodSpinner.spinner.getSelectedItemPosition());
            updateSaveButton();
            setCreditCardImage();
        });
    }

    private void setCreditCardImage() {
        _creditCardImage.setVisibility(View.VISIBLE);
        int imageResourceId = CardImageMapper.getImageResource(_selectedPaymentMethod.getIconKey());
        _creditCardImage.setImageResource(imageResourceId);
    }
}
