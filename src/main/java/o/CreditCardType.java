package o;

import com.jaldara.ar.R;

/**
 * The card schemes the add-card form recognises from a number's leading digits, with the card
 * art, the name and length of the security code, and the number's lengths.
 */
public enum CreditCardType {
    VISA("^4\\d*", 16, 3),
    MASTERCARD("^(5[1-5]|2[2-7])\\d*", 16, 3),
    AMEX("^3[47]\\d*", 15, 4),
    UNKNOWN("\\d*", 16, 3);

    private final String pattern;
    public final int mMaxCardLength;
    public final int mMaxSecurityCodeLength;
    public final int mFrontResource = R.drawable.ic_credit_card_dark_android;
    public final int mSecurityCodeName = R.string.PaymentMethods_CardCode_CVV;

    CreditCardType(String pattern, int maxCardLength, int maxSecurityCodeLength) {
        this.pattern = pattern;
        this.mMaxCardLength = maxCardLength;
        this.mMaxSecurityCodeLength = maxSecurityCodeLength;
    }

    /** The type a number (spaces ignored) starts like; UNKNOWN when none matches. */
    public static CreditCardType fromCardNumber(String cardNumber) {
        String digits = cardNumber == null ? "" : cardNumber.replace(" ", "");
        for (CreditCardType type : values()) {
            if (type != UNKNOWN && !digits.isEmpty() && digits.matches(type.pattern)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /** Whether the number has all the digits this type's numbers have. */
    public boolean isComplete(String cardNumber) {
        return this != UNKNOWN && cardNumber.replace(" ", "").length() == mMaxCardLength;
    }
}
