package o;

/**
 * An error as the card dialogs hand it to their error listener or show it (an ErrorViewData).
 */
public class ErrorMessage extends ErrorViewData {
    public ErrorMessage(int id, int titleRes, String message) {
        super(id, titleRes, message);
    }
}
