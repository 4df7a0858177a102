/*
 * Shows an eight-field address form whose mode comes from the "PAGE_TYPE" argument:
 * billing-address create, billing-address edit, or any other value, which is treated as
 * personal-information editing for title, icon and screen name. onCreate reads the optional
 * Address and the page type from the arguments. onViewCreated then sets the toolbar and fills the
 * fields, either straight from the passed address in edit mode or from the address LiveData of a
 * view model. setupValidator wraps each layout in an InputViewHolder and registers required-field
 * rules; when validation passes, postData builds an Address from the field text and hands it to
 * postNewAddressData. _address is shared state that is read at submit time.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.utils.UiConfigurable;

import o.AddressLiveDataCallback;
import o.AddressPageTypes;
import o.AddressViewModel;
import o.Callback;
import o.DependencyLocator;
import o.Helpers;
import o.InputLayout;
import o.InputViewHolder;
import o.ViewModelHelper;
import o.RequiredFieldRule;

public class DefaultAddressDialog extends AbstractAddressDialog implements UiConfigurable {
    /**
     * The layouts are injected by DefaultAddressDialog_ViewBinding; they stay null until it runs
     * and again after unbind.
     */
    @BindView(R.id.input_first_name_layout)
    InputLayout _firstNameLayout;
    @BindView(R.id.input_last_name_layout)
    InputLayout _lastNameLayout;
    @BindView(R.id.input_email_layout)
    InputLayout _emailLayout;
    @BindView(R.id.input_address_layout)
    InputLayout _addressLayout;
    @BindView(R.id.input_address2_layout)
    InputLayout _address2Layout;
    @BindView(R.id.input_city_layout)
    InputLayout _cityLayout;
    @BindView(R.id.input_postcode_layout)
    InputLayout _postcodeLayout;
    @BindView(R.id.input_phone_number_layout)
    InputLayout _phoneNumberLayout;
    /**
     * The holders wrap the layouts above and are created in setupValidator; setAddressValues and
     * postData dereference them, so setupValidator must run before either.
     */
    private InputViewHolder _firstNameHolder;
    private InputViewHolder _lastNameHolder;
    private InputViewHolder _emailHolder;
    private InputViewHolder _addressHolder;
    private InputViewHolder _addressLine2Holder;
    private InputViewHolder _cityHolder;
    private InputViewHolder _postcodeHolder;
    private InputViewHolder _phoneNumberHolder;
    private static final String ARG_PAGE_TYPE = "PAGE_TYPE";
    private static final String ARG_ADDRESS = "ARG_ADDRESS";
    /**
     * Starts as the address from the arguments and is replaced by every value the view model
     * emits; postData reads its id, type and secondLastName.
     */
    private Address _address;

    /**
     * Carries only the page type, so onCreate leaves _address null and prefillBillingAddress loads
     * the address from the view model.
     */
    public static DefaultAddressDialog newInstance(int pageType) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_TYPE, pageType);
        DefaultAddressDialog dialog = new DefaultAddressDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Also stores the address as a Serializable under "ARG_ADDRESS"; in edit mode that address
     * fills the form without a load.
     */
    public static DefaultAddressDialog newInstance(Address address, int pageType) {
        DefaultAddressDialog dialog = new DefaultAddressDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ADDRESS, address);
        args.putInt(ARG_PAGE_TYPE, pageType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        Object pageType = null;
        // The address is null when there are no arguments or no "ARG_ADDRESS" key; the cast
        // accepts null.
        Object value = (bundle != null && bundle.containsKey("ARG_ADDRESS") ? bundle.get("ARG_ADDRESS") : null);
        this._address = (Address) value;
        bundle = this.getArguments();
        value = (bundle != null && bundle.containsKey(ARG_PAGE_TYPE) ? bundle.get(ARG_PAGE_TYPE) : null);
        if (value != null) {
            pageType = value;
        }
        this.setPageType((Integer)pageType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_address, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Prefill runs after super.onViewCreated because it observes with the view lifecycle
        // owner, which exists only once the view is created.
        this.arrangeToolbar();
        this.prefillBillingAddress();
    }

    @Override
    protected void setupValidator() {
        this._firstNameHolder = this.createInputViewHolder(this._firstNameLayout, "First Name");
        this._lastNameHolder = this.createInputViewHolder(this._lastNameLayout, "Last Name");
        this._emailHolder = this.createInputViewHolder(this._emailLayout, "Email Address");
        this._addressHolder = this.createInputViewHolder(this._addressLayout, "Address");
        this._addressLine2Holder = this.createInputViewHolder(this._address2Layout, "Address 2");
        this._cityHolder = this.createInputViewHolder(this._cityLayout, "City");
        this._postcodeHolder = this.createInputViewHolder(this._postcodeLayout, "Postal Code");
        this._phoneNumberHolder = this.createInputViewHolder(this._phoneNumberLayout, "Phone Number");
        this.addValidationRule(new RequiredFieldRule(this._firstNameHolder), R.string.Validation_FirstName_Empty);
        this.addValidationRule(new RequiredFieldRule(this._lastNameHolder), R.string.Validation_LastName_Empty);
        this.addValidationRule(new RequiredFieldRule(this._addressHolder), R.string.Validation_Address_Empty);
        this.addValidationRule(new RequiredFieldRule(this._cityHolder), R.string.Validation_City_Empty);
        // Nothing is posted when the overall result is false.
        this.setOnValidateListener(valid -> {
            if (valid) {
                this.postData();
            }
        });
    }

    /**
     * Reads each holder's current text at submit time; the market string resource and a trailing
     * null complete Address.create's arguments.
     */
    private void postData() {
        // A new billing address is sent with id "-1" and type "Billing"; an edit keeps the stored
        // id and type. secondLastName is read from _address when it is set and is null otherwise.
        this.postNewAddressData(Address.create(this._pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE ? "-1" : this._address.addressId,
                this._pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE ? "Billing" : this._address.type,
                this._firstNameHolder.getText().toString(),
                this._lastNameHolder.getText().toString(), this._address == null ? null : this._address.secondLastName,
                this._phoneNumberHolder.getText().toString(),
                this._addressHolder.getText().toString(),
                this._addressLine2Holder.getText().toString(),
                this._cityHolder.getText().toString(),
                this._postcodeHolder.getText().toString(), getString(R.string.market), null));
    }

    @Override
    public String getScreenName() {
        // Any page type other than the two billing values maps to the personal-information screen
        // name, so a third mode yields "/Edit-Personal-Information".
        return this._pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE ? "/Add-Billing-Address" :
                this._pageType == AddressPageTypes.BILLING_ADDRESS_EDIT ? "/Edit-Billing-Addresses" : "/Edit-Personal-Information";
    }

    private void prefillBillingAddress() {
        // The direct fill happens only when editing with a passed address; creation, or editing
        // without one, falls through to the load below.
        if (this._pageType == AddressPageTypes.BILLING_ADDRESS_EDIT && this._address != null) {
            this.setAddressValues(this._address);
        } else {
            AddressViewModel holder = this.addressDialogViewModel.getViewModel();
            // Starts the load before observing; the observer is tied to the view lifecycle owner,
            // so it stops receiving updates when the view is destroyed.
            ViewModelHelper.load((ViewModelHelper) holder, (Callback) new AddressLiveDataCallback(holder,
                    null), null);
            ((LiveData) holder.addresses).observe(this.getViewLifecycleOwner(),
                    (Observer<? super Address>) new Observer<Address>() {
                @Override
                public final void onChanged(Address it) {
                    // Storing the emitted value means a later submit uses the loaded
                    // secondLastName and, in edit mode, the loaded id and type.
                    DefaultAddressDialog.this._address = it;
                    DefaultAddressDialog.this.setAddressValues(it);
                }
            });
        }
    }

    private void setAddressValues(Address address) {
        // A null argument or emission leaves every field as it is.
        if (address == null) {
            return;
        }
        InputViewHolder nameHolder = this._firstNameHolder;
        String value = address.firstName;
        nameHolder.textView.setText(value == null ? "" : (String) value);
        nameHolder = this._lastNameHolder;
        value = address.lastName;
        nameHolder.textView.setText(value == null ? "" : (String) value);
        InputViewHolder holder;
        // Placeholder values are skipped so the field keeps its current text. For example, an
        // addressLine1 of "Your Street Address" with a city of "Madrid" leaves the address field
        // unchanged and sets the city field to Madrid. Names, postcode and phone are always
        // overwritten, with null becoming an empty string.
        if (address.addressLine1 != null && !(address.addressLine1.equals("Your Street Address"))) {
            holder = this._addressHolder;
            value = address.addressLine1;
            holder.textView.setText(value == null ? "" : (String) value);
        }
        if (address.addressLine2 != null && !(address.addressLine2.equals("Your Street Address"))) {
            holder = this._addressLine2Holder;
            value = address.addressLine2;
            holder.textView.setText(value == null ? "" : (String) value);
        }
        if (address.city != null && !(address.city.equals("Your City"))) {
            holder = this._cityHolder;
            value = address.city;
            holder.textView.setText(value == null ? "" : (String) value);
        }
        holder = this._postcodeHolder;
        value = address.postalCode;
        holder.textView.setText(value == null ? "" : (String) value);
        holder = this._phoneNumberHolder;
        value = address.phoneNumber;
        holder.textView.setText(value == null ? "" : (String) value);
        holder = this._emailHolder;
        // The email does not come from the address: it is whatever DependencyLocator.get() yields,
        // passed through Helpers.nullToEmpty, with a null result shown as empty.
        String email = Helpers.nullToEmpty(DependencyLocator.get());
        holder.textView.setText(email != null ? email : "");
    }

    private void arrangeToolbar() {
        // Create mode uses a close icon; edit and every other mode use the back arrow, each with
        // its own title.
        if (this._pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE) {
            this.setTitle(R.string.BillingAddress_Title);
            this.setNavigationIcon(R.drawable.ic_close);
        } else if (this._pageType == AddressPageTypes.BILLING_ADDRESS_EDIT) {
            this.setTitle(R.string.Billing_Address_Detail_Title);
            this.setNavigationIcon(R.drawable.ic_left_dark_android);
        } else {
            this.setTitle(R.string.Profile_Address_Title);
            this.setNavigationIcon(R.drawable.ic_left_dark_android);
        }

    }
}
