/*
 * Shows a saved payment method read-only on the add-card form and submits an update for it.
 * newInstance stores the PaymentMethodModel in the arguments under "payment_method_model", and
 * submitCard reads it back to fill the identifiers of the value object sent to
 * updatePaymentMethod. onViewCreated observes the view model's payment method. On each emission it
 * fills the card number, expiry, CVV and holder name inputs, disables them, and selects the
 * matching billing address in the spinner.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.payment.PaymentMethod;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;
import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodDetailFragment extends AddCreditCardFragment {
    /**
     * The addresses searched by billingAddressId to pick the spinner position.
     */
    private List<AutoValue_CrashlyticsReport_Session_Event> billingAddresses = new ArrayList();
    /**
     * Cleared in onDestroyView.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final boolean addMenuProvider() {
        return true;
    }

    @Override
    public final void submitCard() {
        common.AddCardViewModel viewModel = this.viewModel.getValue();
        PaymentMethodVO vo = getPaymentMethodVO();
        Bundle arguments = getArguments();
        // Missing arguments or a missing model leave model null. Id, type and last four then
        // become empty strings, and fullName becomes null.
        PaymentMethodModel model = (PaymentMethodModel) (arguments != null ? arguments.get("payment_method_model") : null);
        String paymentMethodId = model != null ? model.getPaymentMethodId() : null;
        if (paymentMethodId == null) {
            paymentMethodId = "";
        }
        vo.paymentMethodId = paymentMethodId;
        String paymentType = model != null ? model.read() : null;
        if (paymentType == null) {
            paymentType = "";
        }
        vo.paymentType = paymentType;
        String lastFour = model != null ? model.getLastFour() : null;
        vo.accountNumberLastFour = lastFour != null ? lastFour : "";
        vo.fullName = model != null ? model.write() : null;
        // Account number and CVN are cleared, so the update carries only the last four digits in
        // accountNumberLastFour.
        vo.accountNumber = null;
        vo.cvn = null;
        Intrinsics.checkNotNullExpressionValue(vo, "");
        viewModel.updatePaymentMethod(vo);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ((LiveData) viewModel.getValue().paymentMethod).observe(getViewLifecycleOwner(),
                (Fragment$InstantiationException<PaymentMethod>) paymentMethod -> {
                    // An input's inner TextView can be null; its text is then skipped, but the
                    // input is still disabled.
                    TextView cardNumberText = creditCardHelper._cardNumberInput.initViewTreeOwners;
                    if (cardNumberText != null) {
                        // Only the last four digits are shown, formatted through
                        // R.string.credit_card_number.
                        cardNumberText.setText(requireContext().getString(R.string.credit_card_number, paymentMethod.accountNumberLastFour));
                    }
                    creditCardHelper._cardNumberInput.setEnabled(false);

                    // Month is left-padded with zeros to two digits, followed directly by the year
                    String month = String.valueOf(paymentMethod.expirationMonth);
                    CharSequence paddedMonth;
                    // For example, month 3 becomes "03" and month 11 stays "11"; with year 27 the
                    // field reads "0327".
                    if (2 <= month.length()) {
                        paddedMonth = month.subSequence(0, month.length());
                    } else {
                        StringBuilder padded = new StringBuilder(2);
                        int missing = 2 - month.length();
                        for (int i = 1; i <= missing; i++) {
                            padded.append('0');
                        }
                        padded.append(month);
                        paddedMonth = padded;
                    }
                    creditCardHelper._expirationDateEditText.setText(new StringBuilder().append(paddedMonth.toString()).append(paymentMethod.expirationYear).toString());
                    // The text goes into _expirationDateEditText, while _expirationDateText is the
                    // one disabled.
                    creditCardHelper._expirationDateText.setEnabled(false);

                    TextView cvvText = creditCardHelper._cvvInput.initViewTreeOwners;
                    if (cvvText != null) {
                        // The stored CVV is never shown; a fixed mask replaces it.
                        cvvText.setText("***");
                    }
                    creditCardHelper._cvvInput.setEnabled(false);

                    TextView holderNameText = creditCardHelper._creditCardHolderNameInput.initViewTreeOwners;
                    if (holderNameText != null) {
                        holderNameText.setText(paymentMethod.nickname);
                    }
                    creditCardHelper._creditCardHolderNameInput.setEnabled(false);

                    // Last position of the billing address matching this payment method, or -1
                    int selectedPosition = -1;
                    ListIterator<AutoValue_CrashlyticsReport_Session_Event> iterator = billingAddresses.listIterator(billingAddresses.size());
                    while (iterator.hasPrevious()) {
                        if (MenuFavouriteProduct.read((Object) iterator.previous().RemoteActionCompatParcelizer(),
                                (Object) paymentMethod.billingAddressId)) {
                            // The iterator starts past the end, e.g. at 3 for three addresses. If
                            // index 1 matches, previous() has returned index 2 and then index 1,
                            // and nextIndex() then gives 1.
                            selectedPosition = iterator.nextIndex();
                            break;
                        }
                    }
                    // -1 is passed when no address matches, including when the list is empty.
                    _billingAddressSpinner.setSelectedItemPosition(selectedPosition);
                });
    }

    public static final PaymentMethodDetailFragment newInstance(PaymentMethodModel model) {
        Intrinsics.checkNotNullParameter(model, "");
        PaymentMethodDetailFragment paymentMethodDetailFragment = new PaymentMethodDetailFragment();
        // The model goes in under the same key that submitCard reads back.
        paymentMethodDetailFragment.setArguments(OperationCanceledException._access$001(new History<>("payment_method_model", model)));
        return paymentMethodDetailFragment;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so the next view starts with an empty cache.
        this.viewCache.clear();
    }
}
