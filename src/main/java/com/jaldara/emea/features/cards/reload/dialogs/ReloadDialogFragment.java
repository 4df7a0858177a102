/*
 * Shows a full-screen dialog for adding money to a card with a chosen payment type. After binding,
 * the type spinner decides whether the card entry fields and the save button appear; save runs
 * validate() and then showReloadConfirmation(). createReloadPaymentVO builds the payment request
 * from the base dialog's selected amount and CreditCardHelper's inputs. A reload response with a
 * URL opens a web view, whose result either refreshes the card or shows an error alert. A response
 * without a URL goes straight to onCardReloaded.
 */
package com.jaldara.emea.features.cards.reload.dialogs;

import kotlin.Unit;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.ApiErrorVO;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;
import com.jaldara.emea.features.cards.reload.BaseReloadDialogFragment;
import com.jaldara.emea.features.paymentmethods.addcard.CreditCardHelper;
import com.jaldara.emea.ui.fragments.BaseDialogFragment;
import com.jaldara.emea.utils.UiConfigurable;

import java.util.ArrayList;
import java.util.List;

import o.AnalyticsEvent;
import o.AnalyticsParameter;
import o.AnalyticsTracker;
import o.ApiErrorHelper;
import o.ApiResult;
import o.CardReloadResponse;
import o.CollapsingToolbarView;
import o.CreditCardType;
import o.DeveloperErrorInfo;
import o.DrawableLoader;
import o.EventData;
import o.FieldError;
import o.LiveDataObserver;
import o.NavigationToolbar;
import o.SelectableItem;
import o.SelectionSpinner;
import o.SpinnerItem;
import o.SpinnerTextFormatter;
import o.ValueConsumer;
import o.ViewUtils;

public class ReloadDialogFragment extends BaseReloadDialogFragment implements UiConfigurable {

    @BindView(R.id.toolbar_collapsing)
    CollapsingToolbarView _collapsingToolbar;

    @BindView(R.id.toolbar)
    NavigationToolbar _toolbar;

    @BindView(R.id.credit_card_container)
    View _creditCardFieldContainer;

    @BindView(R.id.cc_scanner_image)
    ImageView _scannerImage;

    @BindView(R.id.credit_card_type_spinner)
    SelectionSpinner _creditCardTypeSpinner;

    private Unbinder _unbinder;
    /**
     * Null until a type past spinner position 0 is chosen; updateSaveButton keeps save hidden
     * while it is null.
     */
    private CreditCardType _selectedCreditCard;
    private CreditCardHelper _creditCardHelper;

    public ReloadDialogFragment() {
        super();
        setType(BaseDialogFragment.DialogType.FULL_SCREEN);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_reload, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // reloadResponse delivers the response object itself to onCardReloadResponse, while
        // cardBalance delivers an ApiResult whose success goes to onCardReloaded.
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModel.getPaymentViewModel().reloadResponse).observe(getViewLifecycleOwner(), (LiveDataObserver<CardReloadResponse>) this::onCardReloadResponse);
        // Failures of the balance request are ignored here
        ((LiveData) viewModel.getPaymentViewModel().cardBalance).observe(getViewLifecycleOwner(), (LiveDataObserver<ApiResult>) result -> result.handle(
                (ValueConsumer<CardBalanceVO>) this::onCardReloaded,
                e -> {}
        ));

        // Must come before the setup calls, which use the bound views; released in onDestroyView.
        _unbinder = ButterKnife.bind(this, view);
        setupToolbar();
        setupCreditCardSelector(view);
        ViewUtils.onClick(_scannerImage, (view1) -> {
            CreditCardHelper.openCardScanner(this);
            return Unit.INSTANCE;
        });
        ViewUtils.onClick(_saveButton, view1 -> {
            if (validate()) {
                showReloadConfirmation();
            }
            return Unit.INSTANCE;
        });

        // Hides save at first, because no payment type is selected yet.
        updateSaveButton();
    }

    private void setupToolbar() {
        _collapsingToolbar.setTitle(getString(R.string.General_AddMoney));
        _toolbar.setNavigationIcon(DrawableLoader.getDrawable(requireContext(), R.drawable.ic_left_dark_android));
        _toolbar.setNavigationOnClickListener(view -> dismiss());
    }

    private void setupCreditCardSelector(View view) {
        String event = AnalyticsEvent.RELOAD_CARD_FORM_FIELD_CHANGE._action + "change";
        _creditCardHelper = new CreditCardHelper(view, getActivity(), new EventData("Pay", event));
        _creditCardHelper.cardImageEnabled = false;
        _creditCardHelper._ccImage.setVisibility(View.GONE);

        // The card fields start hidden and appear once a type other than POSTFINANCE is picked.
        _creditCardFieldContainer.setVisibility(View.GONE);

        List list = new ArrayList<>();
        String[] items = getResources().getStringArray(R.array.payment_types);

        for (String item : items) {
            CreditCardType type = CreditCardType.fromName(item);
            SpinnerItem spinnerItem = new SpinnerItem(type.name(), type, type.mFrontResource);
            list.add(spinnerItem);
        }

        SpinnerTextFormatter spinnerTextFormatter = new SpinnerTextFormatter(requireContext());
        _creditCardTypeSpinner.setItems(spinnerTextFormatter.format(list), false, false);
        _creditCardTypeSpinner.setOnItemSelectedListener(position -> {
            // Position 0 is ignored and position n maps to list entry n - 1; for example, position
            // 2 selects the second type in payment_types.
            if (position > 0) {
                _selectedCreditCard = ((SelectableItem) list.get(position - 1)).getValue();

                if (_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
                    _creditCardFieldContainer.setVisibility(View.GONE);
                } else {
                    _creditCardFieldContainer.setVisibility(View.VISIBLE);
                }
                updateSaveButton();
            }
        });
    }

    @Override
    public void updateSaveButton() {
        // Keeping save hidden without a type stops validate and createReloadPaymentVO from
        // reaching a null type; once a type is chosen, the base class decides.
        if (_selectedCreditCard == null) {
            _saveButton.setVisibility(View.GONE);
        } else {
            super.updateSaveButton();
        }
    }

    private boolean validate() {
        // POSTFINANCE sends no card data, so the card fields are not checked.
        if (_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
            return true;
        }

        List<FieldError> errors = _creditCardHelper.validator.getErrors();
        final boolean hasError = errors.size() > 0;

        if (hasError) {
            for (FieldError error : errors) {
                String event = AnalyticsEvent.RELOAD_CARD_FORM_FIELD_ERROR._action + "error";
                EventData data = new EventData("Pay", event);

                // Used when the field's details are not a DeveloperErrorInfo, so every event still
                // carries a field description.
                String errorFieldName = "Unknown card field";
                if (error.getField().getDetails() instanceof DeveloperErrorInfo) {
                    DeveloperErrorInfo errorDetails = (DeveloperErrorInfo) error.getField().getDetails();
                    errorFieldName = errorDetails.label.getLabel();
                }
                data.parameters.put(AnalyticsParameter.FIELD_DESCRIPTION, errorFieldName);

                // Each event carries both the field label and the failing view's resource entry
                // name. Any error returns false; for example, three errors send three events and
                // block the reload.
                String fieldName = getResources().getResourceEntryName(error.getResourceId());
                data.parameters.put(AnalyticsParameter.ERROR_DESCRIPTION, fieldName);
                AnalyticsTracker.track(data);
            }
        }

        return !hasError;
    }

    @Override
    public ReloadPaymentVO createReloadPaymentVO() {
        ReloadPaymentVO vo = new ReloadPaymentVO();
        // The base dialog's selected amount is narrowed to int by a cast.
        vo.amount = (int) _selectedReloadAmount;
        vo.scheme = getString(R.string.reload_scheme);
        vo.paymentType = _selectedCreditCard.mId;
        vo.acceptTerms = true;

        // Card details are filled in only for types other than POSTFINANCE.
        if (!_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
            vo.fullName = _creditCardHelper._creditCardHolderNameInput.editText.getText().toString();
            vo.accountNumber = _creditCardHelper._cardNumberInput.editText.getText().toString();
            vo.cvn = _creditCardHelper._cvvInput.editText.getText().toString();
            // The month is the first two characters of the expiration field
            EditText expirationDate = _creditCardHelper._expirationDateEditText;
            Editable expirationText = expirationDate.getText();
            String month = "";
            // Only the first two characters become the month; for example, "11/28" gives "11",
            // which parses to 11.
            if ((expirationText != null ? expirationText.toString() : "").length() >= 2) {
                Editable currentText = expirationDate.getText();
                if (currentText != null) {
                    month = currentText.toString();
                }
                month = month.substring(0, 2);
            }
            vo.expirationMonth = Integer.parseInt(month);
            vo.expirationYear = Integer.parseInt(_creditCardHelper._expirationDateEditText.getYear());
        }
        // Stored as a two-digit year: a parsed year of 2028 becomes 28.
        vo.expirationYear -= 2000;
        return vo;
    }

    private void onCardReloadResponse(final CardReloadResponse returnURL) {
        if (returnURL.url != null) {
            // The flag stays false while the external payment page is open; onWebviewResult sets
            // it after that page reports success.
            _isReloadingCard = false;
            openWebView(returnURL.url, R.string.General_AddMoney, 3, getString(R.string.reload_scheme));
        } else {
            _isReloadingCard = true;
            onCardReloaded(returnURL);
        }
    }

    @Override
    public void onWebviewResult(final String result) {
        if (result == null) {
            return;
        }

        // "0" marks success: the card is refreshed by its id with false as the flag. Any other
        // string becomes the code of an ApiErrorVO shown as an alert.
        if (result.equals("0")) {
            _isReloadingCard = true;
            viewModel.getPaymentViewModel().refreshCard(_card.cardId, false);
        } else {
            notifyOnError(ApiErrorHelper.createAlert(requireContext(), new ApiErrorVO(result, null), 0, R.id.alert_id_postfinance_error));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result, after the superclass has handled it, is passed to the helper with
        // its request code.
        _creditCardHelper.onScanResult(requestCode, data);
    }

    @Override
    public void onDestroyView() {
        // Unbinding before super nulls the bound view fields; a second unbind would throw
        // IllegalStateException.
        _unbinder.unbind();
        super.onDestroyView();
    }
}
