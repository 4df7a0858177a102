package o;

/** A settings host that opens the payment methods and personal information screens. */
public interface SettingsNavigator {
    void openPayment();

    void openPersonalInfo();
}
