/*
 * Payment bottom sheet that watches pricing from a lazily created PricingViewModel, keeps the
 * latest non-null response and refreshes the shown amounts. Subtotal, tax and total read from that
 * kept response and fall back to 0.0 until one arrives. Placing an order logs an analytics event
 * and then gives tendersListener a Tenders object. It is built from the selected card, the total
 * and the signature.
 */
package o;

import kotlin.Lazy;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;

public class MOPPaymentBottomSheetFragment extends PaymentOptionsBottomSheetFragment {

    public static final String TAG = "MOPPaymentBottomSheetFragment";
    private com.jaldara.emea.data.vo.order.PricingResponse pricingResponse;
    /**
     * Must be set before onPlaceOrder runs, because it is called there without a null check.
     */
    public TendersListener tendersListener;

    /**
     * Built on the first getValue call with the shared factory. As a Kotlin Lazy, onViewCreated
     * and getViewModel both get the same instance.
     */
    private final Lazy<PricingViewModel> viewModel =
            FragmentViewModelFactory.create(this, PricingViewModel.class,
                    ViewModelFactoryProvider.instance.factory());

    /**
     * The arguments bundle is empty, since the fragment takes no parameters.
     */
    public static MOPPaymentBottomSheetFragment newInstance() {
        Bundle args = new Bundle();

        MOPPaymentBottomSheetFragment fragment = new MOPPaymentBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((LiveData) viewModel.getValue().pricingResponse)
                .observe(
                        getViewLifecycleOwner(),
                        (DataObserver<com.jaldara.emea.data.vo.order.PricingResponse>) pricingResponse -> {
                            // Null emissions are logged and skipped, so the last good pricing
                            // stays cached and on screen.
                            if (pricingResponse != null) {
                                this.pricingResponse = pricingResponse;
                                updateAmounts();
                            } else {
                                AppLog.warn("Pricing response is null");
                            }
                        });
    }


    @Override
    public final void onPlaceOrder() {
        // The analytics event is sent before the listener, so it is logged even if the listener
        // fails.
        AnalyticsTracker.track(new EventData("eGift", AnalyticsEvent.SEND_EGIFT_LINK._action));

        // The total is sent as String.valueOf of a double, so 12.5 becomes "12.5". It is "0.0",
        // with an empty signature (Tenders takes no null), while pricing has not arrived.
        tendersListener.onTenders(new com.jaldara.emea.data.vo.order.Tenders(selectedCard.cardId, String.valueOf(pricingResponse == null ? 0.0 : pricingResponse.summary.totalAmount), pricingResponse == null ? "" : pricingResponse.signature));
    }

    @Override
    public final String getPlaceOrderText() {
        return getString(R.string.MOP_Payment_PlaceOrder);
    }

    @Override
    public final String getReloadPlaceOrderText() {
        return getString(R.string.MOP_Payment_ReloadPlaceOrder);
    }

    @Override
    public final double getSubtotal() {
        return pricingResponse == null ? 0.0 : pricingResponse.summary.subTotalAmount;
    }

    @Override
    public final double getTax() {
        return pricingResponse == null ? 0.0 : pricingResponse.summary.taxAmount;
    }

    @Override
    public final double getTotal() {
        return pricingResponse == null ? 0.0 : pricingResponse.summary.totalAmount;
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Receives the Tenders object built in onPlaceOrder.
     */
    public interface TendersListener {
        void onTenders(com.jaldara.emea.data.vo.order.Tenders tenders);
    }
}
