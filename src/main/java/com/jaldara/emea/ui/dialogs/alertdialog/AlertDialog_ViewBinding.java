/*
 * Looks up the four views of AlertDialog's layout by id, each as a required view of the expected
 * type, and assigns them to the dialog's fields. unbind nulls those fields and drops the target,
 * so a repeated call fails.
 */
package com.jaldara.emea.ui.dialogs.alertdialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class AlertDialog_ViewBinding implements Unbinder {
  private AlertDialog target;

  public AlertDialog_ViewBinding(AlertDialog target, View source) {
    this.target = target;

    // Throws if a view is missing or has the wrong type; the quoted field name appears in that
    // error.
    target._messageText = Utils.findRequiredViewAsType(source, R.id.alert_dialog_message, "field '_messageText'", TextView.class);
    target._primaryButton = Utils.findRequiredViewAsType(source, R.id.alert_dialog_primary_button, "field '_primaryButton'", Button.class);
    target._secondaryButton = Utils.findRequiredViewAsType(source, R.id.alert_dialog_secondary_button, "field '_secondaryButton'", Button.class);
    target._titleText = Utils.findRequiredViewAsType(source, R.id.alert_dialog_title, "field '_titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind throw "Bindings already cleared."
    this.target = null;

    target._messageText = null;
    target._primaryButton = null;
    target._secondaryButton = null;
    target._titleText = null;
  }
}
