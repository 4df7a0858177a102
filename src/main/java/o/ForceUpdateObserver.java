/*
 * Whenever the observed value changes, whatever the new value, shows an alert dialog warning that
 * an update is required, with a single got-it button, through the host activity's support fragment
 * manager and the force-update alert id.
 */
package o;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

public final class ForceUpdateObserver implements ValueObserver {

    private ScreenHost screenHost;

    public ForceUpdateObserver(ScreenHost baseActivity) {
        this.screenHost = baseActivity;
    }

    @Override
    public final void onChanged(Object value) {
        ScreenHost baseActivity = this.screenHost;
        DialogConfig build = DialogConfig.builder().setTitle(com.jaldara.ar.R.string.ForceUpdate_Warning_Title).setMessage(Integer.valueOf(com.jaldara.ar.R.string.ForceUpdate_Warning_Message)).setPositiveButton(com.jaldara.ar.R.string.General_GotIt).setId(com.jaldara.ar.R.id.alert_id_force_update).build();
        AlertDialog.newInstance(build).show(baseActivity.activity.getSupportFragmentManager(), "AlertDialog");
    }
}
