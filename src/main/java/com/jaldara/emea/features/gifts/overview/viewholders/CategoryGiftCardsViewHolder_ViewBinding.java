/*
 * Binds CategoryGiftCardsViewHolder's card image, progress bar and name text from its item view,
 * and nulls them on unbind. All three lookups are required and type-checked, so the item layout
 * must contain these ids with these view classes.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class CategoryGiftCardsViewHolder_ViewBinding implements Unbinder {
	private CategoryGiftCardsViewHolder target;

	public CategoryGiftCardsViewHolder_ViewBinding(CategoryGiftCardsViewHolder target, View source) {
		this.target = target;

		// The ids here must match the @BindView annotations on the holder: card, progress_bar and
		// gift_card_name.
		target._card = Utils.findRequiredViewAsType(source, R.id.card, "field '_card'", ImageView.class);
		target._progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field '_progressBar'", ProgressBar.class);
		target._giftCardName = Utils.findRequiredViewAsType(source, R.id.gift_card_name, "field '_giftCardName'", TextView.class);
	}

	@Override
	public void unbind() {
		CategoryGiftCardsViewHolder target = this.target;
		// A second unbind throws, because the first one sets target to null before clearing the
		// fields.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target._card = null;
		target._progressBar = null;
		target._giftCardName = null;
	}
}
