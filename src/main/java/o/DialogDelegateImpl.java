package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Results that come while the screen is paused wait until it resumes; each goes to every added
 * fragment, at any depth, that listens for dialog results.
 */
public final class DialogDelegateImpl implements DialogDelegate {
    private FragmentActivity activity;
    private boolean resumed;
    private final List<Object[]> pending = new ArrayList<>();

    @Override
    public void attach(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void resume() {
        resumed = true;
        List<Object[]> results = new ArrayList<>(pending);
        pending.clear();
        for (Object[] result : results) {
            onDialogResult((DialogResultListener.Result) result[0], (Integer) result[1]);
        }
    }

    @Override
    public void read() {
        resumed = false;
    }

    @Override
    public void onDialogResult(DialogResultListener.Result result, int requestCode) {
        if (activity == null) {
            return;
        }
        if (!resumed) {
            pending.add(new Object[]{result, requestCode});
            return;
        }
        dispatch(activity.getSupportFragmentManager(), result, requestCode);
    }

    private static void dispatch(FragmentManager fragmentManager, DialogResultListener.Result result, int requestCode) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (!fragment.isAdded()) {
                continue;
            }
            if (fragment instanceof DialogResultListener) {
                ((DialogResultListener) fragment).onDialogResult(result, requestCode);
            }
            dispatch(fragment.getChildFragmentManager(), result, requestCode);
        }
    }

    @Override
    public void write() {
        pending.clear();
        activity = null;
    }
}
