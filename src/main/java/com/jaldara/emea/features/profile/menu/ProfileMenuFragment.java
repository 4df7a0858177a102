package com.jaldara.emea.features.profile.menu;

import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;

import o.BaseAddressDialogHost;
import o.BaseViewModel;

/**
 * The profile menu, hosted by o.ProfileActivity (its o.ProfileNavigator).
 */
public class ProfileMenuFragment extends BaseAddressDialogHost {
    public AbstractAddressDialog.ProfileChangeListener profileDataChangedListener;
    /** The member's name as o.ProfileNameConsumer last set it. */
    public String name;

    public static ProfileMenuFragment newInstance() {
        return new ProfileMenuFragment();
    }

    /**
     * What o.ProfileListObserver calls on each change of the observed list: the menu keeps no
     * list of its own, so there is nothing to redo.
     */
    public static void refresh() {
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    /** Shows the member's name as the screen's title. */
    public void showName(String name) {
        if (getActivity() != null) {
            getActivity().setTitle(name);
        }
    }
}
