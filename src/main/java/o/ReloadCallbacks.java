package o;

/**
 * The auto-reload dialog's steps: the password confirmed, the payment methods loaded.
 */
public interface ReloadCallbacks {
    void onPasswordConfirmed();
}
