/*
 * Narrows the AddressDialogAR form to its address part. After the inherited view setup, it hides
 * the personal-info group and shows the address group, and it overrides collectUserData to return
 * null. Dialogs are made by the nested factory, reached through Companion or the static
 * newInstance wrappers. These put the page type under "PAGE_TYPE" and an optional Serializable
 * address under "ARG_ADDRESS" into the arguments.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.UserSettings;

import kotlin.UninitializedPropertyAccessException;

import o.GroupView;

public final class AddressOnlyDialogAR extends AddressDialogAR {

    /**
     * Each create sets the arguments on the new dialog before returning it.
     */
    public static final class AddressOnlyDialogFactory {
        private AddressOnlyDialogFactory() {}

        public static AddressOnlyDialogAR create(int pageType) {
            Bundle args = new Bundle();
            args.putInt("PAGE_TYPE", pageType);
            AddressOnlyDialogAR dialog = new AddressOnlyDialogAR();
            dialog.setArguments(args);
            return dialog;
        }

        public static AddressOnlyDialogAR create(Address address, int pageType) {
            AddressOnlyDialogAR dialog = new AddressOnlyDialogAR();
            Bundle args = new Bundle();
            args.putSerializable("ARG_ADDRESS", address);
            args.putInt("PAGE_TYPE", pageType);
            dialog.setArguments(args);
            return dialog;
        }

        /**
         * The byte is ignored; the call only delegates to the private constructor, and Companion
         * is built through it.
         */
        public AddressOnlyDialogFactory(byte b) {
            this();
        }
    }

    public static final AddressOnlyDialogAR.AddressOnlyDialogFactory Companion = new AddressOnlyDialogAR.AddressOnlyDialogFactory((byte) 0);
    @BindView(R.id.personal_info_group)
    public GroupView personalInfoGroup;
    @BindView(R.id.address_group)
    public GroupView addressGroup;

    /**
     * Throws UninitializedPropertyAccessException with an empty message while the field is null,
     * that is before binding or after unbind; getAddressGroup behaves the same.
     */
    public final GroupView getPersonalInfoGroup() {
        if(personalInfoGroup == null){
            throw new UninitializedPropertyAccessException("");
        } else {
            return personalInfoGroup;
        }
    }

    public final void setPersonalInfoGroup(GroupView headerView) {
        personalInfoGroup = headerView;
    }

    public final GroupView getAddressGroup() {
        if(addressGroup == null){
            throw new UninitializedPropertyAccessException("");
        } else {
            return addressGroup;
        }
    }

    public final void setAddressGroup(GroupView headerView) {
        addressGroup = headerView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.getPersonalInfoGroup().setVisibility(View.GONE);
        this.getAddressGroup().setVisibility(View.VISIBLE);
    }

    @Override
    protected final UserSettings collectUserData() {
        // Null stands for the user settings, whose group is hidden in this variant.
        return (UserSettings)null;
    }

    public static final AddressOnlyDialogAR newInstance(int pageType) {
        return AddressOnlyDialogFactory.create(pageType);
    }

    public static final AddressOnlyDialogAR newInstance(Address address, int pageType) {
        return AddressOnlyDialogFactory.create(address, pageType);
    }
}
