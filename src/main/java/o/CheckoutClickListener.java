package o;

import android.view.View;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/**
 * The gift detail screen's checkout button: the order is composed from the form, then the form is
 * validated (a valid form submits it).
 */
public final class CheckoutClickListener implements View.OnClickListener {
    private final GiftCardDetailFragment fragment;

    public CheckoutClickListener(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getViewModelHolder().get().updateOrder(fragment.giftCard,
                fragment.getRecipientNameField().getValue(), fragment.getRecipientEmailField().getValue(),
                fragment.messageField.getValue());
        fragment.validator.validate();
    }
}
