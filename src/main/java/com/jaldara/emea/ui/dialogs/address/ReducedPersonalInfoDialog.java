/*
 * Shows an edit form for first and last name, email, both street lines and city. It fills the form
 * from an address loaded asynchronously, and submits the edited address once validation passes.
 * The factories store the page type and an optional address in the arguments, and onCreate reads
 * them back. onViewCreated starts the load, whose success callback stores the result in _address
 * and fills the form. setupValidator builds one input holder per field and hooks the validator so
 * that a passing check calls postData. postData merges the form text with the fields kept from
 * _address. The load's observer is kept in _subscription and handled again in onDestroyView.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.utils.UiConfigurable;

import java.util.Objects;

import common.Analytics;
import o.AnalyticsEvent;
import o.DependencyLocator;
import o.EventData;
import common.InputLayout;
import o.InputViewHolder;
import common.IntentFactory;
import common.Logger;
import common.RequiredRule;
import o.Helpers;
import common.TextChangeEvent;
import o.AddressDaoKt;
import o.AddressDao_Impl$1;
import o.AddressDao_Impl$11;
import o.AddressDao_Impl$14;
import o.AddressDao_Impl$8;
import o.AddressDao_Impl$9;
import o.CountryInfoVO;
import o.Political$Clause$Companion;
import o.Political$FiscalIdentificationType$Companion;
import o.UserBirthdate;
import o.UserDao_Impl$11;

public class ReducedPersonalInfoDialog extends AbstractAddressDialog implements UiConfigurable {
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

    @BindView(R.id.terms_container)
    View _termsContainer;

    @BindView(R.id.checkbox_terms)
    CheckBox _termsCheckbox;

    @BindView(R.id.checkbox_terms_error)
    TextView _termsErrorText;

    @BindView(R.id.terms_link)
    Button _termsButton;

    @BindView(R.id.privacy_link)
    Button _privacyButton;

    /**
     * Set from the arguments in onCreate and overwritten by each successful load. getNewAddress
     * copies its id, type, second last name, phone, postal code and country, so postData refuses
     * to submit while it is null.
     */
    protected Address _address;

    /**
     * These holders are created in setupValidator. fillPersonalInfo and getNewAddress both
     * dereference them, so they must exist before either runs.
     */
    protected InputViewHolder _firstnameHolder;
    protected InputViewHolder _lastnameHolder;
    protected InputViewHolder _emailHolder;
    protected InputViewHolder _addressHolder;
    protected InputViewHolder _addressLine2Holder;
    protected InputViewHolder _cityHolder;

    /**
     * These keys are shared by both newInstance overloads and onCreate. Renaming one side alone
     * makes onCreate find nothing.
     */
    protected static final String ARG_ADDRESS = "ARG_ADDRESS";
    protected static final String ARG_PAGE_TYPE = "PAGE_TYPE";

    /**
     * True only while fillPersonalInfo writes into the name and address fields, so onNameChange
     * can tell programmatic text changes from user edits.
     */
    protected boolean _isChangingData;

    /**
     * Holds the observer built in getPersonalInfo. onDestroyView calls read() on it and then
     * clears it.
     */
    protected AddressDao_Impl$14 _subscription;

    /**
     * Variant without an address. onCreate then leaves _address null until the load in
     * getPersonalInfo succeeds.
     */
    public static ReducedPersonalInfoDialog newInstance(int pageType) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_TYPE, pageType);
        ReducedPersonalInfoDialog fragment = new ReducedPersonalInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static ReducedPersonalInfoDialog newInstance(Address address, int pageType) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_ADDRESS, address);
        args.putInt(ARG_PAGE_TYPE, pageType);
        ReducedPersonalInfoDialog fragment = new ReducedPersonalInfoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        Object pageType = null;
        Object address;
        // Any failed check leaves address null: no arguments, no key, or a null value. The
        // short-circuit order keeps args.get from running on a null bundle.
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
        // Both factories always store PAGE_TYPE, so for instances made through them the unboxing
        // sees an Integer. For example, newInstance(3) leads to setPageType(3).
        setPageType(((Integer) pageType).intValue());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_reduced_personal_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.Profile_Address_Title);
        setNavigationIcon(R.drawable.ic_left_dark_android);

        // The load's success callback writes into the input holders, so those must already exist
        // when it fires.
        getPersonalInfo();
    }

    @Override
    protected void setupValidator() {
        _firstnameHolder = createInputViewHolder(_firstNameLayout, "First Name");
        _lastnameHolder = createInputViewHolder(_lastNameLayout, "Last Name");
        _emailHolder = createInputViewHolder(_emailLayout, "Email Address");
        _addressHolder = createInputViewHolder(_addressLayout, "Address");
        _addressLine2Holder = createInputViewHolder(_address2Layout, "Address 2");
        _cityHolder = createInputViewHolder(_cityLayout, "City");

        // Only first name, last name, address and city are required. Email and the second address
        // line get holders but no rule, so they may stay empty.
        addValidationRule(new RequiredRule(_firstnameHolder), R.string.Validation_FirstName_Empty);
        addValidationRule(new RequiredRule(_lastnameHolder), R.string.Validation_LastName_Empty);
        addValidationRule(new RequiredRule(_addressHolder), R.string.Validation_Address_Empty);
        addValidationRule(new RequiredRule(_cityHolder), R.string.Validation_City_Empty);

        // The listener gets the overall result. Only a passing check submits; a failing one does
        // nothing here.
        setOnValidateListener(isValid -> {
            if (isValid) {
                postData();
            }
        });
    }

    private void setupTerms() {
    }

    @SuppressLint("CheckResult")
    private void onTermsClick(View view) {
        openTerms();
    }

    @SuppressLint("CheckResult")
    private void onPrivacyClick(View view) {
        openPrivacyPolicy();
    }


    @SuppressLint("CheckResult")
    private void onNameChange(TextChangeEvent input) {
        if (_isChangingData)
            return;

        _termsContainer.setVisibility(View.VISIBLE);
        _submitButton.setVisibility(View.VISIBLE);
    }


    private void getPersonalInfo() {
        // load the personal info on the two schedulers and fill the form once it arrives
        AddressDao_Impl$1 personalInfo = DependencyLocator.getSingle();
        // The source is wrapped first with the scheduler from UserDao_Impl$11.write() and then
        // with the one from AddressDao_Impl$11.write(). Each wrapper is passed through
        // UserBirthdate.IconCompatParcelizer only when UserBirthdate.ensureViewModelStore is set;
        // otherwise it is used as is.
        AddressDaoKt subscribeScheduler = UserDao_Impl$11.write();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        AddressDao_Impl$1 subscribedOn = new Political$Clause$Companion<>(personalInfo, subscribeScheduler);
        AddressDao_Impl$8 subscribeOnHook = UserBirthdate.ensureViewModelStore;
        AddressDao_Impl$1 hookedSubscribedOn = subscribeOnHook != null
                ? (AddressDao_Impl$1) UserBirthdate.IconCompatParcelizer(subscribeOnHook, subscribedOn) : subscribedOn;
        AddressDaoKt observeScheduler = AddressDao_Impl$11.write();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        AddressDao_Impl$1 observedOn = new Political$FiscalIdentificationType$Companion<>(hookedSubscribedOn, observeScheduler);
        AddressDao_Impl$8 observeOnHook = UserBirthdate.ensureViewModelStore;
        AddressDao_Impl$1 hookedObservedOn = observeOnHook != null
                ? (AddressDao_Impl$1) UserBirthdate.IconCompatParcelizer(observeOnHook, observedOn) : observedOn;
        // On success the loaded address replaces whatever onCreate took from the arguments, so
        // later submits use its id and type.
        AddressDao_Impl$9 onSuccess = (AddressDao_Impl$9<Address>) address -> {
            _address = address;
            fillPersonalInfo(_address);
        };
        // Errors are only logged. The form stays as it was, and _address keeps its earlier value,
        // which may be null.
        AddressDao_Impl$9 onError = (AddressDao_Impl$9<Throwable>) throwable ->
                Logger.log("loadAddress: " + throwable.getMessage());
        Objects.requireNonNull(onSuccess, "onSuccess is null");
        Objects.requireNonNull(onError, "onError is null");
        CountryInfoVO observer = new CountryInfoVO<>(onSuccess, onError);
        // Subscribing on the outermost wrapper starts the chain. The observer is stored so
        // onDestroyView can reach it.
        hookedObservedOn.IconCompatParcelizer(observer);
        _subscription = observer;
    }

    protected void fillPersonalInfo(Address address) {
        // The flag brackets only the name and address writes; the email write after it is not
        // covered.
        _isChangingData = true;
        _firstnameHolder.editText.setText(address.firstName == null ? "" : address.firstName);
        _lastnameHolder.editText.setText(address.lastName == null ? "" : address.lastName);
        // Placeholder values are skipped instead of shown. With addressLine1 = "Your Street
        // Address" the field keeps its current text, while a value such as "12 Main St" is
        // written.
        if (address.addressLine1 != null && !address.addressLine1.equals("Your Street Address")) {
            _addressHolder.editText.setText(address.addressLine1 == null ? "" : address.addressLine1);
        }
        if (address.addressLine2 != null && !address.addressLine2.equals("Your Street Address")) {
            _addressLine2Holder.editText.setText(address.addressLine2 == null ? "" : address.addressLine2);
        }
        if (address.city != null && !address.city.equals("Your City")) {
            _cityHolder.editText.setText(address.city == null ? "" : address.city);
        }
        _isChangingData = false;

        // Email comes from DependencyLocator.get(), not from the address. It is passed through
        // Helpers.nullToEmpty and falls back to an empty string if still null.
        String email = Helpers.nullToEmpty(DependencyLocator.get());
        _emailHolder.editText.setText(email != null ? email : "");
    }

    protected void postData() {
        // Guards getNewAddress, which dereferences _address. This case is hit when neither the
        // arguments nor the load supplied an address.
        if (_address == null) {
            Logger.log("postData: no address loaded");
            return;
        }
        Address newAddress = getNewAddress();
        postNewAddressData(newAddress);
    }

    /**
     * Takes first name, last name, both street lines and city from the form. It copies addressId,
     * type, secondLastName, phoneNumber, postalCode and country from _address and passes null as
     * the last argument. The email field is not part of the result.
     */
    protected Address getNewAddress() {

        String addressId = _address.addressId;
        String type = _address.type;

        String firstname = _firstnameHolder.getText().toString();
        String lastname = _lastnameHolder.getText().toString();
        String address1 = _addressHolder.getText().toString();
        String address2 = _addressLine2Holder.getText().toString();
        String city = _cityHolder.getText().toString();

        Address address = Address.create(addressId, type, firstname, lastname, _address.secondLastName,
                _address.phoneNumber, address1, address2, city, _address.postalCode, _address.country, null);

        return address;
    }


    /**
     * Opens the terms URL from resources in a web intent titled with the terms string. It then
     * records an Account event with the TERMS_OF_USE_LINK action and a screen view for the terms
     * path.
     */
    @SuppressLint("CheckResult")
    private void openTerms() {
        Intent intent = IntentFactory.createWebIntent(requireContext(), getString(R.string.Settings_URL_Terms),
                R.string.Settings_About_Terms);
        startActivity(intent);
        Analytics.track(new EventData("Account",
                AnalyticsEvent.TERMS_OF_USE_LINK._action));
        getActivity();
        Analytics.trackScreen("/Terms-Of-Use");

    }

    /**
     * Follows the same sequence as openTerms, using the privacy URL, the privacy statement title,
     * the PRIVACY_STATEMENT_LINK action and the privacy screen path. It is protected, so
     * subclasses can call it.
     */
    @SuppressLint("CheckResult")
    protected void openPrivacyPolicy() {
        Intent intent = IntentFactory.createWebIntent(requireContext(), getString(R.string.Settings_URL_Privacy),
                R.string.SignUp_PrivacyStatement);
        startActivity(intent);
        Analytics.track(new EventData("Account",
                AnalyticsEvent.PRIVACY_STATEMENT_LINK._action));
        getActivity();
        Analytics.trackScreen("/Privacy-Policy");
    }

    @Override
    public void onDestroyView() {
        // This runs before super.onDestroyView, while the views still exist. Clearing the field
        // makes a second call skip this block.
        if (_subscription != null) {
            _subscription.read();
            _subscription = null;
        }
        super.onDestroyView();
    }


    @Override
    public String getScreenName() {
        return "/Edit-Personal-Information";
    }

}
