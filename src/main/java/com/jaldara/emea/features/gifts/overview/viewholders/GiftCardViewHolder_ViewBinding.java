/*
 * Binds GiftCardViewHolder's card image and progress bar from its item view and nulls them on
 * unbind. Both lookups are required and type-checked against the layout.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class GiftCardViewHolder_ViewBinding implements Unbinder {
	private GiftCardViewHolder target;

	public GiftCardViewHolder_ViewBinding(GiftCardViewHolder target, View source) {
		this.target = target;

		target._card = Utils.findRequiredViewAsType(source, R.id.card, "field '_card'", ImageView.class);
		target._progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field '_progressBar'", ProgressBar.class);
	}

	@Override
	public void unbind() {
		GiftCardViewHolder target = this.target;
		// The target is cleared before the fields, so a repeated unbind throws instead of running
		// twice.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target._card = null;
		target._progressBar = null;
	}
}
