/*
 * Wires up the add-card form. It binds the card number, expiry, CVV and holder-name views, gives
 * each a FieldValidator with an analytics label, and registers their rules in one
 * ValidationController. A watcher on the card number detects the card type. On each type change it
 * swaps the card image, the CVV hint, the CVV length filter and the CVV rules. Typing a complete
 * number or a full-length CVV moves focus on. A card.io scan is started by startScan and comes
 * back through onActivityResult, which fills the same inputs, and fillPaymentMethod copies what
 * was entered into a PaymentMethodVO.
 */
package com.jaldara.emea.features.paymentmethods.addcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.Locale;

import o.AnalyticsField;
import o.CardNumberMask;
import o.CardNumberValidator;
import o.CardTypeNames;
import o.ColorResolver;
import o.CreditCardType;
import o.CvvValidator;
import o.EventData;
import o.ExpirationDateEditText;
import o.ExpirationDateFormatter;
import o.ExpirationValidator;
import o.FieldValidator;
import o.FocusNavigator;
import common.FormField;
import o.RequiredValidator;
import o.TextWatcherAdapter;
import o.ValidationController;

public class CreditCardHelper {
    @BindView(R.id.add_creditcard_cvv_layout) public FormField _cvvInput;
    @BindView(R.id.cc_scanner_image) ImageView _scannerImage;
    @BindView(R.id.add_creditcard_card_number_layout) public FormField _cardNumberInput;
    @BindView(R.id.add_creditcard_image) public ImageView _ccImage;
    @BindView(R.id.add_creditcard_expirationdate_layout) public FormField _expirationDateText;
    @BindView(R.id.expiration_date) public ExpirationDateEditText _expirationDateEditText;
    @BindView(R.id.add_creditcard_name_on_card_layout) public FormField _creditCardHolderNameInput;

    public ValidationController validators;
    /**
     * Last type detected from the card number; it starts null and the card-number watcher compares
     * against it, so the type-dependent updates run only when the type actually changes.
     */
    private CreditCardType cardType;
    private final Unbinder unbinder;
    public boolean scanRequested;
    private FieldValidator cardNumberField;
    private FieldValidator expirationField;
    private FieldValidator cvvField;
    private FieldValidator cardNameField;
    private CardNumberValidator cardNumberValidator;
    /**
     * Kept as fields so the CVV rules can be re-registered with a new label each time the card
     * type changes.
     */
    private final CvvValidator cvvValidator;
    private final RequiredValidator cvvRequired;

    public CreditCardHelper(View view, Activity activity, EventData eventData) {
        validators = new ValidationController();
        // Must run before anything below reads the annotated view fields, which stay null until
        // bound.
        unbinder = ButterKnife.bind(this, view);
        Context context = view.getContext();
        cardNumberField = new FieldValidator(
                _cardNumberInput,
                new AnalyticsField(eventData, "Card Number"),
                context);
        expirationField = new FieldValidator(
                _expirationDateText,
                new AnalyticsField(eventData, "Expiration Date"),
                context);
        cvvField = new FieldValidator(
                _cvvInput,
                new AnalyticsField(eventData, "Cvv"),
                context);
        cardNameField = new FieldValidator(
                _creditCardHolderNameInput,
                new AnalyticsField(eventData, "Card holder name"),
                context);

        // This listener is registered before cardNumberValidator, cvvValidator and cvvRequired are
        // assigned, and its handler dereferences all three, so it must not fire before the
        // constructor finishes.
        _cardNumberInput.editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public final void afterTextChanged(Editable editable) {
                CreditCardType nowType =
                    CreditCardType.fromCardNumber(editable.toString());

                // The type-dependent setup runs only when the type changes; focus moves on only
                // when an edit keeps the same type and leaves a complete number for it.
                if (cardType != nowType) {
                    cardType = nowType;

                    // fromCardNumber never returns null (UNKNOWN when no scheme matches), so
                    // mFrontResource can be read here.
                    _ccImage.setImageResource(cardType.mFrontResource);
                    _cvvInput.setHint(
                        _cvvInput
                            .getContext()
                            .getString(cardType == null
                                ? R.string.PaymentMethods_CardCode_CVV
                                : cardType.mSecurityCodeName)
                    );
                    // Re-register the CVV rules for the new card type's code name and length
                    validators.setValue(cvvValidator.getText());
                    validators.setValue(cvvRequired.getText());

                    cardNumberValidator.cardType = cardType;
                    cvvValidator.cardType = cardType;

                    // setFilters replaces the whole filter array, so this also drops the default
                    // three-character CVV limit set at the end of the constructor.
                    _cvvInput.editText.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(cardType.mMaxSecurityCodeLength)
                    });

                    validators.addLabeledRule(cvvValidator, _cardNumberInput
                        .getContext()
                        .getString(cardType == null
                            ? R.string.PaymentMethods_CardCode_CVV
                            : cardType.mSecurityCodeName),
                        R.string.Validation_PaymentMethod_CVV_Invalid);
                    validators.addLabeledRule(cvvRequired, _cardNumberInput
                        .getContext()
                        .getString(cardType == null
                            ? R.string.PaymentMethods_CardCode_CVV
                            : cardType.mSecurityCodeName),
                        R.string.Validation_PaymentMethod_CVV_Required);
                } else if (cardType != null && cardType.isComplete(editable.toString())) {
                    FocusNavigator.moveNext(_cardNumberInput.editText);
                }
            }
        });

        _cvvInput.editText.addTextChangedListener(new TextWatcherAdapter(){
            @Override public final void afterTextChanged(Editable editable) {
                // Works together with the length filter: once the CVV reaches the detected type's
                // maximum length, focus moves on; with no detected type, focus stays.
                if (cardType != null && editable.length() == cardType.mMaxSecurityCodeLength) {
                    FocusNavigator.moveNext(_cvvInput.editText);
                }
            }
        });

        // The expiration date is chosen through the formatter, not typed
        ExpirationDateEditText expirationDate = _expirationDateEditText;
        expirationDate.formatter = ExpirationDateFormatter.create(activity, expirationDate);
        expirationDate.pickerOnly = true;
        expirationDate.setTypingEnabled(false);
        // The cursor is hidden because pickerOnly was just set to true.
        expirationDate.setCursorVisible(!expirationDate.pickerOnly);

        cardNumberValidator = new CardNumberValidator(cardNumberField);
        // No text change has run yet, so cardType is still null here. The validator starts without
        // a type, and the CVV labels below resolve to the generic CVV string.
        cardNumberValidator.cardType = cardType;
        validators.addRule(cardNumberValidator, R.string.Validation_PaymentMethod_CreditCardNumber_Invalid);
        validators.addRule(new RequiredValidator(cardNumberField), R.string.Validation_PaymentMethod_CreditCardNumber_Required);
        validators.addRule(new ExpirationValidator(expirationField), R.string.Validation_PaymentMethod_Expiration_Invalid);
        validators.addRule(new RequiredValidator(expirationField), R.string.Validation_PaymentMethod_Expiration_Required);
        cvvValidator = new CvvValidator(cvvField);
        cvvRequired = new RequiredValidator(cvvField);
        validators.addLabeledRule(
                cvvValidator,
                context.getString(cardType == null
                        ? R.string.PaymentMethods_CardCode_CVV
                        : cardType.mSecurityCodeName),
                R.string.Validation_PaymentMethod_CVV_Invalid);
        validators.addLabeledRule(
                cvvRequired,
                context.getString(cardType == null
                        ? R.string.PaymentMethods_CardCode_CVV
                        : cardType.mSecurityCodeName),
                R.string.Validation_PaymentMethod_CVV_Required);
        validators.addRule(new RequiredValidator(cardNameField), R.string.Validation_CardName_Invalid);

        // Masks only the displayed text; getText still returns the underlying characters that
        // fillPaymentMethod reads.
        _cardNumberInput.editText.setTransformationMethod(CardNumberMask.INSTANCE);
        // Default CVV limit that applies until the watcher detects a card type.
        _cvvInput.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
    }

    /**
     * Copies the inputs as they stand and does no validation itself. The payment type is the name
     * of the last detected cardType. The nickname is that name plus the last four characters of
     * the number, e.g. a number ending in 1111 gives "<type name> (1111)".
     */
    public final void fillPaymentMethod(PaymentMethodVO paymentMethodVO) {
        String accountNumber = _cardNumberInput.editText.getText().toString();

        paymentMethodVO.paymentType = CardTypeNames.nameOf(cardType);
        // substring throws StringIndexOutOfBoundsException when the number has fewer than four
        // characters.
        paymentMethodVO.nickname = String.format("%s (%s)", paymentMethodVO.paymentType, accountNumber.substring(accountNumber.length() - 4));
        paymentMethodVO.isDefault = false;
        paymentMethodVO.accountNumber = accountNumber;
        paymentMethodVO.cvn = _cvvInput.editText.getText().toString();

        String expirationM = "";
        // The month is the first two characters of the displayed date, e.g. text starting "07"
        // gives 7. With fewer than two characters expirationM stays empty, and parseInt below
        // throws NumberFormatException.
        if (_expirationDateEditText.getText() != null && _expirationDateEditText.getText().toString().length() >= 2) {
            expirationM = _expirationDateEditText.getText() == null ? "" : _expirationDateEditText.getText().toString();
            expirationM = expirationM.substring(0, 2);
        }
        paymentMethodVO.expirationMonth = Integer.parseInt(expirationM);
        // The year comes from the view's getExpiry value, not from the displayed text.
        paymentMethodVO.expirationYear = Integer.parseInt(_expirationDateEditText.getExpiry());
        paymentMethodVO.fullName = _creditCardHolderNameInput.editText.getText().toString();
    }

    /** Clears the card form's inputs. */
    public static void reset(AddCreditCardFragment fragment) {
        CreditCardHelper helper = fragment.creditCardHelper;
        // Each setText fires that field's watchers, so clearing the number re-runs type detection
        // on an empty string.
        helper._cardNumberInput.editText.setText("");
        helper._expirationDateEditText.setText("");
        helper._cvvInput.editText.setText("");
        helper._creditCardHolderNameInput.editText.setText("");
    }

    /** The fragment's name for onActivityResult (a card.io scan result). */
    public final void handleActivityResult(int requestCode, Intent data) {
        onActivityResult(requestCode, data);
    }

    /**
     * Launches card.io to read the card number only. Expiry, CVV and holder name are not required,
     * manual entry is suppressed and the guide colour comes from the app's palette. Request code
     * 100 is the value onActivityResult checks for.
     */
    public static void startScan(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), CardIOActivity.class);

        intent.putExtra("io.card.payment.scanInstructions", fragment.getString(R.string.Scan_CreditCard_Explanation));
        intent.putExtra("io.card.payment.hideLogo", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requireCardholderName", false);
        intent.putExtra("io.card.payment.guideColor", ColorResolver.resolve(fragment.getContext(), R.color.teal900));
        intent.putExtra("io.card.payment.suppressManual", true);

        fragment.startActivityForResult(intent, 100);
    }

    /**
     * Acts only on request code 100 when a scan result extra is present; no result code is passed
     * in, so none is checked.
     */
    public final void onActivityResult(int requestCode, Intent data) {
        if (requestCode == 100 && data != null && data.hasExtra("io.card.payment.scanResult")) {
            CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");

            if (scanResult != null) {
                // Setting the number fires the card-number watcher, so the type, image, CVV hint
                // and CVV rules follow the scanned number.
                _cardNumberInput.editText.setText(scanResult.cardNumber);

                if (scanResult.isExpiryValid()) {
                    // Month is zero-padded to two digits and joined to the year with no separator,
                    // e.g. month 3 and year 2027 give "032027".
                    _expirationDateText.editText.setText(String.format(Locale.US, "%02d%d", scanResult.expiryMonth, scanResult.expiryYear));
                }

                // CVV and holder name are written only when the scan supplied them, so anything
                // already typed into those fields is otherwise kept.
                if (!TextUtils.isEmpty(scanResult.cvv)) {
                    _cvvInput.editText.setText(scanResult.cvv);
                }

                if (!TextUtils.isEmpty(scanResult.cardholderName)) {
                    _creditCardHolderNameInput.editText.setText(scanResult.cardholderName);
                }
            }            
        }
    }
}
