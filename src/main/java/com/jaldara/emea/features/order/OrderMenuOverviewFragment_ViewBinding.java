/*
 * Links the views of OrderMenuOverviewFragment to an inflated root. The constructor looks up eight
 * views by id and assigns them to fields on the fragment: the recycler, a sign-in placeholder with
 * its sign-in and join buttons, the root layout, a progress bar, and two empty-state layouts for
 * favourites and previous orders. unbind sets the same eight fields and this binding's target back
 * to null, and it may only be called once.
 */
package com.jaldara.emea.features.order;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class OrderMenuOverviewFragment_ViewBinding implements Unbinder {
  private OrderMenuOverviewFragment target;

  @UiThread
  public OrderMenuOverviewFragment_ViewBinding(OrderMenuOverviewFragment target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id fails the lookup instead of leaving the field
    // null; the quoted string names the field in that failure message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_recycler, "field 'recyclerView'", RecyclerView.class);
    // signInView, rootCoordinatorLayout and orderProgressBar are bound as plain View with no type
    // cast, unlike the typed lookups.
    target.signInView = Utils.findRequiredView(source, R.id.sign_in_place_holder, "field 'signInView'");
    target.signInBtn = Utils.findRequiredViewAsType(source, R.id.button_sign_in, "field 'signInBtn'", Button.class);
    target.joinBtn = Utils.findRequiredViewAsType(source, R.id.button_join, "field 'joinBtn'", Button.class);
    target.rootCoordinatorLayout = Utils.findRequiredView(source, R.id.orderMenuListRoot, "field 'rootCoordinatorLayout'");
    target.orderProgressBar = Utils.findRequiredView(source, R.id.orderProgressBar, "field 'orderProgressBar'");
    target.orderFavouritesEmptyLayoutHotfix = Utils.findRequiredViewAsType(source, R.id.orderFavouritesEmptyLayoutHotfix, "field 'orderFavouritesEmptyLayoutHotfix'", ViewGroup.class);
    target.orderPreviousEmptyLayoutHotfix = Utils.findRequiredViewAsType(source, R.id.orderPreviousEmptyLayoutHotfix, "field 'orderPreviousEmptyLayoutHotfix'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    OrderMenuOverviewFragment target = this.target;
    // Guards against a second unbind; target is nulled before the fields are cleared, so a repeat
    // call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.signInView = null;
    target.signInBtn = null;
    target.joinBtn = null;
    target.rootCoordinatorLayout = null;
    target.orderProgressBar = null;
    target.orderFavouritesEmptyLayoutHotfix = null;
    target.orderPreviousEmptyLayoutHotfix = null;
  }
}
