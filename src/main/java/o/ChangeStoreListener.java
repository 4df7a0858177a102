package o;

import android.view.View;

/** The store confirmation's second button: another store is picked from the list. */
public final class ChangeStoreListener implements View.OnClickListener {
    private final BaseStoreSelectionFragment<?> fragment;

    public ChangeStoreListener(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showStoreList();
    }
}
