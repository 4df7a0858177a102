/*
 * Extends the reduced personal info dialog with a zip code input and day/month birthday spinners.
 * newInstance stores the page type, and optionally an address, in the arguments. The view setup
 * inflates the UK layout, builds the birthday helper and keeps the spinners in step with the view
 * model's birthdate. setupValidator creates the zip code holder, which fillPersonalInfo and
 * getNewAddress later read, so it must run before them. updateAddress sends the edited address
 * together with the selected birthday to the personal info view model.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.UserBirthdate;
import com.jaldara.emea.utils.UiConfigurable;

import shared.BirthdaySelectionHelper;
import o.InputViewHolder;
import o.Places;
import o.getBaseAddress;

public class UKPersonalInfoDialog extends ReducedPersonalInfoDialog implements UiConfigurable {

  /**
   * Null until setupValidator runs.
   */
  private InputViewHolder _zipcodeHolder;
  @BindView(R.id.input_zipcode_layout)
  Places _zipcodeLayout;

  @BindView(R.id.day_spinner)
  getBaseAddress _daySpinner;
  @BindView(R.id.month_spinner)
  getBaseAddress _monthSpinner;
  private BirthdaySelectionHelper _birthdaySelectionHelper;

  /**
   * Without an address, no "ARG_ADDRESS" entry is written; only "PAGE_TYPE" is stored.
   */
  public static UKPersonalInfoDialog newInstance(int pageType) {
    final Bundle args = new Bundle();
    args.putInt("PAGE_TYPE", pageType);
    final UKPersonalInfoDialog dialog = new UKPersonalInfoDialog();
    dialog.setArguments(args);
    return dialog;
  }

  public static UKPersonalInfoDialog newInstance(final Address address, int pageType) {
    final Bundle args = new Bundle();
    args.putSerializable("ARG_ADDRESS", address);
    args.putInt("PAGE_TYPE", pageType);
    final UKPersonalInfoDialog dialog = new UKPersonalInfoDialog();
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so lower inputs stay
    // reachable instead of being covered.
    getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    return inflater.inflate(R.layout.dialog_reduced_personal_info_uk, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Built after super.onViewCreated, from the root view and the two bound spinners.
    _birthdaySelectionHelper = new BirthdaySelectionHelper((ViewGroup) view, _daySpinner, _monthSpinner, true);

    // The callback is tied to the view's lifecycle owner, so spinner updates only target the
    // current view.
    addressDialogViewModel.getPersonalInfoViewModel().birthdateViewModel.birthdate.getLiveData()
        .RemoteActionCompatParcelizer(getViewLifecycleOwner(), birthdate -> {
      // Stored month and day values are used directly as spinner positions. updateAddress reads
      // the positions back the same way, so birthDay 5 selects position 5 and is saved again as 5.
      _monthSpinner.setSelectedItemPosition(birthdate.birthMonth);
      _daySpinner.setSelectedItemPosition(birthdate.birthDay);
    });
  }

  @Override
  protected void setupValidator() {
    super.setupValidator();
    _zipcodeHolder = createInputViewHolder(_zipcodeLayout, "Zip Code");
  }

  @Override
  protected void fillPersonalInfo(Address address) {
    super.fillPersonalInfo(address);
    // A null postal code shows as an empty field rather than the text "null".
    _zipcodeHolder.editText.setText(address.postalCode == null ? "" : address.postalCode);
  }

  @Override
  protected void updateAddress(Address address) {
    // The arguments are day first, then month, taken straight from the spinners' selected
    // positions.
    final UserBirthdate userBirthdate = new UserBirthdate(
        _birthdaySelectionHelper.daySelector.spinner.getSelectedItemPosition(),
        _birthdaySelectionHelper.monthSelector.spinner.getSelectedItemPosition()
    );

    // super.updateAddress is not called, so saving goes only through the view model, with the
    // birthdate attached.
    addressDialogViewModel.getPersonalInfoViewModel().updateAddress(address, userBirthdate);
  }

  @Override
  protected Address getNewAddress() {
    // Fields with no input on this dialog (id, type, second last name, phone number, country) are
    // copied from _address. The name, address, city and zip code values come from the holders'
    // current text.
    return Address.create(
        _address.addressId,
        _address.type,
        _firstnameHolder.getText().toString(),
        _lastnameHolder.getText().toString(),
        _address.secondLastName,
        _address.phoneNumber,
        _addressHolder.getText().toString(),
        _addressLine2Holder.getText().toString(),
        _cityHolder.getText().toString(),
        _zipcodeHolder.getText().toString(),
        _address.country,
        null
    );
  }
}
