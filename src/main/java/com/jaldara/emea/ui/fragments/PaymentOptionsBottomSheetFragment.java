/*
 * Runs a bottom sheet where the user picks a stored card to pay an order total and, when that
 * card's balance falls short, a top-up amount and a payment method to fund it. Subclasses supply
 * the total, the subtotal and the final order step, and this class shows the amounts and switches
 * controls on and off from the selected card's balance. The view model feeds the selected card,
 * the card list and the payment methods through observers bound to the view lifecycle. The send
 * button then places the order, asks for the password before a reload, or opens the
 * add-payment-method screen. A confirmed password result sends the reload request through the view
 * model.
 */
package com.jaldara.emea.ui.fragments;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO;
import com.jaldara.emea.features.account.AccountActivity;

import java.util.ArrayList;
import java.util.List;

import o.AnalyticsEvent;
import o.AuthScreen;
import common.BaseViewModel;
import common.CardBrandIcons;
import common.CardLabelFormatter;
import o.EventData;
import o.FragmentViewModelFactory;
import app.PaymentOptionsClickListener;
import common.LabeledSpinner;
import common.PaymentMethodHelper;
import common.PaymentMethodItem;
import o.PaymentMethodsActivity;
import o.PaymentMethodsScreen;
import common.PaymentOptionsHost;
import o.PaymentOptionsFunction;
import o.PaymentOptionsObserver;
import common.PaymentOptionsViewModel;
import common.PaymentOptionsViewModel$refresh;
import common.PaymentOptionsViewModel$write;
import common.PriceFormatter;
import common.ViewClicks;
import common.ViewModelFactoryProvider;
import o.HistoryDao;

/**
 * Concrete sheets must implement getTotal and getSubtotal, and override at least one method in
 * each chain of defaults at the end of the class so those calls end.
 */
public abstract class PaymentOptionsBottomSheetFragment extends BaseDialogFragment {

    /**
     * Request code for the add-payment-method screen; onActivityResult has no case for it, so its
     * result changes nothing here.
     */
    private static final int REQUEST_ADD_PAYMENT_METHOD = 2;

    /**
     * Request code for the password screen started in onSubmitClicked; an OK result leads to
     * submitReload.
     */
    private static final int REQUEST_CONFIRM_PASSWORD = 1;

    @BindView(R.id.payment_method_spinner)
    LabeledSpinner _paymentMethodSpinner;
    @BindView(R.id.add_payment_method_button)
    Button _addPaymentMethodButton;
    @BindView(R.id.amount_spinner)
    public LabeledSpinner _amountSpinner;
    @BindView(R.id.creditcard_image)
    ImageView _creditCardImage;
    @BindView(R.id.insufficient_balance)
    public TextView _insufficientBalanceErrorText;
    @BindView(R.id.top_up_doesnt_cover)
    public TextView _topUpErrorText;

    @BindView(R.id.subtotal_amount)
    TextView _subTotalText;
    @BindView(R.id.tax_amount)
    TextView _taxText;
    @BindView(R.id.total_amount)
    TextView _totalText;

    @BindView(R.id.submit_button)
    Button _sendButton;

    @BindView(R.id.starbucks_card_spinner)
    public LabeledSpinner _starbucksCardSpinner;

    /**
     * Set by the selected-card observer and by the card spinner; null means no card yet, which
     * isTopUpNeeded counts as needing a top-up and onSubmitClicked treats as missing when a card
     * is required.
     */
    public Card selectedCard;

    /**
     * Top-up amount from the amount spinner; it stays 0.0 until that spinner reports a selection.
     */
    private double selectedAmount;
    /**
     * Holds the cards in the same order as the card spinner's labels, so a spinner position
     * indexes it directly; empty until the first update.
     */
    private List<Card> cards = new ArrayList<>();

    /**
     * The first available method after each update, then whatever the payment-method spinner
     * picks; while it is null, submit opens the add screen instead of asking for the password.
     */
    private PaymentMethodItem selectedPaymentMethod;
    /**
     * Resolved once in the constructor; getValue() is called at each use to reach the view model.
     */
    private HistoryDao<PaymentOptionsViewModel> viewModel;
    private PaymentMethodHelper paymentMethodHelper = new PaymentMethodHelper();

    public PaymentOptionsBottomSheetFragment() {
        viewModel = FragmentViewModelFactory.read(this, PaymentOptionsViewModel.class, ViewModelFactoryProvider.INSTANCE.read());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the analytics events for showing the sheet and for its close link before the
        // layout is inflated.
        setAnalyticsInfo(new EventData("eGift", AnalyticsEvent.EGIFT_PAYMENT_METHOD_MODAL_VIEW._action), new EventData("eGift", AnalyticsEvent.MODAL_EGIFT_PAYMENT_METHOD_CLOSE_LINK._action));
        return inflater.inflate(R.layout.bottom_sheet_gift_payment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Amount texts and the amount spinner are set up before the observers below are attached.
        setupViews();

        ViewClicks.read(_sendButton, new PaymentOptionsFunction(this));

        CardLabelFormatter cardLabelFormatter = new CardLabelFormatter(requireContext());
        // The selected card and the card list arrive separately; both observers call
        // selectCurrentCard, so whichever arrives second moves the spinner to the card with the
        // matching id.
        viewModel.getValue().selectedCardSource.repository.getSelectedCard().observe(getViewLifecycleOwner(),
                card -> { selectedCard = card; selectCurrentCard(); });
        viewModel.getValue().cardsSource.repository.read().observe(getViewLifecycleOwner(), c -> {
            // Re-enables send, which onSubmitClicked disables when no card was chosen.
            _sendButton.setEnabled(true);
            cards = c;
            _starbucksCardSpinner.setItems(cardLabelFormatter.format(cards), true, true);
            selectCurrentCard();
        });
        // Index i is valid for cards because the spinner items were formatted from that same list.
        _starbucksCardSpinner.setOnItemSelectedListener(i -> { selectedCard = cards.get(i);
            updatePaymentViews();
        });

        viewModel.getValue().paymentMethodsSource.read.getPaymentMethods().observe(getViewLifecycleOwner(), paymentMethods -> {
            // write is static; the helper instance is only used to reach it
            final List<PaymentMethodItem> availablePaymentMethods = paymentMethodHelper.write(requireContext(), paymentMethods);
            // With methods available the first is preselected, and the spinner is shown only when
            // a top-up is needed; with none, the add button takes the spinner's place, again only
            // when a top-up is needed.
            if (!availablePaymentMethods.isEmpty()) {
                if (isTopUpNeeded()) {
                    _paymentMethodSpinner.setVisibility(View.VISIBLE);
                }
                selectedPaymentMethod = availablePaymentMethods.get(0);
                List<String> spinnerPaymentMethods = new ArrayList<>(availablePaymentMethods.size());
                for (PaymentMethodItem pm : availablePaymentMethods) {
                    spinnerPaymentMethods.add(pm.getLabel());

                }

                _paymentMethodSpinner.setItems(spinnerPaymentMethods, getString(R.string.Reload_PaymentMethod), true);
                _paymentMethodSpinner.setSpinnerTrackingObject(new EventData("Pay", AnalyticsEvent.RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN._action), new EventData("Pay", AnalyticsEvent.RELOAD_PAYMENT_METHOD_OPTION._action));

                // The listener gets this same list so onPaymentMethodSelected can index it by
                // spinner position.
                _paymentMethodSpinner.setOnItemSelectedListener(new PaymentOptionsClickListener(this, availablePaymentMethods));
                _addPaymentMethodButton.setVisibility(View.GONE);
            } else {
                if (isTopUpNeeded()) {
                    _paymentMethodSpinner.setVisibility(View.GONE);
                    _addPaymentMethodButton.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.getValue().reloadResult.observe(getViewLifecycleOwner(),
                new PaymentOptionsObserver(this));

        // Host events reach the activity only if it implements PaymentOptionsHost; otherwise they
        // are dropped.
        viewModel.getValue().hostEvents.observe(getViewLifecycleOwner(), content -> {
            if (getActivity() instanceof PaymentOptionsHost) {
                ((PaymentOptionsHost)getActivity()).write(content);
            }
        });
    }

    /**
     * Runs once per view creation from onViewCreated; updateAmounts repeats the amount texts when
     * a subclass's totals change.
     */
    protected void setupViews() {
        setTitle(getString(R.string.Gifts_Payment_Title));

        _subTotalText.setText(PriceFormatter.read(requireContext(), getSubTotal()));
        _taxText.setText(PriceFormatter.read(requireContext(), getTax()));
        _totalText.setText(PriceFormatter.read(requireContext(), getTotal()));
        _addPaymentMethodButton.setOnClickListener(v -> startAddPaymentMethod());

        setupAmountSpinner();
    }

    /**
     * Subclasses return false to allow submitting with no card and without a covering top-up.
     */
    protected boolean isCardRequired() {
        return true;
    }

    /**
     * With no card when one is required, it runs the view model's write step and disables send
     * until the card list arrives again. Otherwise, if balance plus top-up covers the total or no
     * card is required, it asks for the password when a top-up is needed and a method exists,
     * opens the add screen when none exists, or places the order when no top-up is needed. A
     * required card still short after the top-up leads to no action.
     */
    public final Unit onSubmitClicked() {
        if (selectedCard == null && isCardRequired()) {
            PaymentOptionsViewModel model;
            BaseViewModel.read(model = viewModel.getValue(), new PaymentOptionsViewModel$write(model, null), null);
            _sendButton.setEnabled(false);
        } else if (isTopUpEnough() || !isCardRequired()) {
            if (isTopUpNeeded()) {
                if (selectedPaymentMethod != null) {
                    final Intent intent = new Intent(requireContext(), AccountActivity.class);
                    // The password screen's OK result arrives in onActivityResult, which then
                    // calls submitReload.
                    intent.putExtra("key_screen", AuthScreen.CONFIRM_PASSWORD);
                    startActivityForResult(intent, REQUEST_CONFIRM_PASSWORD);
                } else {
                    startAddPaymentMethod();
                }
            } else {
                openAddPaymentMethod();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Receives the list the spinner was filled from, so the selected position indexes it; the
     * brand icon is set even when the image is hidden.
     */
    public final void onPaymentMethodSelected(List<PaymentMethodItem> paymentMethods) {
        selectedPaymentMethod = paymentMethods.get(_paymentMethodSpinner.spinner.getSelectedItemPosition());
        if (isTopUpNeeded()) {
            _creditCardImage.setVisibility(View.VISIBLE);
        } else {
            _creditCardImage.setVisibility(View.GONE);
        }
        _creditCardImage.setImageResource(CardBrandIcons.getIconRes(selectedPaymentMethod.read()));
    }

    /**
     * Matches by cardId rather than object identity; with no selected card or no match, the
     * spinner keeps its position.
     */
    private void selectCurrentCard() {
        if (selectedCard != null) {
            for (int i = 0; i < cards.size(); i++) {
                if (cards.get(i).cardId.equals(selectedCard.cardId)) {
                    _starbucksCardSpinner.setSelectedItemPosition(i);
                    break;
                }
            }
        }
    }

    /**
     * Shows the top-up controls and the confirm label when the card can't pay the total, else
     * hides them and uses the default label; the method spinner or the add button is chosen from
     * the spinner's current item count.
     */
    public void updatePaymentViews() {
        if (isTopUpNeeded()) {
            //top up needed
            _insufficientBalanceErrorText.setVisibility(View.VISIBLE);
            if (isTopUpEnough()) {
                _topUpErrorText.setVisibility(View.GONE);
            } else {
                _topUpErrorText.setVisibility(View.VISIBLE);
            }
            _amountSpinner.setVisibility(View.VISIBLE);

            if (_paymentMethodSpinner.read.size() > 0) {
                _paymentMethodSpinner.setVisibility(View.VISIBLE);
                _addPaymentMethodButton.setVisibility(View.GONE);
            } else {
                _paymentMethodSpinner.setVisibility(View.GONE);
                _addPaymentMethodButton.setVisibility(View.VISIBLE);
            }
            _sendButton.setText(getConfirmLabel());
        } else {
            _amountSpinner.setVisibility(View.GONE);
            _paymentMethodSpinner.setVisibility(View.GONE);
            _creditCardImage.setVisibility(View.GONE);
            _sendButton.setText(getDefaultLabel());

            _insufficientBalanceErrorText.setVisibility(View.GONE);
            _topUpErrorText.setVisibility(View.GONE);
        }
    }

    private void setupAmountSpinner() {
        // The spinner shows the amounts formatted, and the listener maps a position back to the
        // raw amount in this list.
        List<Double> amounts = PaymentMethodHelper.write(requireContext());
        _amountSpinner.setItems(PriceFormatter.formatAll(requireContext(), amounts), getString(R.string.Reload_Amount), true);
        _amountSpinner.setOnItemSelectedListener(i -> { selectedAmount = amounts.get(i);
            if (isTopUpEnough()) {
                _topUpErrorText.setVisibility(View.GONE);
            } else {
                _topUpErrorText.setVisibility(View.VISIBLE);
            }
        });
        _amountSpinner.setSelectedItemPosition(0);
        _amountSpinner.setSpinnerTrackingObject(new EventData("Pay", AnalyticsEvent.RELOAD_AMOUNT_OPTION_DROPDOWN._action),
                new EventData("Pay", AnalyticsEvent.RELOAD_AMOUNT_OPTION._action));
    }

    /**
     * Example: total 25.0 with balance 10.0 gives true, with balance 30.0 false; no selected card
     * also gives true.
     */
    protected boolean isTopUpNeeded() {
        return selectedCard == null || getTotal() > selectedCard.balance;
    }

    private boolean isTopUpEnough() {
        // Example: balance 10.0, amount 20.0 and total 25.0 give 30.0 ≥ 25.0, true; amount 10.0
        // gives 20.0, false. Without a card it is always false.
        return selectedCard != null && selectedCard.balance + selectedAmount >= getTotal();
    }

    public void startAddPaymentMethod() {
        final Intent addPaymentIntent = new Intent(requireContext(), PaymentMethodsActivity.class);
        addPaymentIntent.putExtra("key_screen", PaymentMethodsScreen.ADD_PAYMENT_METHOD);
        startActivityForResult(addPaymentIntent, REQUEST_ADD_PAYMENT_METHOD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CONFIRM_PASSWORD:
                submitReload();
                break;
            // Request code 4 is not started in this class; an OK result with it makes the view
            // model refresh through launch.
            case 4:
                PaymentOptionsViewModel model;
                BaseViewModel.launch(model = viewModel.getValue(), true,
                        new PaymentOptionsViewModel$refresh(model, null), null);
                break;
        }
    }

    protected void submitReload() {
        // Needs selectedPaymentMethod and selectedCard set; the amount is cast to int, so 12.5 is
        // sent as 12.
        PaymentOptionsViewModel model = viewModel.getValue();
        ReloadPaymentVO reloadPayment = new ReloadPaymentVO();
        reloadPayment.amount = (int) selectedAmount;
        reloadPayment.paymentMethodId = selectedPaymentMethod.getId();
        model.reload(reloadPayment, selectedCard.cardId);
    }

    /**
     * Submit ends here when no top-up is needed, so the order is placed through the subclass's
     * override.
     */
    protected void openAddPaymentMethod() { onPlaceOrder(); }
    protected double getSubTotal() { return getSubtotal(); }
    /**
     * Tax is the difference: total 27.50 and subtotal 25.00 give 2.50.
     */
    protected double getTax() { return getTotal() - getSubtotal(); }
    protected abstract double getTotal();
    protected String getConfirmLabel() { return getReloadPlaceOrderText(); }
    protected String getDefaultLabel() { return getPlaceOrderText(); }

    // The names the order's sheet (MOPPaymentBottomSheetFragment) gives the steps above: the card
    // covers the total (or was topped up), so the order is placed; the amounts and button labels.
    // The eGift sheet (app.EGiftPaymentBottomSheetFragment) names them submitOrder/onConfirmClicked
    // and getButtonText: each defaults to the other's, so a sheet overrides the ones it names.
    public void onPlaceOrder() { onConfirmClicked(); }
    public abstract double getSubtotal();
    public String getPlaceOrderText() { return getButtonText(); }
    public String getReloadPlaceOrderText() { return getButtonText(); }
    public void onConfirmClicked() { submitOrder(); }
    public void submitOrder() { onPlaceOrder(); }
    public String getButtonText() { return getPlaceOrderText(); }
    public String getTitle() { return getString(R.string.Gifts_Payment_Title); }
    public double getAmount() { return getTotal(); }
    public boolean isTopUpAllowed() { return true; }
    public boolean isSendEnabled() { return true; }

    /** Shows the amounts again, once the subclass has them. */
    protected final void updateAmounts() {
        _subTotalText.setText(PriceFormatter.read(requireContext(), getSubTotal()));
        _taxText.setText(PriceFormatter.read(requireContext(), getTax()));
        _totalText.setText(PriceFormatter.read(requireContext(), getTotal()));
        // Re-runs the visibility logic because a new total can change whether a top-up is needed
        // or enough.
        updatePaymentViews();
    }
}
