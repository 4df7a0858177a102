package o;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** Each edit of the gift message updates its length counter. */
public final class MessageCounterWatcher implements FormValidator.FieldListener {
    private final GiftCardDetailFragment fragment;

    public MessageCounterWatcher(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFieldChanged(FormField field) {
        fragment.updateMessageCounter();
    }
}
