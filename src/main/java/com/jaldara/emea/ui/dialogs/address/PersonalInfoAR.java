/*
 * Counterpart of AddressOnlyDialogAR that keeps only the personal-information part of the
 * AddressDialogAR form. After the inherited setup, it hides the address group, shows the
 * personal-info group, and overrides collectAddressData to return null. Creation goes through the
 * nested factory, via Companion or the newInstance wrappers, which store "PAGE_TYPE" and an
 * optional Serializable "ARG_ADDRESS" in the arguments.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;

import kotlin.UninitializedPropertyAccessException;

import o.GroupView;

public final class PersonalInfoAR extends AddressDialogAR {

    /**
     * Each create sets the arguments on the new dialog before returning it.
     */
    public static final class PersonalInfoFactory {
        private PersonalInfoFactory() {}

        public static PersonalInfoAR create(int pageType) {
            Bundle args = new Bundle();
            args.putInt("PAGE_TYPE", pageType);
            PersonalInfoAR dialog = new PersonalInfoAR();
            dialog.setArguments(args);
            return dialog;
        }

        public static PersonalInfoAR create(Address address, int pageType) {
            PersonalInfoAR dialog = new PersonalInfoAR();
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
        public PersonalInfoFactory(byte b) {
            this();
        }
    }

    public static final PersonalInfoAR.PersonalInfoFactory Companion = new PersonalInfoAR.PersonalInfoFactory((byte) 0);
    @BindView(R.id.personal_info_group)
    public GroupView personalInfoGroup;
    @BindView(R.id.address_group)
    public GroupView addressGroup;

    /**
     * Throws UninitializedPropertyAccessException with an empty message while the field is null,
     * before binding or after unbind; the personal-info getter below behaves the same.
     */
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

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.getAddressGroup().setVisibility(View.GONE);
        this.getPersonalInfoGroup().setVisibility(View.VISIBLE);
    }

    public static final PersonalInfoAR newInstance(int pageType) {
        return PersonalInfoFactory.create(pageType);
    }

    public static final PersonalInfoAR newInstance(Address address, int pageType) {
        return PersonalInfoFactory.create(address, pageType);
    }

    @Override
    protected final Address collectAddressData() {
        // Null stands for the address data, whose group is hidden in this variant.
        return (Address)null;
    }
}
