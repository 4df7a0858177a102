package com.jaldara.emea.features.rewards.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.onActivityPreDestroyed;

/**
 * This class implements the Butterknife binding for
 * {@link RewardsFragment}
 */
public class RewardsFragment_ViewBinding implements Unbinder {

  private RewardsFragment target;

  /**
   * Binding implementation for the {@link RewardsFragment}
   *
   * @param target the fragment whose views are bound
   * @param source the content view
   */
  @UiThread
  public RewardsFragment_ViewBinding(RewardsFragment target, View source) {
    this.target = target;

    // A layout without this id fails at bind time with the field named in the message.
    target._recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field '_recyclerView'", onActivityPreDestroyed.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardsFragment target = this.target;
    // A second unbind call is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._recyclerView = null;
  }
}
