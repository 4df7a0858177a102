package o;

import com.android.volley.VolleyError;

public interface RetryStrategy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError volleyError) throws VolleyError;
}
