package o;

/**
 * The address dialogs' name for the error listener of the screens (OnErrorListener).
 */
public interface ErrorListener extends OnErrorListener {
}
