package shared;

/**
 * The name the sign-up screen uses for o.DialogResultListener.
 */
public interface DialogResultListener extends o.DialogResultListener {
}
