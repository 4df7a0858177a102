package o;

import android.view.View;

/** The cart bar's store title: opens the store picker's list. */
public final class SelectStoreClickListener implements View.OnClickListener {
    private final BaseStoreSelectionFragment<?> fragment;

    public SelectStoreClickListener(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showStoreList();
    }
}
