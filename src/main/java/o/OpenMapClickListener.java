package o;

import android.view.View;

/** The store picker's map button: its host shows the stores map. */
public final class OpenMapClickListener implements View.OnClickListener {
    private final BaseStoreSelectionFragment<?> fragment;

    public OpenMapClickListener(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseStoreSelectionFragment.setupHost(fragment);
    }
}
