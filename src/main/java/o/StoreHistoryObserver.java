package o;

import androidx.lifecycle.Observer;

/** Shows the cart's size on the store picker's cart bar; the bag shows selected while the cart holds products. */
public final class StoreHistoryObserver implements Observer<Integer> {
    private final BaseStoreSelectionFragment<?> fragment;

    public StoreHistoryObserver(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer size) {
        fragment.cartSize.setText(String.valueOf(size));
        fragment.cartBagImage.setSelected(size > 0);
    }
}
