package o;

import android.view.View;

/** Closes the store picker's list: back to the cart bar, the shadow hidden (4 is View.INVISIBLE). */
public class CloseListClickListener implements View.OnClickListener, Runnable {
    private final BaseStoreSelectionFragment<?> fragment;

    public CloseListClickListener(BaseStoreSelectionFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.modeSwitcher.switchTo(BaseStoreSelectionFragment.ViewMode.VIEW_LIST);
        fragment.shadowView.setVisibility(4);
        fragment.logStoreHolder.getValue().onStoreListClosed();
    }

    @Override
    public void onClick(View view) {
        run();
    }
}
