/*
 * A payment bottom sheet that reuses the payment-options screen to send an e-gift order.
 * newInstance places the order request in the fragment arguments, onViewCreated reads it back, and
 * the amount, subtotal and total shown come straight from that request. Top-up, balance errors and
 * the amount and card spinners are hidden, top-up is disallowed and sending is always enabled.
 * Confirming records an analytics event, copies the selected card's id into the request and hands
 * the request to the listener, which must be assigned beforehand.
 */
package app;

import kotlin.Lazy;
import android.os.Bundle;
import android.view.View;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;
import common.PaymentOptionsViewModel;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.EventData;
import o.FragmentViewModelFactory;
import o.ViewModelFactories;

public class EGiftPaymentBottomSheetFragment
extends PaymentOptionsBottomSheetFragment {
    public static final String TAG = "EGiftsPaymentBottomSheetFragment";
    private EGiftOrderRequest eGiftOrderRequest;
    public OnSendListener listener;
    /**
     * The view model is created through the shared factory only when getViewModel is first called.
     */
    private final Lazy<EGiftPaymentViewModel> viewModelHolder = FragmentViewModelFactory.lazyViewModel(this, EGiftPaymentViewModel.class, ViewModelFactories.INSTANCE.getFactory());

    public static EGiftPaymentBottomSheetFragment newInstance(EGiftOrderRequest eGiftOrderRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_gift_order", eGiftOrderRequest);
        EGiftPaymentBottomSheetFragment fragment = new EGiftPaymentBottomSheetFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Bundle arguments = this.getArguments();
        // Without arguments or the key, the request stays null and the amount getters would then
        // fail, so instances should come from newInstance.
        Object object = arguments != null && arguments.containsKey("key_gift_order") ? arguments.get("key_gift_order") : null;
        this.eGiftOrderRequest = (EGiftOrderRequest)object;
        // The request is assigned before the superclass handles the view, so anything it runs
        // during that call already sees the order.
        super.onViewCreated(view, bundle);
    }

    @Override
    public final String getButtonText() {
        return this.getString(com.jaldara.ar.R.string.Gifts_Payment_Send);
    }

    @Override
    public final String getTitle() {
        // The title uses the same string resource as the button text.
        return this.getString(com.jaldara.ar.R.string.Gifts_Payment_Send);
    }

    @Override
    public final double getAmount() {
        return this.eGiftOrderRequest.getAmount();
    }

    @Override
    public final double getSubtotal() {
        return this.eGiftOrderRequest.getSubtotal();
    }

    @Override
    public final double getTotal() {
        return this.eGiftOrderRequest.getTotal();
    }

    @Override
    public final void submitOrder() {
        AnalyticsTracker.track(new EventData("eGift", AnalyticsEvent.SEND_EGIFT_LINK._action));
        // The card chosen in the base sheet's selection is written into the request before it is
        // passed on.
        this.eGiftOrderRequest.setCardId(this.selectedCard.cardId);
        this.listener.onSend(this.eGiftOrderRequest);
    }

    @Override
    public final void onConfirmClicked() {
        this.submitOrder();
    }

    @Override
    public PaymentOptionsViewModel getViewModel() {
        return this.viewModelHolder.getValue();
    }

    @Override
    public final void setupViews() {
        super.setupViews();
        // An e-gift is paid without top-up, amount or card selection
        this._topUpErrorText.setVisibility(8);
        this._insufficientBalanceErrorText.setVisibility(8);
        this._amountSpinner.setVisibility(8);
        this._starbucksCardSpinner.setVisibility(8);
    }

    @Override
    public final boolean isTopUpAllowed() {
        return false;
    }

    @Override
    public final boolean isSendEnabled() {
        return true;
    }

    public static interface OnSendListener {
        public void onSend(EGiftOrderRequest request);
    }

}
