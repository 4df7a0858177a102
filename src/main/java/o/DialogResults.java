package o;

/** A dialog's result as the sign-up form names it (shared.DialogResultListener.Result). */
public interface DialogResults extends shared.DialogResultListener {
}
