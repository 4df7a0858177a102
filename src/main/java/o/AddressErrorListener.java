/*
 * Shows address errors from the profile screens as dialogs: each error passed to onError becomes
 * an AlertDialog on the activity's fragment manager, under the tag "AlertDialog".
 */
package o;

import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

public final class AddressErrorListener implements ErrorListener {
    private ProfileActivity activity;

    @Override
    public final void onError(ErrorViewData addressError) {
        ProfileActivity profileActivity = this.activity;
        AlertDialog.newInstance(addressError).show(profileActivity.getSupportFragmentManager(), "AlertDialog");
    }

    public AddressErrorListener(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }
}
