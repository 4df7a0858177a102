package o;

import android.view.View;

/**
 * The forgot-password success screen's Done button: back to the account screen it came from.
 */
public final class setActivityMode implements View.OnClickListener {
    private final AutocompleteImplFragment fragment;

    public setActivityMode(AutocompleteImplFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getFragmentHost().goBack();
    }
}
