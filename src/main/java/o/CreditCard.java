package o;

/**
 * A kind of credit card as a list shows it: its name, type and icon (CreditCardModel holds the values).
 */
public abstract class CreditCard {
    public abstract String cardName();

    public abstract CreditCardType creditCardType();

    public abstract int iconResId();
}
