package o;

/**
 * Loads a string and completes the target with it or with the thrown exception.
 */
public final class ResultRunnable implements Runnable {
    private ResultTarget consentRequestParameters;
    private StringSource formError;

    public ResultRunnable(StringSource source, ResultTarget target) {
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
