/*
 * Fills CustomFooterButtonView's two button fields from a source view and clears them on unbind.
 * findRequiredViewAsType throws if either id is missing or the view found is not a Button.
 */
package com.jaldara.emea.ui.widgets;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class CustomFooterButtonView_ViewBinding implements Unbinder {
  private CustomFooterButtonView target;

  public CustomFooterButtonView_ViewBinding(CustomFooterButtonView target, View source) {
    this.target = target;

    target._primaryButton = Utils.findRequiredViewAsType(source, R.id.green_button, "field '_primaryButton'", Button.class);
    target._secondaryButton = Utils.findRequiredViewAsType(source, R.id.white_button, "field '_secondaryButton'", Button.class);
  }

  @Override
  public void unbind() {
    CustomFooterButtonView target = this.target;
    // Because target is nulled on the first call, a second unbind fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._primaryButton = null;
    target._secondaryButton = null;
  }
}
