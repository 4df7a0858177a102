/*
 * Full-screen dialog base for creating or editing an address, whose concrete class is read from a
 * string resource and built through ClassInstantiator. Subclasses register validation rules in
 * setupValidator and hand finished data to postNewAddressData, which sends a create or an update
 * to the view model. The observers set up in onViewCreated lock the form while loading, dismiss on
 * success and report failure. _pageType chooses the analytics events and the create-versus-update
 * branch. On dismiss the dialog searches its parent and several fragment managers for one listener
 * to notify.
 */
package com.jaldara.emea.ui.dialogs.address;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import java.util.List;

import kotlin.Unit;

import o.AddressType;
import o.AddressViewModel;
import o.AnalyticsEvent;
import o.AnalyticsField;
import o.AnalyticsTracker;
import o.ApiResult;
import o.AppToolbar;
import o.ClassInstantiator;
import o.ClickBinder;
import o.CollapsingToolbar;
import o.ErrorListener;
import o.ErrorViewData;
import o.EventData;
import o.FormInputViewHolder;
import o.FormValidator;
import o.ItemHost;
import o.SessionEndFields;
import o.ValidationRule;

public abstract class AbstractAddressDialog extends BaseDialogFragment {

    public static final String TAG = "AbstractAddressDialog";

    @BindView(R.id.submit_button)
    Button _submitButton;

    @BindView(R.id.toolbar_collapsing)
    CollapsingToolbar _collapsingToolbar;

    @BindView(R.id.toolbar)
    AppToolbar _toolbar;

    protected AddressType _pageType;
    private ErrorListener _onErrorListener;
    /**
     * Filled from the host activity by setProfileChangeListener and called only after a successful
     * update, not after a create.
     */
    private ProfileChangeListener _profileChangeListener;

    private DialogInterface.OnDismissListener _onDismissListener;

    /**
     * Holds the rules added by subclasses and is cleared each time the form is disabled.
     */
    private FormValidator _validator = new FormValidator();

    public interface ProfileChangeListener {
        void onProfileChanged();
    }

    /**
     * Opens the edit dialog for an existing address, passing it with the BILLING_ADDRESS_EDIT
     * value to the (Address, int) constructor of the configured class; a null address or a failed
     * instantiation shows nothing.
     */
    public static void showForAddress(Context context, FragmentManager manager, Address address) {
        if (address == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Only the edit path adds a back-stack entry; showForCreation skips this step.
        transaction.addToBackStack(null);
        AbstractAddressDialog addressDialog =
                (AbstractAddressDialog) ClassInstantiator.instantiate(context.getString(R.string.config_add_billing_address_dialog_class),
                        new Class[]{
                                Address.class,
                                int.class
                        },
                        address,
                        AddressType.BILLING_ADDRESS_EDIT.value);
        if (addressDialog == null) {
            return;
        }

        addressDialog.show(transaction, TAG);
    }

    /**
     * Same as showForAddress but through a constructor taking only the int page type, with
     * BILLING_ADDDRESS_CREATE and no back-stack entry.
     */
    public static void showForCreation(Context context, FragmentManager manager) {
        FragmentTransaction transaction = manager.beginTransaction();

        AbstractAddressDialog addressDialog =
                (AbstractAddressDialog) ClassInstantiator.instantiate(context.getString(R.string.config_add_billing_address_dialog_class),
                        new Class[]{
                                int.class
                        },
                        AddressType.BILLING_ADDDRESS_CREATE.value);
        if (addressDialog == null) {
            return;
        }

        addressDialog.show(transaction, TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setType(DialogType.FULL_SCREEN);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // While the view model reports loading, the submit button is disabled and the validator
        // cleared; the button is re-enabled once loading ends.
        addressDialogViewModel.viewModel().isLoading.observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                disableForm();
            } else {
                enableForm();
            }
        });

        // Create and update failures both go to onCreateAddressError, which records them and
        // tells the error listener.
        addressDialogViewModel.viewModel().createResult.observe(getViewLifecycleOwner(), (ApiResult<Address> it) -> it.handle(
                this::onAddressCreated,
                this::onCreateAddressError));

        addressDialogViewModel.viewModel().updateResult.observe(getViewLifecycleOwner(), it -> it.handle(
                this::onAddressUpdated,
                this::onCreateAddressError));

        setupValidator();

        // The click itself posts nothing: it tracks the analytics event and runs the validator,
        // while sending data is left to postNewAddressData.
        ClickBinder.bind(_submitButton, it -> {
            if (_pageType == AddressType.PERSONAL_INFO_EDIT) {
                AnalyticsTracker.track(new EventData(
                        "Account",
                        AnalyticsEvent.SAVE_PERSONAL_INFORMATION_LINK._action));
            } else {
                AnalyticsTracker.track(new EventData(
                        "Account",
                        AnalyticsEvent.SAVE_BILLING_ADDRESS_LINK._action));
            }

            _validator.validate(true, true, true);
            // ClickBinder takes a Kotlin-style function, so the lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });

        initToolbar();
    }

    public void setOnErrorListener(ErrorListener onErrorListener) {
        _onErrorListener = onErrorListener;
    }

    protected abstract void setupValidator();

    /**
     * Tags the field's change events with the personal-info or the billing-address action
     * depending on _pageType; requireContext throws if the dialog is not attached.
     */
    protected FormInputViewHolder createInputViewHolder(ItemHost item, String fieldName) {
        EventData eventData;
        if (_pageType == AddressType.PERSONAL_INFO_EDIT) {
            eventData = new EventData(
                    "Account",
                    AnalyticsEvent.EDIT_PERSONAL_INFORMATION_FORM_FIELD_CHANGE._action);
        } else {
            eventData = new EventData(
                    "Account",
                    AnalyticsEvent.ADD_BILLING_ADDRESS_FORM_FIELD_CHANGE._action);
        }

        return new FormInputViewHolder(item, new AnalyticsField(eventData, fieldName), requireContext());
    }

    private void enableForm() {
        _submitButton.setEnabled(true);
    }

    private void disableForm() {
        // Runs both from postNewAddressData and from the loading observer, so the validator is
        // cleared whenever a request starts.
        _validator.clear();
        _submitButton.setEnabled(false);
    }

    void postNewAddressData(Address newData) {
        // Disabled first so a second submit cannot start another request before the loading state
        // arrives.
        disableForm();

        // Only the create type creates; BILLING_ADDRESS_EDIT and PERSONAL_INFO_EDIT both go
        // through updateAddress.
        if (_pageType == AddressType.BILLING_ADDDRESS_CREATE) {
            addressDialogViewModel.viewModel().create(newData);
        } else {
            updateAddress(newData);
        }
    }

    /**
     * Protected so a subclass can change how updates are sent; the default forwards to the view
     * model.
     */
    protected void updateAddress(Address address) {
        addressDialogViewModel.viewModel().update(address);
    }

    /**
     * Tracks the add-billing success event whatever the page type and, unlike onAddressUpdated,
     * does not notify the profile listener.
     */
    private void onAddressCreated(Address address) {
        AnalyticsTracker.track(new EventData(
                "Account",
                AnalyticsEvent.ADD_BILLING_ADDRESS_FORM_SUBMIT_SUCCESS._action));

        dismiss();
    }

    /**
     * Update success carries no data (Unit); the matching event is tracked, then the profile
     * listener, if set, runs before the dialog closes.
     */
    private void onAddressUpdated(Unit address) {
        if (_pageType == AddressType.PERSONAL_INFO_EDIT) {
            AnalyticsTracker.track(new EventData(
                    "Account",
                    AnalyticsEvent.EDIT_PERSONAL_INFORMATION_FORM_SUBMIT_SUCCESS._action));
        } else {
            AnalyticsTracker.track(new EventData(
                    "Account",
                    AnalyticsEvent.ADD_BILLING_ADDRESS_FORM_SUBMIT_SUCCESS._action));
        }

        if (_profileChangeListener != null) {
            _profileChangeListener.onProfileChanged();
        }
        dismiss();
    }

    private void onCreateAddressError(Throwable ex) {
        if (_pageType == AddressType.PERSONAL_INFO_EDIT) {
            // Error events are wrapped by SessionEndFields.withFields, unlike the success events.
            AnalyticsTracker.track(SessionEndFields.withFields(new EventData(
                    "Account",
                    AnalyticsEvent.EDIT_PERSONAL_INFORMATION_FORM_SUBMIT_ERROR._action)));
        } else {
            AnalyticsTracker.track(SessionEndFields.withFields(new EventData(
                    "Account",
                    AnalyticsEvent.ADD_BILLING_ADDRESS_FORM_SUBMIT_ERROR._action)));
        }

        // The listener is null unless setOnErrorListener was called.
        if (_onErrorListener != null) {
            // Uses getContext rather than requireContext, so this line does not throw when the
            // dialog is already detached.
            _onErrorListener.onError(ErrorViewData.fromThrowable(getContext(), ex, R.id.alert_id_general_api_error));
        }
    }

    protected void addValidationRule(ValidationRule rule, int validationRuleId) {
        _validator.addRule(rule, validationRuleId);
    }

    protected void setOnValidateListener(FormValidator.Listener onValidateListener) {
        _validator.setOnValidateListener(onValidateListener);
    }

    public void setTitle(int titleId) {
        _collapsingToolbar.setTitle(getString(titleId));
    }

    public void setNavigationIcon(int icon) {
        _toolbar.setNavigationIcon(icon);
    }

    /**
     * pageType is used as an index into AddressType.values(), so 0 picks the first declared
     * constant and any number outside 0 to values().length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    void setPageType(int pageType) {
        _pageType = AddressType.values()[pageType];
    }

    private void initToolbar() {
        _toolbar.setNavigationIcon(R.drawable.ic_left_dark_android);

        // Sets the end inset equal to the start inset so the title area is padded evenly on both
        // sides.
        _toolbar.setContentInsetsRelative(_toolbar.getContentInsetStart(), _toolbar.getContentInsetStart());

        _toolbar.setNavigationOnClickListener(v -> {
            // Leaving by the navigation icon ends the Account analytics session before dismissing.
            SessionEndFields.end("Account");
            dismiss();
        });
    }

    public void setProfileChangeListener() {
        // An activity that does not implement ProfileChangeListener throws ClassCastException
        // here, and a detached dialog stores null.
        _profileChangeListener = (ProfileChangeListener)getActivity();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        _onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Fragment fragment = getParentFragment();
        // fragment is the dialog parent
        if (fragment instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) fragment).onDismiss(dialog);
        } else {
            // Otherwise the managers are searched in this order, stopping at the first hit: this
            // fragment's manager, its child manager, the activity's manager, then the parent's
            // child manager; at most one listener is called per dismiss.
            DialogInterface.OnDismissListener dismissListener = findDismissListener(getFragmentManager());
            if (dismissListener == null) {
                dismissListener = findDismissListener(getChildFragmentManager());
            }
            if (dismissListener == null && getActivity() != null) {
                dismissListener = findDismissListener(getActivity().getSupportFragmentManager());
            }
            if (dismissListener == null && fragment != null) {
                dismissListener = findDismissListener(fragment.getChildFragmentManager());
            }
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
    }

    /**
     * Checks only the first fragment, so for a list [host, other] it returns host only if host
     * implements OnDismissListener, even when other does; a null manager or an empty list gives
     * null.
     */
    private DialogInterface.OnDismissListener findDismissListener(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return null;
        }
        final List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments.size() > 0) {
            Fragment dismissCandidate = fragments.get(0);
            if (dismissCandidate instanceof DialogInterface.OnDismissListener) {
                return (DialogInterface.OnDismissListener)dismissCandidate;
            }
        }
        return null;
    }

    @Override
    public AddressViewModel getViewModel() {
        // Returns the same view model the observers in onViewCreated use.
        return addressDialogViewModel.viewModel();
    }
}
