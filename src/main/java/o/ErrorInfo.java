package o;

/**
 * An error as the cards screens show it (ErrorInfo.fromThrowable, Screen.showError): an
 * ErrorViewData.
 */
public class ErrorInfo extends ErrorViewData {
    public ErrorInfo(int id, int titleRes, String message) {
        super(id, titleRes, message);
    }
}
