/*
 * Edits or creates an address with name, email, phone, both street lines, city and postal code.
 * The page type chooses the title, icon, screen name and submitted id. onCreate reads the optional
 * address and page type from the arguments. onViewCreated sets the toolbar and prefills the form,
 * straight from the argument address when editing a billing address and otherwise from the view
 * model's addresses live data. A passing validation makes postData build an Address from the form
 * and hand it to postNewAddressData. _address is shared by the prefill path and postData, which
 * reads its id, type and second last name.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.utils.UiConfigurable;

import o.AddressViewModel;
import o.DependencyLocator;
import common.InputLayout;
import o.InputViewHolder;
import o.AddressType;
import common.RequiredRule;
import o.Helpers;
import o.ViewModelHelper;
import o.AddressLiveDataCallback;
import o.Callback;

public class ReducedValidationPresonalInfoDialog extends AbstractAddressDialog implements UiConfigurable {

    /**
     * Unlike the reduced dialog, this form also binds phone number and postal code layouts, which
     * postData reads.
     */
    @BindView(R.id.input_first_name_layout) InputLayout _firstNameLayout;
    @BindView(R.id.input_last_name_layout) InputLayout _lastNameLayout;
    @BindView(R.id.input_email_layout) InputLayout _emailLayout;
    @BindView(R.id.input_phone_number_layout) InputLayout _phonenumberLayout;
    @BindView(R.id.input_address_layout) InputLayout _addressLayout;
    @BindView(R.id.input_address2_layout) InputLayout _address2Layout;
    @BindView(R.id.input_city_layout) InputLayout _cityLayout;
    @BindView(R.id.input_postcode_layout) InputLayout _postcodeLayout;

    /**
     * Set from the arguments in onCreate and replaced on each live-data emission. It may stay null
     * when creating an address.
     */
    private Address _address;

    private InputViewHolder _firstnameHolder;
    private InputViewHolder _lastnameHolder;
    private InputViewHolder _emailHolder;
    private InputViewHolder _phoneNumberHolder;
    private InputViewHolder _addressHolder;
    private InputViewHolder _addressLine2Holder;
    private InputViewHolder _cityHolder;
    private InputViewHolder _postcodeHolder;

    private static final String ARG_ADDRESS = "ARG_ADDRESS";
    private static final String ARG_PAGE_TYPE = "PAGE_TYPE";

    public static ReducedValidationPresonalInfoDialog newInstance(int pageType) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_TYPE, pageType);
        ReducedValidationPresonalInfoDialog fragment = new ReducedValidationPresonalInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static ReducedValidationPresonalInfoDialog newInstance(Address address, int pageType) {
        ReducedValidationPresonalInfoDialog dialog = new ReducedValidationPresonalInfoDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ADDRESS, address);
        args.putInt(ARG_PAGE_TYPE, pageType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        Object pageType = null;
        Object address;
        // Any failed check leaves address null, and the short-circuit order keeps args.get from
        // running on a null bundle.
        if (args == null || !args.containsKey(ARG_ADDRESS) || (address = args.get(ARG_ADDRESS)) == null) {
            address = null;
        }
        _address = (Address) address;
        Bundle pageArgs = getArguments();
        if (pageArgs != null && pageArgs.containsKey(ARG_PAGE_TYPE)) {
            Object value = pageArgs.get(ARG_PAGE_TYPE);
            if (value != null) {
                pageType = value;
            }
        }
        // The page type drives arrangeToolbar, prefillBillingAddress, postData and getScreenName,
        // so it is set here, before onViewCreated.
        setPageType(((Integer) pageType).intValue());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_address, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar depends only on _pageType. Prefilling writes into the input holders, which
        // must already exist.
        arrangeToolbar();
        prefillBillingAddress();
    }

    @Override
    protected void setupValidator() {
        _firstnameHolder = createInputViewHolder(_firstNameLayout, "First Name");
        _lastnameHolder = createInputViewHolder(_lastNameLayout, "Last Name");
        _emailHolder = createInputViewHolder(_emailLayout, "Email Address");
        _addressHolder = createInputViewHolder(_addressLayout, "Address");
        _addressLine2Holder = createInputViewHolder(_address2Layout, "Address 2");
        _cityHolder = createInputViewHolder(_cityLayout, "City");
        _postcodeHolder = createInputViewHolder(_postcodeLayout, "Postal Code");
        _phoneNumberHolder = createInputViewHolder(_phonenumberLayout, "Phone Number");

        // Only first and last name are required, so every other field may be submitted empty.
        addValidationRule(new RequiredRule(_firstnameHolder), R.string.Validation_FirstName_Empty);
        addValidationRule(new RequiredRule(_lastnameHolder), R.string.Validation_LastName_Empty);

        setOnValidateListener(isValid -> {
            if (isValid) {
                postData();
            }
        });
    }

    private void postData() {
        // _address comes from the arguments or from the view model, and may still be null.
        String addressId = _address != null ? _address.addressId : null;
        String type = _address != null ? _address.type : null;
        // Creating a billing address overrides any loaded id and type. For example, a loaded
        // address with id "42" still submits id "-1" and type "Billing".
        if (_pageType == AddressType.BILLING_ADDDRESS_CREATE) {
            addressId = "-1"; // Billing address need create a new one.
            type = "Billing";
        }

        // Country comes from the market string resource, not from the loaded address.
        // secondLastName is the only field kept from _address, and it is null if no address was
        // loaded. The last argument is null.
        Address newAddress = Address.create(addressId, type, _firstnameHolder.getText().toString(),
                _lastnameHolder.getText().toString(), _address != null ? _address.secondLastName : null,
                _phoneNumberHolder.getText().toString(), _addressHolder.getText().toString(),
                _addressLine2Holder.getText().toString(), _cityHolder.getText().toString(),
                _postcodeHolder.getText().toString(), getString(R.string.market), null);

        postNewAddressData(newAddress);
    }

    @Override
    public String getScreenName() {
        // Any page type other than the two billing ones falls back to the personal information
        // path.
        if (_pageType == AddressType.BILLING_ADDDRESS_CREATE)
            return "/Add-Billing-Address";
        else if (_pageType == AddressType.BILLING_ADDRESS_EDIT)
            return "/Edit-Billing-Addresses";
        else
            return "/Edit-Personal-Information";
    }

    private void prefillBillingAddress() {
        // View billing address details
        if (_pageType == AddressType.BILLING_ADDRESS_EDIT && _address != null) {
            setAddressValues(_address);
            return;
        }

        // start loading the address in the view model, then fill the form from its live data
        AddressViewModel viewModel = addressDialogViewModel.getViewModel();
        // Loading starts through ViewModelHelper.load with an AddressLiveDataCallback on this view
        // model. Results arrive through the addresses live data observed below.
        ViewModelHelper.load((ViewModelHelper) viewModel, (Callback) new AddressLiveDataCallback(viewModel, null), null);
        ((LiveData) viewModel.addresses)
                .observe(getViewLifecycleOwner(), (Observer<Address>) address -> {
                    _address = address;
                    setAddressValues(address);
                });
    }

    private void setAddressValues(Address address) {
        // Street lines and city skip the placeholder values "Your Street Address" and "Your City".
        // Postal code and phone are always written, with null becoming an empty string.
        _firstnameHolder.editText.setText(address.firstName == null ? "" : address.firstName);
        _lastnameHolder.editText.setText(address.lastName == null ? "" : address.lastName);
        if (address.addressLine1 != null && !address.addressLine1.equals("Your Street Address")) {
            _addressHolder.editText.setText(address.addressLine1 == null ? "" : address.addressLine1);
        }
        if (address.addressLine2 != null && !address.addressLine2.equals("Your Street Address")) {
            _addressLine2Holder.editText.setText(address.addressLine2 == null ? "" : address.addressLine2);
        }
        if (address.city != null && !address.city.equals("Your City")) {
            _cityHolder.editText.setText(address.city == null ? "" : address.city);
        }

        _postcodeHolder.editText.setText(address.postalCode == null ? "" : address.postalCode);
        _phoneNumberHolder.editText.setText(address.phoneNumber == null ? "" : address.phoneNumber);

        // Email is taken from DependencyLocator.get(), not from the address, and is never null
        // after the fallback. postData does not submit it.
        String email = Helpers.nullToEmpty(DependencyLocator.get());
        _emailHolder.editText.setText(email != null ? email : "");
    }

    private void arrangeToolbar() {

        // Create uses a close icon, while edit and the default case use the back arrow. The
        // default case shares the profile address title.
        if (_pageType == AddressType.BILLING_ADDDRESS_CREATE) {
            setTitle(R.string.BillingAddress_Title);
            setNavigationIcon(R.drawable.ic_close);
        } else if (_pageType == AddressType.BILLING_ADDRESS_EDIT) {
            setTitle(R.string.Billing_Address_Detail_Title);
            setNavigationIcon(R.drawable.ic_left_dark_android);
        } else {
            setTitle(R.string.Profile_Address_Title);
            setNavigationIcon(R.drawable.ic_left_dark_android);
        }
    }

}
