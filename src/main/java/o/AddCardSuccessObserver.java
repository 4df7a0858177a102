/*
 * Handles a successful add-card result. It casts the value to ApiResult.Result and reads its data
 * as a PaymentMethod, logs a form-submit-success analytics event under "Account", sets the
 * activity result, then hides loading and navigates back through the fragment host.
 */
package o;

import com.jaldara.emea.data.vo.payment.PaymentMethod;
import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment;

public final class AddCardSuccessObserver implements ValueObserver {
    private AddCreditCardFragment fragment;

    public AddCardSuccessObserver(AddCreditCardFragment addCreditCardFragment) {
        this.fragment = addCreditCardFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object value) {
        AddCreditCardFragment addCreditCardFragment = this.fragment;
        PaymentMethod paymentMethod = (PaymentMethod) ((ApiResult.Result) value).data;
        AnalyticsLogger.log(new EventData("Account", AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_FORM_SUBMIT_SUCCESS._action));
        // -1 is Activity.RESULT_OK, so whoever started this activity for a result sees success.
        addCreditCardFragment.getActivity().setResult(-1);
        addCreditCardFragment.getFragmentHost().hideLoading();
        addCreditCardFragment.getFragmentHost().navigateBack();
    }
}
