package o;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class ViewTransitionListener implements Runnable {
    private final StoreFragmentTemp fragment;

    public ViewTransitionListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.viewState.setState(StoreFragmentTemp.ViewState.VIEW_LIST);
    }
}
