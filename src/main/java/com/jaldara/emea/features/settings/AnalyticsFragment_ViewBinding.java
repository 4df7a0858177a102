/*
 * Fills AnalyticsFragment's two bound view fields from a source view by resource id and clears
 * them again on unbind; findRequiredView throws if an id is absent from the inflated layout.
 */
package com.jaldara.emea.features.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import core.ToggleSwitch;

public final class AnalyticsFragment_ViewBinding implements Unbinder {
   private AnalyticsFragment target;

   @UiThread
   public AnalyticsFragment_ViewBinding(AnalyticsFragment target, View source) {
      this.target = target;
      target.analyticEnableSwitch = (ToggleSwitch)Utils.findRequiredViewAsType(source, R.id.fragment_analytics_advanced_switch, "field 'analyticEnableSwitch'", ToggleSwitch.class);
      target.rootView = Utils.findRequiredView(source, R.id.fragment_analytics_root, "field 'rootView'");
   }

   @Override
   @CallSuper
   public void unbind() {
      AnalyticsFragment target = this.target;
      if (target == null) {
         // A second unbind throws, because the first one has already nulled target.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Nulling target first is what marks this binding as cleared for any later unbind call.
         this.target = null;
         target.analyticEnableSwitch = null;
         target.rootView = null;
      }
   }
}
