package o;

import android.view.View;

/**
 * The retry button of an error dialog: runs again the work that failed.
 */
public final class RetryAction implements View.OnClickListener {
    private final Throwable error;

    public RetryAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void onClick(View view) {
        BaseActivity.invokeRetry(error);
    }
}
