/*
 * Chooses and holds a lifecycle host for an activity. create wraps the activity in a Util and
 * hands it to createDelegate, which asks two questions in a fixed order and returns the host that
 * matches the first yes. If neither test passes, it throws IllegalArgumentException. Every
 * lifecycle callback here has an empty body, so subclasses override only the ones they need.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ActivityDelegate {
    protected final LifecycleHost delegate;

    protected ActivityDelegate(LifecycleHost host) {
        this.delegate = host;
    }

    public static LifecycleHost create(Activity activity) {
        return createDelegate(new Util(activity));
    }

    public Activity getActivity() {
        Activity activity = this.delegate.getHostActivity();
        Checks.checkNotNull(activity);
        return activity;
    }

    protected static LifecycleHost createDelegate(Util util) {
        // The host-activity test runs first, so an activity that passes both tests gets
        // SupportLifecycleHost and never reaches ArgsHelper.
        if (util.isHostActivity()) {
            return SupportLifecycleHost.obtain(util.getHostActivity());
        }
        if (util.isActivity()) {
            return ArgsHelper.obtain(util.getActivity());
        }
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    public void onStart() {
    }

    public void onCreate(Bundle bundle) {
    }

    public void onResume() {
    }

    public void onActivityResult(int i, int i2, Intent intent) {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onStop() {
    }

    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }
}
