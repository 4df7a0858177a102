/*
 * Assigns HistoryItemViewHolder's image, four text views and arrow from source by id, and clears
 * them in unbind. Each lookup throws IllegalStateException when its id is absent, naming the
 * field; the typed lookups also throw when the view has another class. unbind can run only once,
 * because it clears target first and throws on any later call.
 */
package com.jaldara.emea.features.profile.history.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class HistoryItemViewHolder_ViewBinding implements Unbinder {
  private HistoryItemViewHolder target;

  public HistoryItemViewHolder_ViewBinding(HistoryItemViewHolder target, View source) {
    this.target = target;

    target._imageView = Utils.findRequiredViewAsType(source, R.id.history_item_image, "field '_imageView'", ImageView.class);
    target._headerText1 = Utils.findRequiredViewAsType(source, R.id.history_item_title, "field '_headerText1'", TextView.class);
    target._headerText2 = Utils.findRequiredViewAsType(source, R.id.history_item_subtitle, "field '_headerText2'", TextView.class);
    target._amountText = Utils.findRequiredViewAsType(source, R.id.history_item_amount, "field '_amountText'", TextView.class);
    target._timestampText = Utils.findRequiredViewAsType(source, R.id.history_item_timestamp, "field '_timestampText'", TextView.class);
    // The arrow field is declared as a plain View, so it is found without a type check.
    target._arrowImage = Utils.findRequiredView(source, R.id.detail_arrow_image, "field '_arrowImage'");
  }

  @Override
  public void unbind() {
    HistoryItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._imageView = null;
    target._headerText1 = null;
    target._headerText2 = null;
    target._amountText = null;
    target._timestampText = null;
    target._arrowImage = null;
  }
}
