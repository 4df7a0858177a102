package o;

/**
 * The reload dialog's steps: the password confirmed, the payment methods loaded.
 */
public interface CardReloadCallbacks {
    void onPasswordConfirmed();
}
