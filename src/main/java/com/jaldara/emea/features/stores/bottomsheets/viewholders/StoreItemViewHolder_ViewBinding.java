/*
 * Binds the store row's title, hours, distance, favourite icon and information button by id, and
 * nulls them on unbind. Every view except the favourite icon is required. A second unbind throws
 * IllegalStateException.
 */
package com.jaldara.emea.features.stores.bottomsheets.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class StoreItemViewHolder_ViewBinding implements Unbinder {
  private StoreItemViewHolder target;

  public StoreItemViewHolder_ViewBinding(StoreItemViewHolder target, View source) {
    this.target = target;

    target._title = Utils.findRequiredViewAsType(source, R.id.item_store_title, "field '_title'", TextView.class);
    target._openUntil = Utils.findRequiredViewAsType(source, R.id.item_store_open_until, "field '_openUntil'", TextView.class);
    target._distance = Utils.findRequiredViewAsType(source, R.id.item_store_distance, "field '_distance'", TextView.class);
    // Optional lookup: the field is left null when the layout has no such id, which bindStore
    // checks.
    target._imageFavorite = Utils.findOptionalViewAsType(source, R.id.image_favorite, "field '_imageFavorite'", ImageView.class);
    target._buttonInformation = Utils.findRequiredViewAsType(source, R.id.button_information, "field '_buttonInformation'", Button.class);
  }

  @Override
  public void unbind() {
    StoreItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder drop its view references; the target was already nulled
    // above.
    target._title = null;
    target._openUntil = null;
    target._distance = null;
    target._imageFavorite = null;
    target._buttonInformation = null;
  }
}
