package shared;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/** The store picker's back button: back out of the picker's screen. */
public final class BackClickListener implements View.OnClickListener {
    private final StoreFragmentTemp fragment;

    public BackClickListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
