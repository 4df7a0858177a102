/*
 * Retry policy that grows the timeout after each failed attempt and rethrows the error once more
 * retries have been made than allowed.
 */
package o;

import com.android.volley.VolleyError;

public final class BackoffRetryPolicy implements RetryStrategy {
    private int currentRetryCount;
    private int currentTimeout;
    private final int maxNumRetries;
    private final float backoffMultiplier;

    public BackoffRetryPolicy() {
        // Defaults are a timeout of 2500, one retry, and a multiplier of 1.0.
        this(2500, 1, 1.0f);
    }

    public BackoffRetryPolicy(final int currentTimeout, final int maxNumRetries, final float backoffMultiplier) {
        this.currentTimeout = currentTimeout;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public final int getCurrentTimeout() {
        return this.currentTimeout;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.currentRetryCount;
    }

    @Override
    public final void retry(final VolleyError volleyError) throws VolleyError {
        ++this.currentRetryCount;
        // The timeout grows by timeout times multiplier; with the defaults, 2500 becomes 5000 on
        // the first retry.
        this.currentTimeout += (int)(this.currentTimeout * this.backoffMultiplier);
        // The count is incremented before the check, so with maxNumRetries 1 the first retry
        // passes and the second throws.
        final boolean b = this.currentRetryCount <= this.maxNumRetries;
        if (!b) {
            throw volleyError;
        }
    }
}
