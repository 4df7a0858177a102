/*
 * Fragment that inflates the forgot-password success layout. newInstance stores an AuthScreen in
 * its arguments, and onViewCreated builds a footer with a Done button whose click goes to a
 * setActivityMode handler. The footer is attached to the fragment host when the view is created
 * and removed when it is destroyed. It returns a fixed screen name and toolbar title, supplies no
 * view model and reports NavigationType.NONE.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import shared.BaseFragment;
import shared.BaseViewModel;

public class AutocompleteImplFragment extends BaseFragment {
    private CustomFooterButtonView footerButton;

    public static AutocompleteImplFragment newInstance(AuthScreen screen) {
        Bundle bundle = new Bundle();
        // putSerializable requires AuthScreen to be Serializable, and anything reading the
        // argument must use the same key_screen key.
        bundle.putSerializable("key_screen", screen);
        AutocompleteImplFragment fragment = new AutocompleteImplFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.jaldara.ar.R.layout.fragment_forgot_password_success, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new footer is built for each view, so each view lifetime attaches its own instance.
        this.footerButton = new CustomFooterButtonView(requireContext());
        this.footerButton.setPrimaryButton(com.jaldara.ar.R.string.General_Done, new setActivityMode(this));
        getFragmentHost().setFooter(this.footerButton);
    }

    @Override
    public void onDestroyView() {
        // The field still holds the footer added in onViewCreated, so the host is asked to drop
        // that same instance before the base teardown runs.
        getFragmentHost().removeFooter(this.footerButton);
        super.onDestroyView();
    }

    @Override
    public String getScreenName() {
        return "/Forgot-Password-Success";
    }

    @Override
    public BaseViewModel getViewModel() {
        // No view model is supplied, so any caller of getViewModel receives null.
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return getString(com.jaldara.ar.R.string.Forgot_Password_Title);
    }

    @Override
    public NavigationType getNavigationType() {
        return NavigationType.NONE;
    }
}
