/*
 * Adapts an action dispatcher callback to a gift card detail fragment: every action event,
 * whatever it carries, makes the fragment reload its detail.
 */
package o;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

public final class GiftCardDetailClickListener implements ActionDispatcher.ActionListener {
    private GiftCardDetailFragment fragment;

    @Override
    public final void onAction(ActionEvent actionEvent) {
        this.fragment.reloadDetail();
    }

    public GiftCardDetailClickListener(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }
}
