/*
 * An ApiCall that reports the features and enabled state for a given connection.
 */
package o;

import com.google.android.gms.common.Feature;

public abstract class FeatureSource extends ApiCall {
    public abstract Feature[] features(ApiConnection<?> connection);

    public FeatureSource(int i) {
        super(i);
    }

    public abstract boolean isEnabled(ApiConnection<?> connection);
}
