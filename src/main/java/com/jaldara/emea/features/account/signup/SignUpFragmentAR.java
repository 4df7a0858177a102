/*
 * Drives a sign-up form: it builds the form's spinners and inputs, validates them, and posts a
 * UserRegistrationARVO built from the entered values. onCreate parses the country_info.json asset
 * into _countryInfos. onViewCreated fills the spinners and wires the listeners; the province list
 * comes from _countryInfos, and picking a province reloads the city spinner. setupValidator
 * registers rules, and only a valid form builds the value object and sends it with
 * postRegistrationData. Once the account is created, an activation dialog is shown, and its result
 * finishes the host activity.
 */
package com.jaldara.emea.features.account.signup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Beverages;
import com.jaldara.emea.data.vo.account.CountryInfoVO;
import com.jaldara.emea.data.vo.account.Gender;
import com.jaldara.emea.data.vo.account.UserRegistrationARVO;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;
import com.jaldara.emea.utils.UiConfigurable;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o.AlertData;
import o.AnalyticsEvent;
import o.AssetTextReader;
import o.BirthdaySelectionHelper;
import o.CheckBoxHolder;
import o.ClickFunction;
import o.CustomSpinner;
import o.DialogResults;
import o.EmailFormatRule;
import o.EventData;
import o.EventTracker;
import o.FunctionClickListener;
import o.GsonFactory;
import o.InputLayout;
import o.InputViewHolder;
import o.Logger;
import o.MenuFavouriteProduct;
import o.NotEmptyRule;
import o.PasswordRule;
import o.RequiredRule;
import o.ReputationProvider;
import o.ResultHolder;
import o.YearOptions;

public final class SignUpFragmentAR extends AbstractSignupFragment implements UiConfigurable {

	/**
	 * Single shared instance, created through the byte-taking constructor because the no-argument
	 * one is private.
	 */
	public static final Companion Companion = new Companion((byte) 0);
	private static final String TAG;
	/**
	 * Compared with the selected nationality to derive the registration's foreign flag; set in the
	 * static block at the end of the class.
	 */
	private static final String DEFAULT_COUNTRY;

	/**
	 * Its selected position is mapped through Beverages.Companion.getByPosition when the form is
	 * submitted.
	 */
	@BindView(R.id.favorite_drink_spinner)
	public CustomSpinner _favoriteDrinkSpinner;

	/**
	 * Built in onViewCreated from the day, month and year spinners; read again on submit for the
	 * day and month positions.
	 */
	private BirthdaySelectionHelper _birthdaySelectionHelper;

	@BindView(R.id.account_create_input_second_name_layout)
	public InputLayout _lastNameInput;

	@BindView(R.id.account_create_input_email_address_layout)
	public InputLayout _emailInput;

	@BindView(R.id.account_create_input_phone_number_layout)
	public InputLayout _phoneNumberInput;

	@BindView(R.id.country_spinner)
	public CustomSpinner _countrySpinner;

	@BindView(R.id.account_create_input_first_name_layout)
	public InputLayout _firstNameInput;

	@BindView(R.id.account_create_input_dni_layout)
	public InputLayout _dniInput;

	@BindView(R.id.account_create_input_address_layout)
	public InputLayout _addressInput;

	@BindView(R.id.account_create_input_address2_layout)
	public InputLayout _addressLine2Input;

	@BindView(R.id.account_create_input_postcode_layout)
	public InputLayout _postcodeInput;

	@BindView(R.id.account_create_input_password_layout)
	public CustomPasswordInputTextLayout _passwordInput;

	@BindView(R.id.account_create_checkbox_terms)
	public CheckBox _termsCheckbox;

	@BindView(R.id.account_create_checkbox_terms_error)
	public TextView _termsErrorText;

	@BindView(R.id.account_create_link)
	public Button _termsLinkButton;

	@BindView(R.id.account_create_privacy_button)
	public Button _privacyLinkButton;

	/**
	 * Lists the provinces from _countryInfos, in the order getStates returns them; its selected
	 * position indexes that same list on submit.
	 */
	@BindView(R.id.state_spinner)
	public CustomSpinner _stateSpinner;

	@BindView(R.id.stateErrorText)
	public TextView _stateErrorText;

	/**
	 * Filled only after a province is picked, with the cities _countryInfos gives for that
	 * province.
	 */
	@BindView(R.id.city_spinner)
	public CustomSpinner _citySpinner;

	@BindView(R.id.cityErrorText)
	public TextView _cityErrorText;

	@BindView(R.id.account_create_checkbox_marketing)
	public CheckBox _subscribeEmailCheckbox;

	/**
	 * Its position indexes Gender.values() directly, so the display names must keep the same order
	 * as that enum.
	 */
	@BindView(R.id.salutation_spinner)
	public CustomSpinner _salutationSpinner;

	/**
	 * Its position indexes YearOptions.getYears() when the birthdate string is built.
	 */
	@BindView(R.id.year_spinner)
	public CustomSpinner _yearSpinner;

	/**
	 * Parsed once in onCreate and read by setStateSpinnerValues, setCitySpinnerValues and the
	 * submit callback, so it must be set before the view is created.
	 */
	private CountryInfoVO _countryInfos;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "");
		// Passing false leaves attaching the view to the container to the fragment machinery.
		return inflater.inflate(R.layout.fragment_signup_ar, container, false);
	}

	/**
	 * Loads the province and city data before any view exists, because onViewCreated needs it to
	 * fill the province spinner.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			if (false) {
				// the calls below may throw an IOException they do not declare
				throw new IOException();
			}
			Context context = getContext();
			// The anonymous subclass gives Gson the full generic type to deserialize into.
			Type type = new ResultHolder<CountryInfoVO>() {
			}.type;
			Object countryInfos;
			Gson gson = new GsonFactory().create();
			// A null result from the reader leaves countryInfos null; the not-null check below
			// then throws, and the IOException handler does not catch that, so the asset must be
			// present.
			String countryInfosJson = AssetTextReader.readAsset(context, "country_info.json");
			if (countryInfosJson == null) {
				countryInfos = null;
			} else {
				countryInfos = gson.fromJson(new StringReader(countryInfosJson), type);
			}
			Intrinsics.checkNotNullExpressionValue(countryInfos, "");
			_countryInfos = (CountryInfoVO) countryInfos;
		} catch (IOException e) {
			Logger.log("onCreate: " + e.getMessage());
		}
	}

	/**
	 * Runs the parent's handling first, then asks the user to activate the new account.
	 */
	@Override
	protected final void onAccountCreated() {
		super.onAccountCreated();
		showActivationMessage();
	}

	/**
	 * The dialog id set here is the one onDialogResult matches in order to close the screen.
	 */
	private final void showActivationMessage() {
		AlertData alert = AlertData.create().setTitle(R.string.Form_SignUp_Title).setMessage(R.string.Form_SignUp_ActivateAccount)
				.setId(R.id.alert_id_account_activation).setPositiveButton(R.string.General_Ok).build();
		getFragmentHost().showDialog(alert);
	}

	/**
	 * Any result of the activation dialog, whichever button was used, finishes the activity; every
	 * other dialog id goes to the parent.
	 */
	@Override
	public final void onDialogResult(DialogResults.Result result, int id) {
		if (id == R.id.alert_id_account_activation) {
			requireActivity().finish();
		} else {
			super.onDialogResult(result, id);
		}
	}

	/**
	 * The parent's setup runs first, since _daySpinner and _monthSpinner, which come from it, are
	 * used just below. The spinner setup order at the end matters only for setStateSpinnerValues,
	 * which depends on _countryInfos.
	 */
	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "");
		super.onViewCreated(view, savedInstanceState);
		// The helper ties the three birthday spinners together under the given root view; its
		// final argument is false here.
		_birthdaySelectionHelper = new BirthdaySelectionHelper((ViewGroup) view, _daySpinner, _monthSpinner, get_yearSpinner(), false);

		_monthSpinner.setSpinnerTrackingObject(
				new EventData("Account", AnalyticsEvent.BIRTHDAY_MONTH_OPTION_DROPDOWN._action),
				new EventData("Account", AnalyticsEvent.BIRTHDAY_MONTH_OPTION._action));

		// The opt-in box starts checked according to MenuFavouriteProduct.read on the configured
		// setting and "true".
		get_subscribeEmailCheckbox().setChecked(MenuFavouriteProduct.read((Object) getString(R.string.config_setting_optin_checked), (Object) "true"));

		// Each toggle sends one analytics event: the enable action when the box is checked and the
		// disable action when it is cleared.
		get_subscribeEmailCheckbox().setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				EventTracker.track(new EventData(
						"Account",
						AnalyticsEvent.ENABLE_EMAIL_OPT_IN_TOGGLE._action
				));
			} else {
				EventTracker.track(new EventData(
						"Account",
						AnalyticsEvent.DISABLE_EMAIL_OPT_IN_TOGGLE._action
				));
			}
		});
		Button privacyButton = get_privacyLinkButton();
		// Adapts the privacy-policy action to ClickFunction, which returns Unit, so that
		// FunctionClickListener can wrap it; the view argument is not used.
		ClickFunction clickFunction = o -> {
			View view1 = (View) o;
			openPrivacyPolicy();
			return Unit.INSTANCE;
		};
		Intrinsics.checkNotNullParameter(privacyButton, "");
		Intrinsics.checkNotNullParameter(clickFunction, "");
		Intrinsics.checkNotNullParameter(privacyButton, "");
		Intrinsics.checkNotNullParameter(clickFunction, "");
		privacyButton.setOnClickListener((View.OnClickListener) new FunctionClickListener(clickFunction));
		// Each of these fills one spinner; the province spinner also installs the listener that
		// fills the city spinner.
		setSalutationSpinner();
		setFavoriteDrinkSpinner();
		setCountrySpinner();
		setStateSpinnerValues();

	}

	/**
	 * Called by the parent to register the rules, each paired with its error string id. The
	 * listener set at the end runs after validation with its result.
	 */
	@Override
	protected final void setupValidator() {
		InputViewHolder firstNameHolder = createInputViewHolder(get_firstNameInput(), "First Name");
		InputViewHolder lastNameHolder = createInputViewHolder(get_lastNameInput(), "Last Name");
		InputViewHolder dniHolder = createInputViewHolder(get_dniInput(), "Last Name");
		InputViewHolder emailHolder = createInputViewHolder(get_emailInput(), "Email Address");
		InputViewHolder passwordHolder = createPasswordInputViewHolder(get_passwordInput(), "Password");
		InputViewHolder addressHolder = createInputViewHolder(get_addressInput(), "Address 1");
		InputViewHolder addressHolder2 = createInputViewHolder(get_addressLine2Input(), "Address 2");
		InputViewHolder postCodeHolder = createInputViewHolder(get_postcodeInput(), "Postal Code");
		InputViewHolder phoneNumberHolder = createInputViewHolder(get_phoneNumberInput(), "Phone Number");
		// The terms box and its error text are held together so that RequiredRule can report a
		// missing tick.
		CheckBoxHolder termsHolder = new CheckBoxHolder(get_termsCheckbox(), get_termsErrorText());
		// Turns on the password widget's own input filter before its rules are added below.
		get_passwordInput().setPasswordFilterEnable();
		addValidationRule(new NotEmptyRule(firstNameHolder), R.string.Validation_FirstName_Empty);
		addValidationRule(new NotEmptyRule(lastNameHolder), R.string.Validation_LastName_Empty);
		addValidationRule(new NotEmptyRule(dniHolder), R.string.Validation_DNI_Empty);
		addValidationRule(new NotEmptyRule(emailHolder), R.string.Validation_Email_Empty);
		addValidationRule(new EmailFormatRule(emailHolder), R.string.Validation_Email_Invalid);
		addValidationRule(new NotEmptyRule(passwordHolder), R.string.Validation_Password_Empty);
		// The address, postcode and phone holders get no rule, so those fields may be left empty.
		addValidationRule(new RequiredRule(termsHolder), R.string.Validation_Required);
		// Uses the widget's own passwordRules list, and passes -1 as the message id instead of a
		// string resource.
		addValidationRule(new PasswordRule(get_passwordInput().passwordRules), -1);
		// Nothing is built or posted when isValid is false, so the form stays on screen with the
		// rule errors.
		setOnValidateListener(isValid -> {
			Intrinsics.checkNotNullParameter(this, "");
			// validation succeeded
			if (isValid) {
				final UserRegistrationARVO vo = new UserRegistrationARVO();
				vo.email = emailHolder.getText().toString();

				vo.password = passwordHolder.getText().toString();
				vo.firstName = firstNameHolder.getText().toString();
				vo.lastName = lastNameHolder.getText().toString();
				vo.address = addressHolder.getText().toString();
				vo.addressLine2 = addressHolder2.getText().toString();
				// Country and market both take the same market string resource, not the
				// nationality picked in the country spinner.
				vo.country = getString(R.string.market);
				vo.market = getString(R.string.market);
				vo.postalCode = postCodeHolder.getText().toString();
				vo.receiveStarbucksEmailCommunications = get_subscribeEmailCheckbox().isChecked();
				vo.registrationSource = getString(R.string.registrationSource);

				BirthdaySelectionHelper birthdaySelectionHelper = _birthdaySelectionHelper;
				// Both the day and month must be past position 0 for any birthday field to be set;
				// otherwise birthDay, birthMonth and birthdate keep their defaults.
				if (birthdaySelectionHelper.daySpinner.spinner.getSelectedItemPosition() > 0 && birthdaySelectionHelper.monthSpinner.spinner.getSelectedItemPosition() > 0) {
					vo.birthDay = _birthdaySelectionHelper.daySpinner.spinner.getSelectedItemPosition();
					vo.birthMonth = _birthdaySelectionHelper.monthSpinner.spinner.getSelectedItemPosition();
					// The year is parsed from the YearOptions entry at the year spinner's
					// position, and the month and day positions are used as numbers. For example,
					// year entry "1990" with month position 3 and day position 5 gives
					// "1990-03-05". The year spinner position itself is not checked.
					String birthDate = String.format(Locale.US, "%04d-%02d-%02d", Integer.parseInt(YearOptions.getYears().get(get_yearSpinner().spinner.getSelectedItemPosition())), _monthSpinner.spinner.getSelectedItemPosition(), _daySpinner.spinner.getSelectedItemPosition());
					Intrinsics.checkNotNullExpressionValue(birthDate, "");
					vo.birthdate = birthDate;
				}

				// Copies birthdate whether or not it was set above, so both fields always hold the
				// same value.
				vo.camelCaseBirthDate = vo.birthdate;
				int salutationPosition = get_salutationSpinner().spinner.getSelectedItemPosition();
				// A negative position means nothing is selected, and it falls back to
				// PREFER_NOT_TO_SAY. Any position from 0 upward indexes the enum directly.
				Gender gender = salutationPosition >= 0 ? Gender.values()[salutationPosition] : null;
				if (gender == null) {
					gender = Gender.PREFER_NOT_TO_SAY;
				}
				vo.gender = gender.value;
				// Indexes the state list from _countryInfos, the same list setStateSpinnerValues
				// put into the spinner.
				vo.countrySubdivision = _countryInfos.getStates().get(get_stateSpinner().spinner.getSelectedItemPosition());
				// Reads the value of the Beverages entry at the drink spinner's position.
				vo.favoriteBeverage = Beverages.Companion.getByPosition(get_favoriteDrinkSpinner().spinner.getSelectedItemPosition()).value;


				vo.mobileNumber = phoneNumberHolder.getText().toString();
				String[] stringArray = getResources().getStringArray(R.array.countries);

				// The countries array is read again here and indexed by the country spinner's
				// position, the same array setCountrySpinner used to fill that spinner.
				vo.nationality = Arrays.asList(Arrays.copyOf(stringArray, stringArray.length)).get(get_countrySpinner().spinner.getSelectedItemPosition());
				// foreign is the negated result of MenuFavouriteProduct.read on DEFAULT_COUNTRY
				// and the chosen nationality.
				vo.foreign = !MenuFavouriteProduct.read((Object) DEFAULT_COUNTRY, (Object) vo.nationality);
				EditText editText = get_dniInput().editText;
				vo.documentId = String.valueOf(editText == null ? null : editText.getText());
				Context context = getContext();
				// The reputation data is attached only while the fragment still has a context;
				// otherwise reputationVO keeps its default.
				if (context != null) {
					vo.reputationVO = ReputationProvider.getInstance(context).reputation;
				}
				// Sends the filled object through the parent. The success path comes back through
				// onAccountCreated.
				postRegistrationData(vo);
			}
		});
	}

	/**
	 * Removes the focus listener from the password field before the parent tears the view down.
	 */
	@Override
	public final void onDestroyView() {
		View editText = get_passwordInput()._passwordInputLayout.editText;
		if (editText != null) {
			editText.setOnFocusChangeListener(null);
		}
		super.onDestroyView();
	}

	/**
	 * Offers the Gender display names, with a hint label, and starts with position 3 selected.
	 * Submit maps the selected position back through Gender.values().
	 */
	private final void setSalutationSpinner() {
		ArrayList<String> items = new ArrayList<>();
		items.addAll(Gender.Companion.getDisplayNames(getContext()));
		get_salutationSpinner().setItems(items, getString(R.string.Form_Gender), true);
		get_salutationSpinner().setSelectedItemPosition(3);
	}

	/**
	 * When there is no context, the drink spinner gets only its label and no items.
	 */
	private final void setFavoriteDrinkSpinner() {
		ArrayList<String> items = new ArrayList<>();
		Context context = getContext();
		if (context != null) {
			items.addAll(Beverages.Companion.getDisplayNames(context));
		}
		get_favoriteDrinkSpinner().setItems(items, getString(R.string.Form_FavoriteBeverage), false);
	}

	/**
	 * Copies the countries string array into the list the spinner shows; submit indexes the same
	 * array by position.
	 */
	private final void setCountrySpinner() {
		ArrayList<String> items = new ArrayList<>();
		String[] stringArray = getResources().getStringArray(R.array.countries);
		items.addAll(Arrays.asList(Arrays.copyOf(stringArray, stringArray.length)));
		get_countrySpinner().setItems(items, getString(R.string.Form_Nationality), true);
	}

	private final void setStateSpinnerValues() {
		// Sized to the number of states from _countryInfos and filled with them in the same order.
		List<String> provinceItems = new ArrayList<>(_countryInfos.getStates().size());
		provinceItems.addAll(_countryInfos.getStates());
		get_stateSpinner().setItems(provinceItems, getString(R.string.Form_Province), true);
		// Each province selection replaces the city spinner's items with that province's cities.
		get_stateSpinner().setOnItemSelectedListener(position -> {
			Intrinsics.checkNotNullParameter(this, "");
			setCitySpinnerValues(position);
		});
	}

	/**
	 * position indexes getStates(), and the state name at that position is used as the key for
	 * getCities.
	 */
	private final void setCitySpinnerValues(int position) {
		List<String> cityItems = _countryInfos.getCities(_countryInfos.getStates().get(position));
		get_citySpinner().setItems(cityItems, getString(R.string.Form_City), true);
	}

	/**
	 * Every getter below follows this pattern: it returns the bound view, or it calls
	 * MenuFavouriteProduct.write and returns null when the field is unbound.
	 */
	public final CustomSpinner get_salutationSpinner() {
		CustomSpinner salutationSpinner = _salutationSpinner;
		if (salutationSpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return salutationSpinner;
	}

	/**
	 * Every setter below rejects a null argument through the not-null check before storing it.
	 */
	public final void set_salutationSpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_salutationSpinner = value;
	}

	public final InputLayout get_firstNameInput() {
		InputLayout firstNameInput = _firstNameInput;
		if (firstNameInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return firstNameInput;
	}

	public final void set_firstNameInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_firstNameInput = value;
	}

	public final InputLayout get_lastNameInput() {
		InputLayout lastNameInput = _lastNameInput;
		if (lastNameInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return lastNameInput;
	}

	public final void set_lastNameInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_lastNameInput = value;
	}

	public final InputLayout get_dniInput() {
		InputLayout dniInput = _dniInput;
		if (dniInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return dniInput;
	}

	public final void set_dniInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_dniInput = value;
	}

	public final CustomSpinner get_favoriteDrinkSpinner() {
		CustomSpinner favoriteDrinkSpinner = _favoriteDrinkSpinner;
		if (favoriteDrinkSpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return favoriteDrinkSpinner;
	}

	public final void set_favoriteDrinkSpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_favoriteDrinkSpinner = value;
	}

	public final CustomSpinner get_countrySpinner() {
		CustomSpinner countrySpinner = _countrySpinner;
		if (countrySpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return countrySpinner;
	}

	public final void set_countrySpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_countrySpinner = value;
	}

	public final InputLayout get_emailInput() {
		InputLayout emailInput = _emailInput;
		if (emailInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return emailInput;
	}

	public final void set_emailInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_emailInput = value;
	}

	public final InputLayout get_addressInput() {
		InputLayout addressInput = _addressInput;
		if (addressInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return addressInput;
	}

	public final void set_addressInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_addressInput = value;
	}

	public final InputLayout get_addressLine2Input() {
		InputLayout addressLine2Input = _addressLine2Input;
		if (addressLine2Input == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return addressLine2Input;
	}

	public final void set_addressLine2Input(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_addressLine2Input = value;
	}

	public final CustomPasswordInputTextLayout get_passwordInput() {
		CustomPasswordInputTextLayout passwordInput = _passwordInput;
		if (passwordInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return passwordInput;
	}

	public final void set_passwordInput(CustomPasswordInputTextLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_passwordInput = value;
	}

	public final InputLayout get_postcodeInput() {
		InputLayout postcodeInput = _postcodeInput;
		if (postcodeInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return postcodeInput;
	}

	public final void set_postcodeInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_postcodeInput = value;
	}

	public final InputLayout get_phoneNumberInput() {
		InputLayout phoneNumberInput = _phoneNumberInput;
		if (phoneNumberInput == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return phoneNumberInput;
	}

	public final void set_phoneNumberInput(InputLayout value) {
		Intrinsics.checkNotNullParameter(value, "");
		_phoneNumberInput = value;
	}

	public final CustomSpinner get_yearSpinner() {
		CustomSpinner yearSpinner = _yearSpinner;
		if (yearSpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return yearSpinner;
	}

	public final void set_yearSpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_yearSpinner = value;
	}

	public final CheckBox get_subscribeEmailCheckbox() {
		CheckBox subscribeEmailCheckbox = _subscribeEmailCheckbox;
		if (subscribeEmailCheckbox == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return subscribeEmailCheckbox;
	}

	public final void set_subscribeEmailCheckbox(CheckBox value) {
		Intrinsics.checkNotNullParameter(value, "");
		_subscribeEmailCheckbox = value;
	}

	public final CheckBox get_termsCheckbox() {
		CheckBox termsCheckbox = _termsCheckbox;
		if (termsCheckbox == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return termsCheckbox;
	}

	public final void set_termsCheckbox(CheckBox value) {
		Intrinsics.checkNotNullParameter(value, "");
		_termsCheckbox = value;
	}

	public final TextView get_termsErrorText() {
		TextView termsErrorText = _termsErrorText;
		if (termsErrorText == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return termsErrorText;
	}

	public final void set_termsErrorText(TextView value) {
		Intrinsics.checkNotNullParameter(value, "");
		_termsErrorText = value;
	}

	public final Button get_termsLinkButton() {
		Button termsLinkButton = _termsLinkButton;
		if (termsLinkButton == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return termsLinkButton;
	}

	public final void set_termsLinkButton(Button value) {
		Intrinsics.checkNotNullParameter(value, "");
		_termsLinkButton = value;
	}

	public final Button get_privacyLinkButton() {
		Button privacyLinkButton = _privacyLinkButton;
		if (privacyLinkButton == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return privacyLinkButton;
	}

	public final void set_privacyLinkButton(Button value) {
		Intrinsics.checkNotNullParameter(value, "");
		_privacyLinkButton = value;
	}

	public final CustomSpinner get_stateSpinner() {
		CustomSpinner stateSpinner = _stateSpinner;
		if (stateSpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return stateSpinner;
	}

	public final void set_stateSpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_stateSpinner = value;
	}

	public final TextView get_stateErrorText() {
		TextView stateErrorText = _stateErrorText;
		if (stateErrorText == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return stateErrorText;
	}

	public final void set_stateErrorText(TextView value) {
		Intrinsics.checkNotNullParameter(value, "");
		_stateErrorText = value;
	}

	public final CustomSpinner get_citySpinner() {
		CustomSpinner citySpinner = _citySpinner;
		if (citySpinner == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return citySpinner;
	}

	public final void set_citySpinner(CustomSpinner value) {
		Intrinsics.checkNotNullParameter(value, "");
		_citySpinner = value;
	}

	public final TextView get_cityErrorText() {
		TextView cityErrorText = _cityErrorText;
		if (cityErrorText == null) {
			MenuFavouriteProduct.write("");
			return null;
		}
		return cityErrorText;
	}

	public final void set_cityErrorText(TextView value) {
		Intrinsics.checkNotNullParameter(value, "");
		_cityErrorText = value;
	}


	/**
	 * Has no members beyond its constructors; the public one takes a byte it ignores and calls the
	 * private one.
	 */
	public static final class Companion {
		private Companion() {
		}

		public Companion(byte b) {
			this();
		}
	}

	static {
		// TAG takes the class's simple name, and DEFAULT_COUNTRY is the value used for the foreign
		// comparison.
		TAG = SignUpFragmentAR.class.getSimpleName();
		DEFAULT_COUNTRY = "Argentina";
	}
}
