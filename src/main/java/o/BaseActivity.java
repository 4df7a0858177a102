/*
 * Base class for the app's activities that ties screen-wide behaviour to the lifecycle. onCreate
 * attaches the dialog delegate, builds the receiver for request-error broadcasts, launches the
 * state view model's refresh and device registration, and subscribes to the loading, session,
 * report and error streams. onResume and onPause then acquire and release the receiver, the shake
 * sensor and the error subscription in pairs. The PasscodeLock held in modelHolder gates onResume:
 * when it asks for a prompt, the unlock screen is started and none of the resume work runs.
 * Emitted errors reach onChanged, which maps each known exception type to an alert dialog.
 */
package o;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;

import butterknife.ButterKnife;

import com.jaldara.ar.R;
import com.jaldara.emea.common.util.AlertException;
import com.jaldara.emea.common.util.RepositoryException;
import com.jaldara.emea.common.util.TryAgainException;
import com.jaldara.emea.features.order.revieworder.MaxCartLimitReachedException;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

import common.AlertDialogModel;
import common.AppViewModelFactory;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends AppCompatActivity implements withNdkPayload, DialogResultListener, AlertHost, Fragment$InstantiationException {
    /**
     * Set true at the end of a resume that did not need the unlock prompt, and false in onPause.
     */
    private boolean isResumed;
    /**
     * Holds the PasscodeLock built in the constructor from the StoreSelectionState container;
     * every lock query below goes through its getValue().
     */
    private final HistoryDao<PasscodeLock> modelHolder;
    private final DialogDelegate dialogDelegate;
    /**
     * getStateHolder returns this model by default, but onCreate reads it directly for session and
     * report state, so those two observers stay on this model even when a subclass overrides
     * getStateHolder.
     */
    public final HistoryDao<StateViewModel> stateViewModelHolder = FragmentViewModelFactory.create(this, StateViewModel.class, AppViewModelFactory.getInstance());
    /**
     * Created in onCreate; its accelerometer listener is registered in onResume and unregistered
     * in onPause.
     */
    private ShakeDetector shakeDetector;
    /**
     * Created once in onCreate; onResume registers it and onPause unregisters it from
     * LocalBroadcastRegistry.
     */
    private ActionReceiver requestErrorReceiver;

    public BaseActivity() {
        StoreSelectionState.Companion companion = StoreSelectionState.COMPANION;
        StoreSelectionState container = StoreSelectionState.get();
        Intrinsics.checkNotNull(PasscodeLock.class, "");
        Intrinsics.checkNotNull(container, "");
        // The lock is injected as a PasscodeLock using the container fetched above, which is
        // null-checked first.
        ValueInitializer initializer = (ValueInitializer) new InjectionInitializer(PasscodeLock.class, null, container, null);
        Intrinsics.checkNotNullParameter(initializer, "");
        this.modelHolder = (HistoryDao) new CardMinimal<>(initializer);
        this.dialogDelegate = new DialogDelegateImpl();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The delegate follows the activity lifecycle: attached here, resumed in onResume, read in
        // onPause and written in onDestroy.
        this.dialogDelegate.attach(this);
        // The app's request errors with no server reply or no connection (o.ResultUnwrapper's
        // broadcasts) show their toasts on the screen that is resumed.
        this.requestErrorReceiver = new ActionReceiver(this);
        this.requestErrorReceiver.addAction("com.jaldara.ar.broadcast.noNetworkError", new ConnectionErrorHandler(new ScreenHost(this)));
        this.requestErrorReceiver.addAction("com.jaldara.ar.broadcast.noServerResponse", new ServerErrorHandler(new ScreenHost(this)));
        StateViewModel viewModel = this.stateViewModelHolder.getValue();
        // A required upgrade (found by the check launched next, which may answer at once) shows the
        // force-update alert.
        viewModel.getSessionState().observe(this, new ForceUpdateObserver(new ScreenHost(this)));
        BaseViewModel.launch((BaseViewModel) viewModel, viewModel::checkAndRefresh, null);
        StateViewModel viewModel2 = this.stateViewModelHolder.getValue();
        BaseViewModel.launch((BaseViewModel) viewModel2, viewModel2::registerDevice, null);
        // The session ending while the user is signed in (the server refused the user's token)
        // shows the session-expired alert.
        viewModel2.getReportState().observe(this, new ForcedLogoutObserver(new ScreenHost(this)));
        // Loading visibility comes from getStateHolder(), so a subclass that overrides it drives
        // the loading overlay from its own view model.
        getStateHolder().loadingVisible.observe(this, this::onLoadingChanged);
        BaseViewModel stateHolder = getStateHolder();
        // The error LiveData is built lazily from the state holder's flow and cached on it;
        // onPause clears that cache, so each pause and resume cycle gets a fresh LiveData over the
        // same flow.
        if (stateHolder.getViewModelStore == null) {
            stateHolder.getViewModelStore = FlowLiveData.asLiveData(FlowKt.asFlow(stateHolder.getSavedStateRegistry));
        }
        LiveData<Throwable> errors = stateHolder.getViewModelStore;
        MenuFavouriteProduct.write(errors);
        // The activity itself is the observer, so each emitted Throwable lands in onChanged.
        errors.observe(this, this);
        // onShakeDetected is the callback; the base version only logs, and subclasses can override
        // it.
        this.shakeDetector = new ShakeDetector(this::onShakeDetected);
    }

    /**
     * Adds the LoadingFragment on true and removes it on false, both looked up by
     * LoadingFragment.TAG. The lookup stops two trues in a row from adding a second fragment, and
     * makes false a no-op when nothing is shown. The value must not be null.
     */
    public final void onLoadingChanged(Boolean bool) {
        if (bool.booleanValue()) {
            if (getSupportFragmentManager().findFragmentByTag(LoadingFragment.TAG) == null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(new LoadingFragment(), LoadingFragment.TAG);
                transaction.commit();
                return;
            }
            return;
        }
        Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag(LoadingFragment.TAG);
        if (findFragmentByTag != null) {
            FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
            transaction2.remove(findFragmentByTag);
            transaction2.commit();
        }
    }

    /**
     * Overridable; the base returns the StateViewModel as a BaseViewModel. onCreate, onPause and
     * onResume take the loading and error streams from whatever this returns.
     */
    protected BaseViewModel getStateHolder() {
        return (BaseViewModel) this.stateViewModelHolder.getValue();
    }

    public void onShakeDetected() {
        Timber.d("onShakeDetected: ");
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        // Binding runs after the content view is set, so the views of the new layout exist; all
        // three setContentView overloads do the same.
        ButterKnife.bind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases what onResume acquired: the delegate, then the broadcast receiver, the
        // accelerometer listener and finally the error subscription.
        this.dialogDelegate.read();
        LocalBroadcastRegistry.getInstance(this).unregisterReceiver(this.requestErrorReceiver);
        ShakeDetector shakeDetector2 = this.shakeDetector;
        // The sensor field doubles as the registered flag. It is non-null only while a listener is
        // registered, so clearing it here lets onResume register again.
        Sensor sensor = shakeDetector2.sensor;
        if (sensor != null) {
            shakeDetector2.sensorManager.unregisterListener(shakeDetector2, sensor);
            shakeDetector2.sensorManager = null;
            shakeDetector2.sensor = null;
        }
        this.isResumed = false;
        BaseViewModel stateHolder = getStateHolder();
        if (stateHolder.getViewModelStore == null) {
            stateHolder.getViewModelStore = FlowLiveData.asLiveData(FlowKt.asFlow(stateHolder.getSavedStateRegistry));
        }
        LiveData<Throwable> errors = stateHolder.getViewModelStore;
        MenuFavouriteProduct.write(errors);
        // Removing the observers and dropping the cached LiveData leaves onResume to build and
        // observe a new one.
        errors.removeObservers(this);
        getStateHolder().getViewModelStore = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the lock wants a prompt, the unlock screen starts and the method returns early. The
        // delegate, receiver, sensor, secure flag and error subscription then stay released until
        // a later resume that needs no prompt.
        if (this.modelHolder.getValue().shouldPrompt()) {
            Intent intent = new Intent(this, PasscodeActivity.class);
            intent.putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP);
            startActivity(intent);
            return;
        }
        this.dialogDelegate.resume();
        this.requestErrorReceiver.register();
        ShakeDetector shakeDetector2 = this.shakeDetector;
        // "sensor" is Context.SENSOR_SERVICE, type 1 is Sensor.TYPE_ACCELEROMETER and rate 0 is
        // SENSOR_DELAY_FASTEST. Registration happens only when no sensor is held, so repeated
        // resumes never register twice. A device without an accelerometer leaves the sensor null
        // and gets no listener.
        SensorManager sensorManager = (SensorManager) getSystemService("sensor");
        if (shakeDetector2.sensor == null) {
            Sensor defaultSensor = sensorManager.getDefaultSensor(1);
            shakeDetector2.sensor = defaultSensor;
            if (defaultSensor != null) {
                shakeDetector2.sensorManager = sensorManager;
                sensorManager.registerListener(shakeDetector2, defaultSensor, 0);
            }
        }
        Sensor sensor = shakeDetector2.sensor;
        Window window = getWindow();
        if (window != null) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window's content out
            // of screenshots and non-secure displays; it is set on every resume that passes the
            // lock check.
            window.setFlags(8192, 8192);
        }
        this.isResumed = true;
        BaseViewModel stateHolder = getStateHolder();
        if (stateHolder.getViewModelStore == null) {
            stateHolder.getViewModelStore = FlowLiveData.asLiveData(FlowKt.asFlow(stateHolder.getSavedStateRegistry));
        }
        LiveData errors = stateHolder.getViewModelStore;
        MenuFavouriteProduct.write(errors);
        // Only re-subscribe when nothing is observing the error stream yet
        if (!errors.hasObservers()) {
            // After onCreate the LiveData already has this activity as observer, so the first
            // resume skips this block. After a pause it was rebuilt just above with no observers,
            // so this block subscribes again.
            BaseViewModel stateHolder2 = getStateHolder();
            if (stateHolder2.getViewModelStore == null) {
                stateHolder2.getViewModelStore = FlowLiveData.asLiveData(FlowKt.asFlow(stateHolder2.getSavedStateRegistry));
            }
            LiveData<Throwable> errors2 = stateHolder2.getViewModelStore;
            MenuFavouriteProduct.write(errors2);
            errors2.observe(this, this);
        }
    }

    @Override
    public final boolean addOnPictureInPictureModeChangedListener() {
        // True when no passcode has been set on the lock.
        return !this.modelHolder.getValue().isPasscodeSet();
    }

    @Override
    public final boolean addOnNewIntentListener() {
        // Returns the lock's fingerprint setting, which isFingerprintEnabled exposes.
        return this.modelHolder.getValue().isFingerprintLockEnabled();
    }

    @Override
    public final boolean addOnTrimMemoryListener() {
        // Returns whether the lock currently requires a prompt.
        return this.modelHolder.getValue().isPromptRequired();
    }

    @Override
    public final void read(boolean z) {
        // Passes the flag straight to the lock's suspended state.
        this.modelHolder.getValue().setSuspended(z);
    }

    /** The fingerprint lock setting (FingerprintHost, for the settings screen). */
    public boolean isFingerprintEnabled() {
        return addOnNewIntentListener();
    }

    public void setFingerprintEnabled(boolean enabled) {
        // Writes the same setting that isFingerprintEnabled reads back through
        // addOnNewIntentListener.
        this.modelHolder.getValue().setFingerprintLockEnabled(enabled);
    }

    @Deprecated
    protected final PasscodeLock addOnMultiWindowModeChangedListener() {
        // Returns the PasscodeLock from modelHolder; appLockHandler performs the same lookup.
        return this.modelHolder.getValue();
    }

    /**
     * The app lock, for screens that take part in it.
     */
    protected final PasscodeLock appLockHandler() {
        return addOnMultiWindowModeChangedListener();
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        ButterKnife.bind(this);
    }

    @Override
    public final void showAlert(AlertDialogModel alertDialogData) {
        // Every alert here and in onChanged uses the fragment tag "AlertDialog"; showing one does
        // not dismiss an earlier one.
        AlertDialog.newInstance(alertDialogData).show(getSupportFragmentManager(), "AlertDialog");
    }

    @Override
    public void onDialogResult(DialogResultListener.Result result, int i) {
        // The result and its int argument go to the delegate unchanged.
        this.dialogDelegate.onDialogResult(result, i);
    }

    @Override
    public void onDestroy() {
        // The delegate's write runs before super.onDestroy, while the activity is still set up.
        this.dialogDelegate.write();
        super.onDestroy();
    }

    @Override
    public void onChanged(Object value) {
        // The cast assumes the error stream carries only Throwables. The RepositoryException
        // branch returns, while the retry branch falls through. The last two instanceof tests are
        // independent, so a Throwable matching both shows two alerts.
        Throwable th = (Throwable) value;
        if (th instanceof RepositoryException) {
            RepositoryException repositoryException = (RepositoryException) th;
            try {
                // The API error code is parsed as an int for the alert, e.g. "404" gives 404. A
                // non-numeric code such as "E12" throws NumberFormatException, which is caught, so
                // no alert is shown.
                AlertDialog.newInstance(AlertDialogData.write(this, repositoryException.apiError, Integer.valueOf(repositoryException.apiError.code).intValue(), R.id.alert_id_general_api_error)).show(getSupportFragmentManager(), "AlertDialog");
            } catch (NumberFormatException e) {
            }
            return;
        } else if (th instanceof TryAgainException) {
            TryAgainException tryAgainException = (TryAgainException) th;
            // Only a TryAgainException whose cause is a RepositoryException gets a dialog; any
            // other cause shows nothing from this branch.
            if (tryAgainException.cause instanceof RepositoryException) {
                RepositoryException repositoryException2 = (RepositoryException) tryAgainException.cause;
                try {
                    AlertDialogModel alertData = AlertDialogData.write(this, repositoryException2.apiError, Integer.valueOf(repositoryException2.apiError.code).intValue(), R.id.alert_id_general_api_error);
                    // The primary button gets a RetryAction built from the whole
                    // TryAgainException, which carries the creator that invokeRetry runs.
                    RetryAction retryAction = new RetryAction(th);
                    AlertDialog dialog = AlertDialog.newInstance(alertData);
                    dialog.primaryClickListener = retryAction;
                    dialog.show(getSupportFragmentManager(), "AlertDialog");
                } catch (NumberFormatException e) {
                }
            }
        }
        // No return precedes this check, so a TryAgainException also reaches here and the test
        // below.
        if (th instanceof MaxCartLimitReachedException) {
            AlertDialog.newInstance(AlertDialogConfig.builder().message(getString(R.string.MOP_Error_Store_Max_Amount_Items)).positiveButton(R.string.General_GotIt).id(R.id.alert_id_max_cart_items_error).build()).show(getSupportFragmentManager(), "AlertDialog");
        }
        if (th instanceof AlertException) {
            // The message is the exception's own getMessage(), passed as is even when null.
            AlertDialog.newInstance(AlertDialogConfig.builder().message(th.getMessage()).positiveButton(R.string.General_GotIt).id(R.id.alert_id_max_cart_items_error).build()).show(getSupportFragmentManager(), "AlertDialog");
        }
    }

    /**
     * Runs the TryAgainException's creator again; the argument must be a TryAgainException or the
     * cast throws ClassCastException.
     */
    static void invokeRetry(Throwable e) {
        ((TryAgainException) e).creator.invoke();
    }
}
