/*
 * Runs a string load and hands its outcome to the target's completion source: run calls
 * source.load and sets the returned string as the result, or, if any Exception is thrown, sets
 * that exception instead.
 */
package o;

public final class StringLoadRunnable implements Runnable {
    private ResultTarget consentRequestParameters;
    private StringSource formError;

    public StringLoadRunnable(StringSource source, ResultTarget target) {
        this.formError = source;
        this.consentRequestParameters = target;
    }

    @Override
    public final void run() {
        StringSource source = this.formError;
        ResultTarget target = this.consentRequestParameters;
        try {
            String result = source.load();
            target.completion.setResult(result);
            return;
        }
        catch (Exception exception) {
            target.completion.setException(exception);
            return;
        }
    }
}
