/*
 * Whenever the observed value changes, whatever the new value, shows an alert dialog saying the
 * session has expired, with a single got-it button, through the host activity's support fragment
 * manager and the forced-logout alert id.
 */
package o;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

public final class ForcedLogoutObserver implements ValueObserver {

    private ScreenHost screenHost;

    public ForcedLogoutObserver(ScreenHost baseActivity) {
        this.screenHost = baseActivity;
    }

    @Override
    public final void onChanged(Object value) {
        ScreenHost baseActivity = this.screenHost;
        DialogConfig build = DialogConfig.builder().setTitle(com.jaldara.ar.R.string.Error_SessionExpired_Title).setMessage(Integer.valueOf(com.jaldara.ar.R.string.Error_SessionExpired_Message)).setPositiveButton(com.jaldara.ar.R.string.General_GotIt).setId(com.jaldara.ar.R.id.alert_id_forced_logout).build();
        AlertDialog.newInstance(build).show(baseActivity.activity.getSupportFragmentManager(), "AlertDialog");
    }
}
