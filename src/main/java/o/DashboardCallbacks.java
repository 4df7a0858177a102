/*
 * Combines four listener interfaces with fragment attach, start, resume, stop and destroy
 * callbacks.
 */
package o;

import androidx.fragment.app.Fragment;

public interface DashboardCallbacks extends DashboardListener, LifecycleListener, ViewListener, PageListener {
    void onAttach(Fragment fragment);

    void onDestroy();

    void onResume();

    void onStart();

    void onStop();
}
