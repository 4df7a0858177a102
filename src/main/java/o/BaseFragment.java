/*
 * Abstract base for fragments that share toolbar setup, screen tracking, a loading overlay and
 * error forwarding. Attaching picks up the host activity as a toolbar listener. Once the activity
 * exists, a non-empty title is pushed to that listener, and the view model's loadingVisible value
 * adds or removes a tagged LoadingFragment child. Each resume and each dismissed dialog reports
 * the screen name to ScreenTracker, while errors become ErrorViewData for whichever
 * OnErrorListener is set.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jaldara.emea.data.vo.ApiErrorVO;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment<T> extends Fragment implements DialogInterface.OnDismissListener, FragmentHostAware<T>, ErrorHandlingFragment, ResultDialog {
    /**
     * Placeholder handler that toasts what was clicked: a button's own text, else the view's
     * resource entry name, else the view's toString when its id is -1.
     */
    protected View.OnClickListener _dummyClickListener = view -> {
        StringBuilder sb = new StringBuilder();
        String str;
        if (view instanceof Button) {
            str = sb.append(((Button) view).getText().toString()).append(" button").toString();
        } else {
            int id = view.getId();
            StringBuilder sb2 = new StringBuilder();
            str = id != -1 ? sb2.append(" button with id: ").append(getResources().getResourceEntryName(id)).toString() : view.toString();
        }
        // Duration 0 is Toast.LENGTH_SHORT; for a Button labelled Save the text reads "clicked on
        // the Save button".
        Toast.makeText(getActivity().getBaseContext(), new StringBuilder().append("clicked on the ").append(str).toString(), 0).show();
    };
    /**
     * Set only when the attached context implements BaseFragmentListener and cleared in onDetach,
     * so toolbar updates happen only while attached.
     */
    private BaseFragmentListener _baseFragmentListener;
    /**
     * Reset to null in onDestroyView, so a recreated view needs the listener set again.
     */
    private OnErrorListener _onErrorListener;
    private Unbinder _unbinder;
    private T _fragmentHost;

    /**
     * The screen that hosts this fragment, as its parent handed it on.
     */
    public T getFragmentHost() {
        return this._fragmentHost;
    }

    public void setFragmentHost(T fragmentHost) {
        this._fragmentHost = fragmentHost;
    }

    /**
     * May return null, in which case no loading overlay is observed.
     */
    protected abstract BaseViewModel getViewModel();

    protected boolean isFixCollapsedFont() {
        return true;
    }

    protected boolean isToolbarExpanded() {
        return true;
    }

    /**
     * An empty title leaves the toolbar untouched; it must not be null, since onActivityCreated
     * calls isEmpty on it.
     */
    protected String getToolbarTitle() {
        return "";
    }

    /**
     * An empty name turns off tracking in sendScreenView.
     */
    public String getScreenName() {
        return "";
    }

    protected NavigationType getNavigationType() {
        return NavigationType.BACK;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseFragmentListener) {
            this._baseFragmentListener = (BaseFragmentListener) context;
        }
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setHasOptionsMenu(false);
        this._unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        sendScreenView();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        String toolbarTitle = getToolbarTitle();
        if (!(this._baseFragmentListener == null || toolbarTitle.isEmpty())) {
            this._baseFragmentListener.updateToolbar(toolbarTitle, isToolbarExpanded(), getNavigationType());
        }
        if (getViewModel() != null) {
            // Shows or removes the loading fragment as the view model's loading state changes
            getViewModel().loadingVisible.observe(getViewLifecycleOwner(), show -> {
                if (show) {
                    // A true value while the overlay is already present adds nothing, so repeated
                    // true values keep a single LoadingFragment.
                    if (getChildFragmentManager().findFragmentByTag(LoadingFragment.TAG) == null) {
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        transaction.add(new LoadingFragment(), LoadingFragment.TAG);
                        // Added at once: a false value in the same turn must find it to remove it.
                        transaction.commitNow();
                        return;
                    }
                    return;
                }
                Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag(LoadingFragment.TAG);
                if (findFragmentByTag != null) {
                    // A plain commit runs later on the main thread, so the overlay goes on the
                    // next pass rather than at once.
                    getChildFragmentManager().beginTransaction().remove(findFragmentByTag).commit();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Null when no view was ever created, so there is nothing to unbind.
        if (this._unbinder != null) {
            this._unbinder.unbind();
        }
        this._onErrorListener = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        this._baseFragmentListener = null;
        super.onDetach();
    }

    public void setOnErrorListener(OnErrorListener onErrorListener) {
        this._onErrorListener = onErrorListener;
    }

    protected void notifyOnErrorListener(Throwable throwable, int i) {
        notifyOnErrorListener(ErrorViewData.fromThrowable(getContext(), throwable, i));
    }

    protected void notifyOnErrorListener(ApiErrorVO apiErrorVO, int i, int i2) {
        notifyOnErrorListener(ErrorViewData.fromApiError(getContext(), apiErrorVO, i, i2));
    }

    /**
     * Without a listener the error is only written to the debug log and goes no further.
     */
    public void notifyOnErrorListener(ErrorViewData errorViewData) {
        if (this._onErrorListener != null) {
            this._onErrorListener.onError(errorViewData);
        } else {
            DebugLogger.log("ErrorListener: is not set");
        }
    }

    /**
     * Dismissing a dialog that reports to this fragment counts as a fresh view of the screen.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        sendScreenView();
    }

    /**
     * Shared by onResume and onDismiss, so one visit can be tracked several times.
     */
    private void sendScreenView() {
        if (!TextUtils.isEmpty(getScreenName())) {
            String screenName = getScreenName();
            getActivity();
            ScreenTracker.trackScreenView(screenName);
        }
    }

    public interface BaseFragmentListener {
        void updateToolbar(String title, boolean expanded, NavigationType navigationType);
    }
}
