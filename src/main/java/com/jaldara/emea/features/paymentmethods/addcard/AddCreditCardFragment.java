/*
 * Runs the add-card form screen, from building its views to sending a card to the view model.
 * onCreate hands any payment method passed in the arguments to the view model. onViewCreated then
 * builds the CreditCardHelper, the footer save button, the click listeners, the address-menu
 * observer and a billing-address validator. A save goes through saveCard, which validates the
 * helper's fields and submits only when readyToSave is true. A "yes" on the confirmation sheet
 * submits without that check. Submission builds a PaymentMethodVO from the helper plus
 * billingAddressId, so the helper must exist, meaning the view was created, before any of these
 * paths run.
 */
package com.jaldara.emea.features.paymentmethods.addcard;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;
import com.jaldara.emea.ui.dialogs.address.AbstractAddressDialog;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import java.util.List;

import common.AddCardViewModel;
import common.AddressSpinner;
import o.AnalyticsEvent;
import common.AnalyticsLogger;
import o.AnalyticsParameter;
import common.AppComponent;
import common.BaseFragment;
import common.BaseViewModel;
import common.BillingAddressFields;
import common.BillingAddressRule;
import common.ErrorHandler;
import o.EventData;
import common.FormValidator;
import o.FragmentViewModelFactory;
import common.ResultObserver;
import common.SaveCardListener;
import common.ScannerClickListener;
import common.StateObserver;
import common.ValidationError;
import common.ViewHelper;
import o.HistoryDao;
import o.PaymentMethodsNavigator;

public class AddCreditCardFragment extends BaseFragment<PaymentMethodsNavigator> {

    @BindView(R.id.cc_scanner_image)
    ImageView _scannerImage;

    @BindView(R.id.billing_address_spinner)
    public AddressSpinner _billingAddressSpinner;

    @BindView(R.id.add_address_container)
    public View _addAddressContainer;

    @BindView(R.id.billing_address_error_text)
    TextView _billingAddressErrorText;

    @BindView(R.id.single_billing_address_container)
    public View _singleBillingAddressContainer;

    @BindView(R.id.billing_address_label)
    TextView _billingAddressLabel;

    @BindView(R.id.billing_address)
    public TextView _singleBillingAddressText;

    /**
     * The view model is created lazily through the factory and reached via getValue().
     */
    public final HistoryDao<AddCardViewModel> viewModel
            = FragmentViewModelFactory.create(this,
            AddCardViewModel.class,
            AppComponent.viewModelFactory.get());
    /**
     * Kept so that onDestroyView removes the same instance it added to the host.
     */
    private CustomFooterButtonView footerButton;

    public AbstractAddressDialog addressDialog;
    public CreditCardHelper creditCardHelper;

    /**
     * Read only in saveCard and never set in this class; while it is false, a valid form is not
     * submitted.
     */
    public boolean readyToSave;
    /**
     * Copied into every built PaymentMethodVO and left null unless something outside this class
     * sets it.
     */
    public String billingAddressId;
    private FormValidator billingAddressValidator;

    public static AddCreditCardFragment newInstance() {
        return new AddCreditCardFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The details screen's stored payment method, handed on as its argument.
        Bundle arguments = getArguments();
        // A missing arguments bundle or a missing key both give null, which the instanceof check
        // then rejects.
        Object model = arguments != null ? arguments.get("payment_method_model") : null;
        // instanceof also rules out a null model, and the inner null check skips models that carry
        // no payment method.
        if (model instanceof o.PaymentMethodModel && ((o.PaymentMethodModel) model).paymentMethod != null) {
            viewModel.getValue().showPaymentMethod(((o.PaymentMethodModel) model).paymentMethod);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_creditcard, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((LiveData) viewModel.getValue().state).observe(getViewLifecycleOwner(),
                                                new StateObserver(this));

        android.app.Activity host = getActivity();

        EventData event = new EventData("Account",
                AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_FORM_FIELD_CHANGE._action + "change");
        // The helper is rebuilt for each new view, so any state it holds does not survive view
        // recreation.
        creditCardHelper = new CreditCardHelper(view, host, event);

        ViewHelper.setClickListener(_scannerImage, new ScannerClickListener(this));
        o.ClickBinder.bind(_addAddressContainer, new o.BillingAddressClickAction(this));

        // A new footer is made for every view, matching the removeFooter call in onDestroyView.
        footerButton = new CustomFooterButtonView(getContext());
        footerButton.setPrimaryButton(R.string.AddCreditCard_SaveCard, new SaveCardListener(this));


        getFragmentHost().setFooter(footerButton);

        // Observing with the view's lifecycle owner stops updates once the view is destroyed, so
        // the observer never touches released views.
        viewModel.getValue().addressProvider.addressRepository.getAddressMenu()
                .observe(getViewLifecycleOwner(), new ResultObserver(this));

        BillingAddressFields aFields = new BillingAddressFields(_billingAddressSpinner, _billingAddressErrorText);
        billingAddressValidator = new FormValidator();
        // The rule's message is the resource id given with it, the billing-address-required
        // string.
        billingAddressValidator.addRule(new BillingAddressRule(aFields), R.string.Validation_Billing_Address_Required);

    }

    /**
     * Resets the form through CreditCardHelper and returns Unit.INSTANCE, so it can serve where a
     * Kotlin function returning Unit is expected.
     */
    public final Unit getUnit() {
        CreditCardHelper.reset(this);
        return Unit.INSTANCE;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setImportantForAutofill exists only from API 26, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Disable autofill
            Window window = getActivity().getWindow();
            if (window != null) {
                // The flag is set on the activity's decor view, so it covers every view in the
                // window, not only this form.
                window.getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // The host must implement ErrorHandler or this cast throws when an address dialog
        // attaches; a BottomSheetMenu gets AddCardSheetListener as its item-click handler.
        if(childFragment instanceof AbstractAddressDialog) (addressDialog = (AbstractAddressDialog)childFragment).setOnErrorListener(((ErrorHandler)getFragmentHost())::onError);
        else if(childFragment instanceof BottomSheetMenu) ((BottomSheetMenu)childFragment).itemClickListener = new o.AddCardSheetListener(this);
    }

    @Override
    public void onDestroyView() {
        // The footer is removed before super, while the host set in onViewCreated is still in use.
        getFragmentHost().removeFooter(footerButton);

        super.onDestroyView();
    }

    protected boolean validateForm() {
        final List<ValidationError> errors = creditCardHelper.validators.getErrors();

        // Each error logs its own analytics event, so three bad fields give three events and then
        // false. Each field id must be a resource id, or getResourceEntryName throws.
        if(errors.size() > 0) {
            for(ValidationError e: errors) {
                EventData params = new EventData("Account", AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_FORM_FIELD_ERROR._action + "error");
                params.parameters.put(AnalyticsParameter.ERROR_DESCRIPTION, getResources().getResourceEntryName(e.getFieldId()));
                AnalyticsLogger.log(params);
            }
            return false;
        }
        return true;
    }

    protected void submitCard() {
        // No validation happens here; saveCard validates first, but the confirmation "yes" path
        // calls this directly.
        PaymentMethodVO paymentMethod = buildPaymentMethod();
        viewModel.getValue().save(paymentMethod);
    }

    /** The details screen's name for the form's payment method. */
    protected final PaymentMethodVO getPaymentMethodVO() {
        return buildPaymentMethod();
    }

    /** Whether the screen has its own menu (the details screen does). */
    public boolean addMenuProvider() {
        return false;
    }

    /**
     * A new object is built on every call: the helper fills the card fields first, then the
     * billing address id is set on top.
     */
    protected final PaymentMethodVO buildPaymentMethod() {
        final PaymentMethodVO pm = new PaymentMethodVO();
        creditCardHelper.fillPaymentMethod(pm);
        pm.billingAddressId = this.billingAddressId;
        return pm;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only requestCode and data reach the helper; resultCode is not passed on and super is not
        // called.
        creditCardHelper.handleActivityResult(requestCode, data);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.AddCreditCard_Title);
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** The confirmation sheet's choice under o.AddCardSheetListener's name. */
    public static void handleBottomSheetSelection(AddCreditCardFragment fragment, int resourceId) {
        // Passes straight through, so both names share one behaviour.
        onConfirmationResult(fragment, resourceId);
    }

    public static void onConfirmationResult(AddCreditCardFragment fragment, int resourceId) {
        // Any id other than yes or no is ignored without logging.
        if(resourceId == R.id.menu_id_yes) {
            AnalyticsLogger.log(new EventData("Account", AnalyticsEvent.ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_YES._action));
            fragment.submitCard();
        } else if(resourceId == R.id.menu_id_no) {
            AnalyticsLogger.log(new EventData("Account", AnalyticsEvent.ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_NO._action));
        }
    }

    public final void saveCard() {
        // Focus is dropped before logging and validation, so no field is still being edited when
        // the checks run.
        if(getActivity().getCurrentFocus() != null) getActivity().getCurrentFocus().clearFocus();

        AnalyticsLogger.log(new EventData("Account", AnalyticsEvent.SAVE_CREDIT_DEBIT_CARD_LINK._action));

        // The save-tap event is logged before validation, so failed attempts are counted too.
        if (!validateForm()) return;

        if(readyToSave) {
            submitCard();
        }

    }

    /**
     * A fixed screen path, unaffected by any payment method passed in the arguments.
     */
    @Override
    public String getScreenName() { return "/Add-Payment-Method"; }
}
