/*
 * Connects each view field of BenefitsLevelFragment to the view with the matching id inside the
 * inflated content view, and releases those references again. The constructor looks up the nine
 * single fields, then builds the _levelInfoViews array, and it must run before the fragment uses
 * any of them. unbind clears every field and may run only once per binding.
 */
package com.jaldara.emea.features.rewards.benefits;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.ConstraintRootLayout;

/**
 * This class implements the Butterknife binding for
 * {@link BenefitsLevelFragment}
 */
public class BenefitsLevelFragment_ViewBinding implements Unbinder {

  /**
   * Holds the fragment until unbind; null marks the bindings as already cleared.
   */
  private BenefitsLevelFragment target;

  /**
   * Binding implementation for the {@link BenefitsLevelFragment}
   *
   * @param target the fragment whose views are bound
   * @param source the content view
   */
  @UiThread
  public BenefitsLevelFragment_ViewBinding(BenefitsLevelFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the layout or
    // has the wrong view type, so a layout change is caught at binding time.
    target._benefitsExpireDate = Utils.findRequiredViewAsType(source, R.id.benefits_expires_on, "field '_benefitsExpireDate'", TextView.class);
    target._currentStars = Utils.findRequiredViewAsType(source, R.id.benefits_current_stars, "field '_currentStars'", TextView.class);
    target._goalStars = Utils.findRequiredViewAsType(source, R.id.benefits_goal_stars, "field '_goalStars'", TextView.class);
    target._goalStar = Utils.findRequiredViewAsType(source, R.id.benefits_goal_star, "field '_goalStar'", ImageView.class);
    target._maintainStarsCountText = Utils.findRequiredViewAsType(source, R.id.benefits_maintain_stars_count, "field '_maintainStarsCountText'", TextView.class);
    target._maintainStarsText = Utils.findRequiredViewAsType(source, R.id.benefits_maintain_stars, "field '_maintainStarsText'", TextView.class);
    target._maintainStar = Utils.findRequiredViewAsType(source, R.id.benefits_maintain_star, "field '_maintainStar'", ImageView.class);
    target._rootLayout = Utils.findRequiredViewAsType(source, R.id.benefits_root, "field '_rootLayout'", ConstraintRootLayout.class);
    target._title = Utils.findRequiredViewAsType(source, R.id.benefits_title, "field '_title'", TextView.class);
    target._body = Utils.findRequiredViewAsType(source, R.id.benefits_body, "field '_body'", TextView.class);
    // The array is filled in the same order as the @BindViews list; every id is required, and the
    // views shared with single fields are the same instances, so hiding one through the array
    // hides the field's view too.
    target._levelInfoViews = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.benefits_current_stars, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_numerical_slash, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_goal_stars, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_goal_star, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_maintain_stars, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_expires_on, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_maintain_star, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.benefits_maintain_stars_count, "field '_levelInfoViews'"), Utils.findRequiredView(source, R.id.divider, "field '_levelInfoViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field nulled before clearing, so a second unbind call hits the
    // null check and throws instead of running again.
    BenefitsLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the destroyed view hierarchy be freed; fragment code that
    // touches these fields after unbind will get null.
    target._benefitsExpireDate = null;
    target._currentStars = null;
    target._goalStars = null;
    target._goalStar = null;
    target._maintainStarsCountText = null;
    target._maintainStarsText = null;
    target._maintainStar = null;
    target._rootLayout = null;
    target._title = null;
    target._body = null;
    target._levelInfoViews = null;
  }
}
