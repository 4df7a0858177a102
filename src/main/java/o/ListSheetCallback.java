package o;

import com.jaldara.emea.features.stores.StoreFragment;

/**
 * When the stores list is swiped away, the small sheet that brings it back shows.
 */
public final class ListSheetCallback implements Runnable {
    private final StoreFragment fragment;

    public ListSheetCallback(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.bottomSheetStates.setState(StoreFragment.SheetState.VIEW_LIST);
    }
}
