/*
 * Butter Knife binding for the inbox list's view holder. The constructor looks up each required
 * child view of `source` by id and stores it in the holder's package-private fields. `unbind` sets
 * those same fields back to null and drops its reference to the holder. It is meant to be called
 * once after construction.
 */
package com.jaldara.emea.features.inbox.messagelist;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.CircleImageView;

public class InboxMessageListAdapter$InboxMessageViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until `unbind`; null here means the bindings have already
   * been cleared.
   */
  private InboxMessageListAdapter.InboxMessageViewHolder target;

  public InboxMessageListAdapter$InboxMessageViewHolder_ViewBinding(InboxMessageListAdapter.InboxMessageViewHolder target,
      View source) {
    this.target = target;

    // `findRequiredViewAsType` throws when the view is absent or has another type, and the quoted
    // field name appears in that error message.
    target._topCaptionText = Utils.findRequiredViewAsType(source, R.id.inbox_item_caption_top, "field '_topCaptionText'", TextView.class);
    target._readIcon = Utils.findRequiredViewAsType(source, R.id.inbox_item_icon_read, "field '_readIcon'", ImageView.class);
    target._titleText = Utils.findRequiredViewAsType(source, R.id.inbox_item_title, "field '_titleText'", TextView.class);
    target._bottomCaptionText = Utils.findRequiredViewAsType(source, R.id.inbox_item_caption_bottom, "field '_bottomCaptionText'", TextView.class);
    target._readMoreButton = Utils.findRequiredViewAsType(source, R.id.inbox_item_read_button, "field '_readMoreButton'", Button.class);
    target._circleImageView = Utils.findRequiredViewAsType(source, R.id.inbox_item_image, "field '_circleImageView'", CircleImageView.class);
    target._removeCheckboxImage = Utils.findRequiredViewAsType(source, R.id.remove_checkbox, "field '_removeCheckboxImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    InboxMessageListAdapter.InboxMessageViewHolder target = this.target;
    // A second `unbind` finds `target` already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._topCaptionText = null;
    target._readIcon = null;
    target._titleText = null;
    target._bottomCaptionText = null;
    target._readMoreButton = null;
    target._circleImageView = null;
    target._removeCheckboxImage = null;
  }
}
