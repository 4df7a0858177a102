/*
 * Gates app start on Google Play services. Each resume calls checkPlayServices. When services are
 * available, a PlayServicesUpdateTask runs and both of its callbacks call handleResult. A
 * user-resolvable problem shows the platform error dialog once. Any other problem shows an
 * AlertDialog, and its result reaches onDialogResult, which closes the screen. handleResult either
 * opens MainActivity, when the view model's startup state is completed, or launches the view
 * model's startup job.
 */
package com.jaldara.emea.features.splash;

import kotlin.Unit;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jaldara.ar.R;
import com.jaldara.emea.features.main.MainActivity;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

import common.AppViewModelFactory;
import o.AlertDialogConfig;
import o.BaseActivity;
import o.BooleanCheck;
import o.DialogResultListener;
import common.ErrorObserver;
import o.FragmentViewModelFactory;
import o.SplashCancelListener;
import o.SplashFinishObserver;
import common.PlayServicesDialogDismissListener;
import o.PlayServicesUpdateTask;
import o.PlayServicesUtil;
import common.SplashStatus;
import common.SplashViewModel;
import common.TaskBlock;
import common.TaskScope;
import common.ThreadUtil;
import shared.LazyValue;

public class SplashActivity extends BaseActivity implements DialogResultListener {

    private FirebaseAnalytics analytics;
    /**
     * Created only while null, so repeated resumes do not stack resolution dialogs; while it stays
     * set, later resumes show none.
     */
    private Dialog errorDialog;
    /**
     * Set in handleResult from the view model's boolean check, just before the startup job is
     * launched.
     */
    public boolean checkResult;
    /**
     * Lazy holder for the SplashViewModel, built with the shared AppViewModelFactory; every method
     * here reaches the view model through get().
     */
    final LazyValue<SplashViewModel> historyDao = FragmentViewModelFactory.create(this, SplashViewModel.class, AppViewModelFactory.getInstance());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(this);
        // Observers are attached here, before onResume first runs the Play services check.
        historyDao.get().navigateEvent.observe(this, new SplashFinishObserver(this));
        historyDao.get().errorEvent.observe(this, new ErrorObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the resolution dialog repeats the check.
        checkPlayServices();
    }

    public final void checkPlayServices() {
        PlayServicesUtil play = PlayServicesUtil.instance;
        int googlePlayServicesAvailable = play.checkAvailability(this);
        // 0 means Play services are available
        if (googlePlayServicesAvailable == 0) {
            PlayServicesUtil.Callback callback = new PlayServicesUtil.Callback() {
                @Override
                public void onComplete() {
                    handleResult();
                }

                @Override
                public void onError(int errorCode, Intent recoveryIntent) {
                    handleResult();
                }
            };
            // Off the UI thread this throws IllegalStateException instead of starting the task.
            if (!ThreadUtil.isMainThread()) {
                throw new IllegalStateException("Must be called on the UI thread");
            }
            new PlayServicesUpdateTask(this, callback).execute(new Void[0]);
        } else if (play.isUserResolvableError(googlePlayServicesAvailable)) {
            if (errorDialog == null) {
                errorDialog = play.getErrorDialog(this, googlePlayServicesAvailable, 0);
                errorDialog.setOnCancelListener(new SplashCancelListener(this));
                errorDialog.setOnDismissListener(new PlayServicesDialogDismissListener(this));
                errorDialog.show();
            }
        } else {
            String errorString = play.getErrorString(googlePlayServicesAvailable);
            // The id set here is the request code onDialogResult switches on to close the splash
            // screen.
            AlertDialog dialog = AlertDialog.newInstance(AlertDialogConfig.builder()
                    .message(errorString)
                    .positiveButton(R.string.General_GotIt)
                    .id(R.id.alert_id_play_services_error)
                    .build());
            dialog.show(getSupportFragmentManager(), "AlertDialog");
        }
    }

    /**
     * Both install outcomes are handled the same way, so a failed provider install never blocks
     * startup (o.SplashResultObserver calls this too).
     */
    public final void handleResult() {
        SplashStatus report2 = historyDao.get().status;
        if ((report2.state).completed) {
            // MainActivity is started only when the splash is the task root; otherwise finishing
            // returns to the activity below it.
            if (isTaskRoot()) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
            }
            finish();
        } else {
            BooleanCheck<Unit, Boolean> containedCheck = (BooleanCheck<Unit, Boolean>) historyDao.get().booleanCheck;
            checkResult = containedCheck.check(Unit.INSTANCE);
            SplashViewModel ids;
            // Launches StartupJob, built from the same view model, with that view model as its
            // scope.
            TaskScope.launch((TaskScope) (ids = historyDao.get()), (TaskBlock) new SplashViewModel.StartupJob(ids, null), null);
        }
    }

    @Override
    public void onDialogResult(DialogResultListener.Result state, int requestCode) {
        // requestCode is the alert dialog's id. The encryption-migration error continues to
        // MainActivity the way a completed startup does; the Play services error only finishes;
        // other ids are ignored.
        switch (requestCode) {
            case R.id.alert_id_migrate_encrytion_error:
                if (isTaskRoot()) {
                    startActivity(new Intent(this, MainActivity.class));
                }
                finish();
                break;
            case R.id.alert_id_play_services_error:
                finish();
                break;
            default:
                break;
        }
    }
}
