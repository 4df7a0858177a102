/*
 * Shows an address and profile form dialog whose arguments carry an optional Address and a page
 * type. The page type picks the toolbar title and icon, the screen name, and whether the address
 * comes from the arguments or is loaded through the view model. onCreate parses the
 * country_info.json asset into a province and city table. onViewCreated then fills the text inputs
 * and the province and city spinners from the address, and fills the salutation, drink,
 * nationality, DNI and birth-date controls from the profile, which it keeps in _userSettings. When
 * validation succeeds, postData builds a UserSettings and an Address from the current inputs and
 * spinners and posts both.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.Beverages;
import com.jaldara.emea.data.vo.account.CountryInfoVO;
import com.jaldara.emea.data.vo.account.Gender;
import com.jaldara.emea.data.vo.account.MaritalStatus;
import com.jaldara.emea.data.vo.account.UserSettings;
import com.jaldara.emea.utils.UiConfigurable;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o.AddressPageTypes;
import o.AddressViewModel;
import o.AnalyticsTracker;
import o.AssetTextReader;
import o.AddressLiveDataCallback;
import o.BirthdaySelectionHelper;
import o.Callback;
import o.GsonFactory;
import o.InputViewHolder;
import o.LiveDataObserver;
import o.Logger;
import o.Places;
import o.PostDataCallback;
import o.ProfileLiveDataCallback;
import o.RequiredFieldRule;
import o.ResultHolder;
import o.SpinnerItem;
import o.SpinnerValue;
import o.SpinnerView;
import o.ValueConsumer;
import o.ApiResult;
import o.DependencyLocator;
import o.Helpers;
import o.ViewModelHelper;
import o.YearOptions;

/**
 * Address Page for the AR market
 */

public class AddressDialogAR extends AbstractAddressDialog implements UiConfigurable {
    /**
     * Bundle keys shared by both newInstance methods and onCreate; the address is stored as a
     * Serializable and the page type as an int.
     */
    protected final static String ARG_ADDRESS = "ARG_ADDRESS";
    protected final static String ARG_PAGE_TYPE = "PAGE_TYPE";

    /**
     * Views assigned by AddressDialogAR_ViewBinding from the dialog_address_ar layout; they are
     * null again once that binding is unbound.
     */
    @BindView(R.id.day_spinner) SpinnerView _daySpinner;
    @BindView(R.id.month_spinner) SpinnerView _monthSpinner;
    @BindView(R.id.year_spinner) SpinnerView _yearSpinner;
    @BindView(R.id.salutation_spinner) SpinnerView _salutationSpinner;
    @BindView(R.id.favorite_drink_spinner) SpinnerView _favoriteDrinkSpinner;
    @BindView(R.id.country_spinner) SpinnerView _countrySpinner;
    @BindView(R.id.state_spinner) SpinnerView _stateSpinner;
    @BindView(R.id.stateErrorText) TextView _stateErrorText;
    @BindView(R.id.city_spinner) SpinnerView _citySpinner;
    @BindView(R.id.cityErrorText) TextView _cityErrorText;

    @BindView(R.id.input_first_name_layout) Places _firstNameLayout;
    @BindView(R.id.input_last_name_layout) Places _lastNameLayout;
    @BindView(R.id.input_email_layout) Places _emailLayout;
    @BindView(R.id.input_address_layout) Places _addressLayout;
    @BindView(R.id.input_address2_layout) Places _address2Layout;
    @BindView(R.id.input_postcode_layout) Places _postcodeLayout;
    @BindView(R.id.input_phone_number_layout) Places _phonenumberLayout;
    @BindView(R.id.input_dni_layout) Places _dniLayout;

    /**
     * Wrappers made in setupValidator around the Places layouts; the prefill and collect methods
     * read and write text through them without null checks, so they must be created before address
     * or profile data is applied.
     */
    private InputViewHolder _firstnameHolder;
    private InputViewHolder _lastnameHolder;
    private InputViewHolder _emailHolder;
    private InputViewHolder _addressHolder;
    private InputViewHolder _addressLine2Holder;
    private InputViewHolder _postcodeHolder;
    private InputViewHolder _phoneNumberHolder;
    private InputViewHolder _dniHolder;


    /**
     * Province and city table parsed in onCreate; it stays null if the asset is absent or
     * unreadable, and both spinner-setting methods expect it to be set.
     */
    private CountryInfoVO _countryInfos;
    /**
     * Comes from the arguments or from the latest addresses emission; when editing,
     * collectAddressData takes its id, type and second last name from here.
     */
    private Address _address;
    /**
     * Set only by the profile observer; until then collectUserData returns null and postData skips
     * the profile post.
     */
    private UserSettings _userSettings;
    /**
     * Rebuilt with the stored birth date each time a profile arrives.
     */
    private BirthdaySelectionHelper _birthdaySelectionHelper;


    /**
     * No address argument is stored, so _address starts null and prefillBillingAddress loads it
     * through the view model.
     */
    public static AddressDialogAR newInstance(int pageType) {
        final Bundle args = new Bundle();
        args.putInt(ARG_PAGE_TYPE, pageType);
        final AddressDialogAR dialog = new AddressDialogAR();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The passed address fills the form directly only when pageType is BILLING_ADDRESS_EDIT; other
     * page types still load addresses from the view model.
     */
    public static AddressDialogAR newInstance(Address address, int pageType) {
        final AddressDialogAR dialog = new AddressDialogAR();
        final Bundle args = new Bundle();
        args.putSerializable(ARG_ADDRESS, address);
        args.putInt(ARG_PAGE_TYPE, pageType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle arguments = getArguments();
        // Missing arguments or a missing key give null, which the cast to Address accepts.
        final Object address = arguments != null && arguments.containsKey(ARG_ADDRESS) ? arguments.get(ARG_ADDRESS) : null;
        _address = (Address) address;
        final Object pageType = arguments != null && arguments.containsKey(ARG_PAGE_TYPE) ? arguments.get(ARG_PAGE_TYPE) : null;
        setPageType((Integer) pageType);

        try {
            // An anonymous ResultHolder subclass supplies the Type object that Gson needs to build
            // a CountryInfoVO.
            final Type type = new ResultHolder<CountryInfoVO>() {}.type;
            final Gson gson = new GsonFactory().read();
            final String json = AssetTextReader.read(requireContext(), "country_info.json");
            // A null asset text leaves _countryInfos null.
            if (json != null) {
                _countryInfos = gson.fromJson(new StringReader(json), type);
            }
        } catch (IOException e) {
            // A read failure is only logged; the dialog continues without a province table.
            Logger.log("onCreate: " + e.getMessage());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_address_ar, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The prefill calls observe with getViewLifecycleOwner, which is available only once the
        // view exists, so they must stay in onViewCreated.
        arrangeToolbar();
        prefillBillingAddress();
        prefillProfileInfo();
    }

    @Override
    protected void setupValidator() {
        _firstnameHolder = createInputViewHolder(_firstNameLayout, "First Name");
        _lastnameHolder = createInputViewHolder(_lastNameLayout, "Last Name");
        _emailHolder = createInputViewHolder(_emailLayout, "Email Address");
        _addressHolder = createInputViewHolder(_addressLayout, "Address");
        _addressLine2Holder = createInputViewHolder(_address2Layout, "Address 2");
        _postcodeHolder = createInputViewHolder(_postcodeLayout, "Postal Code");
        _phoneNumberHolder = createInputViewHolder(_phonenumberLayout, "Phone Number");
        _dniHolder = createInputViewHolder(_dniLayout, "Phone Number");
        // Add rules
        addValidationRule(new RequiredFieldRule(_firstnameHolder), R.string.Validation_FirstName_Empty);
        // Only first and last name get rules; the other holders are created but are not validated
        // here.
        addValidationRule(new RequiredFieldRule(_lastnameHolder), R.string.Validation_LastName_Empty);
        //Set listener
        setOnValidateListener(isSuccess -> {
            // postData runs only after a successful validation; a failure leaves the form
            // unchanged and posts nothing.
            if (isSuccess) {
                postData();
            }
        });
    }

    protected Address collectAddressData() {

        // The create page sends addressId "-1" and type "Billing"; any other page copies both from
        // _address, so _address must be set by then, either from the arguments or from the
        // addresses observer.
        final boolean isNewAddress = _pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE;
        String position = isNewAddress ? "-1" : _address.addressId;
        final String type = isNewAddress ? "Billing" : _address.type;
        final String firstName = _firstnameHolder.getText().toString();
        final String lastName = _lastnameHolder.getText().toString();
        // There is no input for a second last name; it is carried over from _address, or null when
        // there is no address.
        final String secondLastName = _address != null ? _address.secondLastName : null;
        final String phoneNumber = _phoneNumberHolder.getText().toString();
        final String streetAddress1 = _addressHolder.getText().toString();
        final String streetAddress2 = _addressLine2Holder.getText().toString();
        // City and province are taken from the value of the selected SpinnerItem, so both spinners
        // must hold a selection; setStateSpinnerValues and setCitySpinnerValues always set one.
        final String city = ((SpinnerValue) ((SpinnerItem) _citySpinner.spinner.getSelectedItem()).getValue()).getValue();
        final String postalCode = _postcodeHolder.getText().toString();
        // Country is always the market string resource, never a user choice.
        final String country = getString(R.string.market);
        final String countrySubdivision = ((SpinnerValue) ((SpinnerItem) _stateSpinner.spinner.getSelectedItem()).getValue()).getValue();
        return Address.create(position, type, firstName, lastName, secondLastName, phoneNumber, streetAddress1, streetAddress2, city, postalCode, country, countrySubdivision);
    }

    protected UserSettings collectUserData() {
        // Null means no profile has loaded yet.
        if (_userSettings == null) {
            return null;
        }
        // The e-mail opt-in, email, birth day and birth month come from the loaded profile, not
        // from the form.
        boolean receiveEmails = _userSettings.receiveStarbucksEmailCommunications;
        String email = _userSettings.email;
        String firstName = _firstnameHolder.getText().toString();
        String lastName = _lastnameHolder.getText().toString();
        String dni = _dniHolder.getText().toString();
        String phoneNumber = _phoneNumberHolder.getText().toString();
        // The selected salutation and drink texts are turned back into the value field of the
        // matching Gender and Beverages entries, while nationality is sent as the selected text
        // itself.
        final String gender = Gender.Companion.read(getResources(), ((SpinnerValue) ((SpinnerItem) _salutationSpinner.spinner.getSelectedItem()).getValue()).getValue()).value;
        String nationality = ((SpinnerValue) ((SpinnerItem) _countrySpinner.spinner.getSelectedItem()).getValue()).getValue();
        String favoriteBeverage = Beverages.Companion.read(getResources(), ((SpinnerValue) ((SpinnerItem) _favoriteDrinkSpinner.spinner.getSelectedItem()).getValue()).getValue()).value;
        // Marital status and language have no inputs here and are fixed values.
        String maritalStatus = MaritalStatus.UNMARRIED.value;
        String birthDate = getBirthDate();
        int birthDay = _userSettings.birthDay;
        int birthMoth = _userSettings.birthMonth;
        String language = "AR";

        return new UserSettings(email, firstName, lastName, dni, phoneNumber, gender, nationality, favoriteBeverage, maritalStatus, receiveEmails, birthDate, birthDay, birthMoth, language);
    }

    private String getBirthDate() {
        // The spinners are read only when no birth date is stored and a day and a month are
        // picked (position 0 is the "Day"/"Month" entry); otherwise the stored value is sent.
        if (_userSettings.birthDate.isEmpty() && _daySpinner.spinner.getSelectedItemPosition() > 0
                && _monthSpinner.spinner.getSelectedItemPosition() > 0) {
            // Example: year entry "1990", month position 3 and day position 7 give "1990-03-07";
            // the day and month positions are used directly as numbers, and Locale.US keeps the
            // digits ASCII.
            return String.format(Locale.US, "%04d-%02d-%02d",
                    Integer.parseInt((String) YearOptions.getYears().get(_yearSpinner.spinner.getSelectedItemPosition())),
                    _monthSpinner.spinner.getSelectedItemPosition(),
                    _daySpinner.spinner.getSelectedItemPosition());
        } else {
            return _userSettings.birthDate;
        }
    }

    /**
     * The profile is posted first, only if one has loaded; the address is then built and posted
     * without checking the profile post's outcome.
     */
    private void postData() {
        final UserSettings userSettings = collectUserData();
        if (userSettings != null) {
            final AddressViewModel builder = addressDialogViewModel.getViewModel();
            AnalyticsTracker.read(userSettings, "");
            ViewModelHelper.read((ViewModelHelper) builder, (Callback) new PostDataCallback(builder, userSettings, null), null);
        }
        final Address address = collectAddressData();
        if (address != null) {
            postNewAddressData(address);
        }
    }

    @Override
    public String getScreenName() {
        // Any page type other than the two billing ones is reported as the personal-information
        // screen.
        if (_pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE) {
            return "/Add-Billing-Address";
        } else if (_pageType == AddressPageTypes.BILLING_ADDRESS_EDIT) {
            return "/Edit-Billing-Addresses";
        } else {
            return "/Edit-Personal-Information";
        }
    }

    private void prefillBillingAddress() {
        // On the edit page a passed address fills the form at once; otherwise addresses are
        // loaded, and each emission replaces _address and refills the form, overwriting anything
        // typed so far.
        if (_pageType == AddressPageTypes.BILLING_ADDRESS_EDIT && _address != null) {
            setAddressValues(_address);
        } else {
            final AddressViewModel builder = addressDialogViewModel.getViewModel();
            // Loading is started, and then the result is observed for as long as the view
            // lifecycle lasts.
            ViewModelHelper.load((ViewModelHelper) builder, (Callback) new AddressLiveDataCallback(builder, null), null);
            ((LiveData) builder.addresses).observe(getViewLifecycleOwner(), (LiveDataObserver<Address>) address -> {
                _address = address;
                setAddressValues(_address);
            });
        }
    }

    private void prefillProfileInfo() {
        final AddressViewModel builder = addressDialogViewModel.getViewModel();
        // On success the profile is stored and the profile controls are filled; errors are only
        // logged, which leaves _userSettings null so no profile is posted.
        ViewModelHelper.load((ViewModelHelper) builder, (Callback) new ProfileLiveDataCallback(builder, null), null);
        ((LiveData) builder.profile).observe(getViewLifecycleOwner(), (LiveDataObserver<ApiResult>) result -> result.handle(
                (ValueConsumer<UserSettings>) userSettings -> {
                    _userSettings = userSettings; //Assign for future usage
                    setProfileValues(userSettings);
                },
                errorThrowable -> {
                    Logger.log("loadAddress: " + errorThrowable.getMessage());
                }
        ));
    }

    /**
     * Fill the input fields from the given address
     */
    private void setAddressValues(Address address) {
        // Null fields become empty strings so that text left from an earlier fill is cleared.
        _firstnameHolder.textView.setText(address.firstName != null ? address.firstName : "");
        _lastnameHolder.textView.setText(address.lastName != null ? address.lastName : "");
        _addressHolder.textView.setText(address.addressLine1 != null ? address.addressLine1 : "");
        _addressLine2Holder.textView.setText(address.addressLine2 != null ? address.addressLine2 : "");
        _postcodeHolder.textView.setText(address.postalCode != null ? address.postalCode : "");
        _phoneNumberHolder.textView.setText(address.phoneNumber != null ? address.phoneNumber : "");
        // The email shown comes from DependencyLocator, not from the address.
        final String email = Helpers.nullToEmpty(DependencyLocator.get());
        _emailHolder.textView.setText(email != null ? email : "");
        // The province and city spinners are rebuilt from _countryInfos with this address's values
        // preselected.
        setStateSpinnerValues(address.countrySubdivision, address.city);
    }

    private void setProfileValues(UserSettings userSettings) {
        // Each spinner is rebuilt with its placeholder text, and the stored profile value is
        // preselected where it matches.
        setSalutationSpinner(userSettings.gender);
        setFavoriteDrinkSpinner(userSettings.favoriteBeverage);
        setCountrySpinner(userSettings.nationality);
        _dniHolder.textView.setText(userSettings.dni != null ? userSettings.dni : "");
        //birthdate prefill
        _birthdaySelectionHelper = new BirthdaySelectionHelper((ViewGroup) getView(), _daySpinner, _monthSpinner, _yearSpinner, true, userSettings.birthDate);
    }

    private void setSalutationSpinner(String value) {
        final List<String> genderList = new ArrayList<>();
        genderList.addAll(Gender.Companion.write(requireContext()));
        // A position of 0 or less leaves the spinner on its default selection.
        final int gender = Gender.Companion.read(value);
        _salutationSpinner.setItems(genderList, getString(R.string.Form_Gender), true);
        if (gender > 0) {
            _salutationSpinner.setSelectedItemPosition(gender);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void setFavoriteDrinkSpinner(String value) {
        final List<String> favoriteBeveragesList = new ArrayList<>();
        favoriteBeveragesList.addAll(Beverages.Companion.write(requireContext()));
        // As with salutation, only a positive index changes the selection.
        final int selectedBeverage = Beverages.Companion.indexOf(value);
        _favoriteDrinkSpinner.setItems(favoriteBeveragesList, getString(R.string.Form_FavoriteBeverage), true);
        if (selectedBeverage > 0) {
            _favoriteDrinkSpinner.setSelectedItemPosition(selectedBeverage);
        }
    }

    private void setCountrySpinner(String countryValue) {
        final List<String> countryList = new ArrayList<>();
        countryList.addAll(Arrays.asList(getResources().getStringArray(R.array.countries)));
        // The position stays 0 when the nationality is null or is not in R.array.countries; equals
        // is called on the list entries, so a null value simply matches nothing.
        int position = 0;
        for (int i = 0; i < countryList.size(); i++) {
            if (countryList.get(i).equals(countryValue)) {
                position = i;
                break;
            }
        }
        _countrySpinner.setItems(countryList, getString(R.string.Form_Nationality), true);
        _countrySpinner.setSelectedItemPosition(position);
    }

    // region (set address via country-info-json file)

    private void setStateSpinnerValues(String stateValue, String cityValue) {
        // The address province is matched by exact string equality, with position 0 as the
        // fallback.
        final List<String> provinceList = new ArrayList<>(_countryInfos.read().size());
        provinceList.addAll(_countryInfos.read());
        int position = 0;
        for (int i = 0; i < provinceList.size(); i++) {
            if (provinceList.get(i).equals(stateValue)) {
                position = i;
                break;
            }
        }
        _stateSpinner.setItems(provinceList, getString(R.string.Form_Province), true);
        _stateSpinner.setSelectedItemPosition(position);
        // The city list depends on the province, so this listener rebuilds it on each province
        // selection; cityValue is captured, so the stored city is selected again whenever its name
        // appears in the new list.
        _stateSpinner.setOnItemSelectedListener(position1 -> setCitySpinnerValues(position1, cityValue));
    }

    private void setCitySpinnerValues(int state, String cityValue) {
        // The selected position indexes into _countryInfos.read() to find the province name, and
        // write(currentState) returns that province's cities.
        final String currentState = _countryInfos.read().get(state);
        final List<String> cityList = _countryInfos.write(currentState);
        // Example: if cityValue is the third city listed, position becomes 2; an unmatched or null
        // city gives 0.
        int position = 0;
        for (int i = 0; i < cityList.size(); i++) {
            if (cityList.get(i).equals(cityValue)) {
                position = i;
                break;
            }
        }
        _citySpinner.setItems(cityList, getString(R.string.Form_City), true);
        _citySpinner.setSelectedItemPosition(position);
    }
    // endregion

    private void arrangeToolbar() {
        // The create page shows a close icon, and the edit and profile pages show a back arrow.
        if (_pageType == AddressPageTypes.BILLING_ADDDRESS_CREATE) {
            setTitle(R.string.BillingAddresses_Add);
            setNavigationIcon(R.drawable.ic_close);
        } else if (_pageType == AddressPageTypes.BILLING_ADDRESS_EDIT) {
            setTitle(R.string.Billing_Address_Detail_Title);
            setNavigationIcon(R.drawable.ic_left_dark_android);
        } else {
            setTitle(R.string.Profile_Address_Title);
            setNavigationIcon(R.drawable.ic_left_dark_android);
        }
    }
}
