package o;

import android.os.Bundle;

/**
 * The lifecycle steps LifecycleReplay hands on to a callback, in the host's order (write = resume).
 */
public interface LifecycleCallback {
    void onCreate(Bundle savedState);

    void onStart();

    void write();

    void onStop();

    void onDestroy();
}
