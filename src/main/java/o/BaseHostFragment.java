/*
 * Fragment base that holds a typed host object, which callers must supply through setFragmentHost
 * before onCreate runs.
 */
package o;

import android.os.Bundle;

public abstract class BaseHostFragment<T extends AutoValue_CrashlyticsReport_Session_Device> extends getClsId {
    private T host;

    public T getFragmentHost() {
        return this.host;
    }

    public void setFragmentHost(T t) {
        this.host = t;
    }

    @Override // o.getClsId
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.host == null) {
            throw new IllegalStateException("setFragmentHost() not called");
        }
    }

    @Override // o.getClsId
    public void onDestroy() {
        // Cleared before super.onDestroy, so getFragmentHost returns null from then on.
        this.host = null;
        super.onDestroy();
    }
}
