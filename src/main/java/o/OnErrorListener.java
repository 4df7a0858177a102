package o;

/**
 * Told of the errors a fragment reports, to show them.
 */
public interface OnErrorListener {
    void onError(ErrorViewData errorViewData);
}
