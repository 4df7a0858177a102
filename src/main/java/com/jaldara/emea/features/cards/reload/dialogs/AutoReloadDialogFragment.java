/*
 * Shows a full-screen dialog where the user turns automatic card reload on or off and, when it is
 * on, picks a payment type and enters card details. onViewCreated observes two payment view model
 * results, binds the views and wires the save button to validate() and then
 * showPasswordConfirmationScreen(). getAutoReloadProfileVO builds the request from the base
 * dialog's switch and amount selections plus the card inputs held by CreditCardHelper. A response
 * carrying a URL opens a web view whose result arrives in onWebviewResult, which either launches a
 * confirmation block on the view model or shows an error alert. A response without a URL is
 * treated as saved at once.
 */
package com.jaldara.emea.features.cards.reload.dialogs;

import kotlin.Unit;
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
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.features.cards.reload.BaseAutoReloadDialogFragment;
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
import o.AutoReloadResponse;
import o.BaseViewModel;
import o.CollapsingToolbarView;
import o.ConfirmAutoReloadBlock;
import o.CreditCardType;
import o.DrawableLoader;
import o.ErrorConsumer;
import o.EventData;
import o.FieldError;
import o.LiveDataObserver;
import o.NavigationToolbar;
import o.PaymentViewModel;
import o.SelectableItem;
import o.SelectionSpinner;
import o.SpinnerItem;
import o.SpinnerTextFormatter;
import o.SuspendBlock;
import o.ValueConsumer;
import o.ViewUtils;

public class AutoReloadDialogFragment extends BaseAutoReloadDialogFragment implements UiConfigurable {

    @BindView(R.id.toolbar_collapsing)
    CollapsingToolbarView _collapsingToolbar;

    @BindView(R.id.toolbar)
    protected NavigationToolbar _toolbar;

    @BindView(R.id.credit_card_container)
    View _creditCardFieldContainer;

    @BindView(R.id.cc_scanner_image)
    ImageView _scannerImage;

    @BindView(R.id.credit_card_type_spinner)
    SelectionSpinner _creditCardTypeSpinner;

    private Unbinder _unbinder;
    /**
     * Stays null until the user picks an entry past position 0 in the type spinner; while auto
     * reload is on, updateUI uses null to hide the save button.
     */
    private CreditCardType _selectedCreditCard;
    /**
     * Created in setupCreditCardSelector; its holder name, number, CVV and expiry inputs are read
     * by validate and getAutoReloadProfileVO.
     */
    private CreditCardHelper _creditCardHelper;

    public AutoReloadDialogFragment() {
        super();
        setType(BaseDialogFragment.DialogType.FULL_SCREEN);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_autoreload, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers use the view lifecycle owner, so they stop receiving once the view is
        // destroyed. A success on autoReloadResponse goes to onAutoReloadResponse and a failure
        // goes to onAutoReloadSaveError.
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModel.getPaymentViewModel().autoReloadResponse).observe(getViewLifecycleOwner(), (LiveDataObserver<ApiResult>) result -> result.handle(
            (ValueConsumer<AutoReloadResponse>) this::onAutoReloadResponse,
            this::onAutoReloadSaveError
        ));

        // Only failures of this request are handled here
        ((LiveData) viewModel.getPaymentViewModel().autoReloadConfirmation).observe(getViewLifecycleOwner(), (LiveDataObserver<ApiResult>) result -> {
            ErrorConsumer onError = this::onAutoReloadSaveError;
            // Uses the same handler as the initial save request, so a failure in either step is
            // reported the same way.
            Throwable error = result.getError();
            if (error != null) {
                onError.accept(error);
            }
        });

        // Binding must run before the setup calls below, because they touch the bound toolbar,
        // spinner and container fields; the Unbinder is released in onDestroyView.
        _unbinder = ButterKnife.bind(this, view);
        setupToolbar();
        setupCreditCardSelector(view);
        // Each click lambda returns Unit.INSTANCE because ViewUtils.onClick takes a function
        // returning Unit.
        ViewUtils.onClick(_scannerImage, (view1) -> {
            CreditCardHelper.openCardScanner(this);
            return Unit.INSTANCE;
        });
        _saveButton.setText(R.string.General_Save);
        ViewUtils.onClick(_saveButton, view1 -> {
            // The analytics event is sent on every tap, before validation and whatever its
            // outcome.
            AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.SAVE_AUTO_RELOAD_INFORMATION_LINK._action));
            if (validate()) {
                showPasswordConfirmationScreen();
            }
            return Unit.INSTANCE;
        });

        // Initial visibility follows the card's stored auto reload flag, so a card with auto
        // reload off opens with the amount, type and card fields hidden.
        updateUI(_card.isAutoReloadEnabled());
    }

    private void setupCreditCardSelector(View view) {
        // The analytics action with "change" appended is passed to the helper inside an EventData
        // tagged "Pay".
        String event = AnalyticsEvent.AUTO_RELOAD_FORM_FIELD_CHANGE._action + "change";
        _creditCardHelper = new CreditCardHelper(view, getActivity(), new EventData("Pay", event));
        _creditCardHelper.cardImageEnabled = false;
        // Card-type artwork is turned off both by the flag and by hiding the helper's image view.
        _creditCardHelper._ccImage.setVisibility(View.GONE);

        _creditCardTypeSpinner.setVisibility(View.GONE);

        // One SpinnerItem per name in payment_types, holding the CreditCardType as its value and
        // its front image resource.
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
            // Position 0 is ignored, and position n maps to list entry n - 1; for example,
            // position 1 selects the first type in payment_types.
            if (position > 0) {
                _selectedCreditCard = ((SelectableItem) list.get(position - 1)).getValue();
                if (_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
                    _creditCardTypeSpinner.setVisibility(View.GONE);
                } else {
                    _creditCardTypeSpinner.setVisibility(View.VISIBLE);
                }
                // updateUI then sets every visibility again from the switch state and the new
                // selection.
                updateUI(_autoReloadSwitch.isChecked());
            }
        });
    }


    @Override
    public void updateUI(boolean enabled) {
        // When the switch is on, the card field container shows only for a selected type other
        // than POSTFINANCE, and save shows once any type is selected. For example, on with nothing
        // selected shows the amount and type spinners but no save button.
        if (enabled) {
            _amountSpinner.setVisibility(View.VISIBLE);
            _triggerAmountSpinner.setVisibility(View.VISIBLE);
            _creditCardTypeSpinner.setVisibility(View.VISIBLE);

            if (_selectedCreditCard != null && !_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
                _creditCardFieldContainer.setVisibility(View.VISIBLE);
            } else {
                _creditCardFieldContainer.setVisibility(View.GONE);
            }
            _saveButton.setVisibility(_selectedCreditCard != null ? View.VISIBLE : View.GONE);
        } else {
            _amountSpinner.setVisibility(View.GONE);
            _triggerAmountSpinner.setVisibility(View.GONE);
            _creditCardFieldContainer.setVisibility(View.GONE);
            _creditCardTypeSpinner.setVisibility(View.GONE);
            // With auto reload off, save stays visible so that the off state can be submitted;
            // validate passes at once in that case.
            _saveButton.setVisibility(View.VISIBLE);
        }
    }

    private void setupToolbar() {
        _collapsingToolbar.setTitle(getString(R.string.AutoReload_Title));
        _toolbar.setNavigationIcon(DrawableLoader.getDrawable(requireContext(), R.drawable.ic_left_dark_android));
        _toolbar.setNavigationOnClickListener(view -> dismiss());
    }

    private boolean validate() {
        // When the switch is off, no card data goes into the request, so nothing is checked. When
        // it is on, save is only visible after a type is selected, which keeps _selectedCreditCard
        // non-null for the line below.
        if (!_autoReloadSwitch.isChecked()) {
            return true;
        }
        if (_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
            return true;
        }

        // Sends one analytics event per field error, each carrying the failing field's resource
        // entry name. Any error makes the result false; for example, two errors send two events
        // and block the save.
        List<FieldError> errors = _creditCardHelper.validator.getErrors();
        final boolean hasError = errors.size() > 0;

        if (hasError) {
            for (FieldError error : errors) {
                String event = AnalyticsEvent.AUTO_RELOAD_FORM_FIELD_ERROR._action + "error";
                EventData data = new EventData("Pay", event);
                String fieldName = getResources().getResourceEntryName(error.getResourceId());
                data.parameters.put(AnalyticsParameter.ERROR_DESCRIPTION, fieldName);
                AnalyticsTracker.track(data);
            }
        }

        return !hasError;
    }

    @Override
    public AutoReloadProfileVO getAutoReloadProfileVO() {
        AutoReloadProfileVO vo = new AutoReloadProfileVO();

        // The status mirrors the switch and the amounts come from the base dialog's spinners;
        // autoReloadType, acceptTerms and the scheme are fixed.
        vo.status = _autoReloadSwitch.isChecked() ? "enabled" : "disabled";
        vo.amount = _selectedReloadAmount;
        vo.triggerAmount = _selectedTriggerAmount;
        vo.autoReloadType = "Amount";
        // Requires a selected type; getting here without one would throw on the dereference.
        vo.paymentType = _selectedCreditCard.mId;
        vo.cardId = _card.cardId;
        vo.acceptTerms = true;
        vo.scheme = getString(R.string.reload_scheme);

        // Card details are filled in only for types other than POSTFINANCE.
        if (!_selectedCreditCard.equals(CreditCardType.POSTFINANCE)) {
            vo.fullName = _creditCardHelper._creditCardHolderNameInput.editText.getText().toString();
            vo.accountNumber = _creditCardHelper._cardNumberInput.editText.getText().toString();
            vo.cvn = _creditCardHelper._cvvInput.editText.getText().toString();
            // The month is the first two characters of the expiration field
            EditText expirationDate = _creditCardHelper._expirationDateEditText;
            Editable expirationText = expirationDate.getText();
            String month = "";
            // Only the first two characters become the month; for example, "07/27" gives "07",
            // which parses to 7.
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
        // Stored as a two-digit year: a parsed year of 2027 becomes 27.
        vo.expirationYear -= 2000;
        return vo;
    }

    private void onAutoReloadResponse(final AutoReloadResponse returnURL) {
        // A URL opens a web view under the auto reload title with the reload scheme, and its
        // outcome comes back through onWebviewResult. Without a URL the response is handed
        // straight to onAutoReloadSaved.
        if (returnURL.url != null) {
            openWebView(returnURL.url, R.string.AutoReload_Title, 3, getString(R.string.reload_scheme));
        } else {
            // Set before onAutoReloadSaved runs, so the shared base-class flag already reads true
            // inside it.
            _isSavingAutoReload = true;
            onAutoReloadSaved(returnURL);
        }
    }

    @Override
    public void onWebviewResult(String result) {
        // A null result is ignored. "0" continues the save, and any other string becomes the code
        // of an ApiErrorVO shown as an alert with the PostFinance alert id.
        if (result == null) {
            return;
        }

        if (result.equals("0")) {
            _isSavingAutoReload = true;
            // Continue the auto reload in the view model after the payment page succeeded
            PaymentViewModel paymentViewModel = viewModel.getPaymentViewModel();
            // Runs ConfirmAutoReloadBlock, built from the same payment view model, through
            // BaseViewModel.launch with false as its flag.
            BaseViewModel.launch((BaseViewModel) paymentViewModel, false,
                    (SuspendBlock) new ConfirmAutoReloadBlock(paymentViewModel, null), null);
        } else {
            notifyOnError(ApiErrorHelper.createAlert(requireContext(), new ApiErrorVO(result, null), 0, R.id.alert_id_postfinance_error));
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding before super nulls the bound view fields; calling unbind a second time throws
        // IllegalStateException.
        _unbinder.unbind();
        super.onDestroyView();
    }
}
