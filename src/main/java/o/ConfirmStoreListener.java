package o;

import android.view.View;

/** The store confirmation's first button: the selected store is confirmed and the order goes on to review. */
public final class ConfirmStoreListener implements View.OnClickListener {
    private final BaseStoreSelectionFragment<?> fragment;

    public ConfirmStoreListener(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.logStoreHolder.getValue().confirmStore();
        fragment.onOrderClicked();
    }
}
