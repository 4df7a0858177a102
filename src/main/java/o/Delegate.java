package o;

import android.os.Bundle;

/** A deferred component's delegate, created on demand (Play services' LifecycleDelegate): its create step. */
public interface Delegate {
    void write(Bundle savedInstanceState);
}
