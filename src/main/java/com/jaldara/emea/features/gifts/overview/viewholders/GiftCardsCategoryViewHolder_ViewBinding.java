/*
 * Binds GiftCardsCategoryViewHolder's title, inner card list and see-all button from its item
 * view, and nulls them on unbind. The holder's constructor uses the list right away, so this
 * binding has to be done by the time that constructor needs it.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.onActivityPreDestroyed;

public class GiftCardsCategoryViewHolder_ViewBinding implements Unbinder {
	private GiftCardsCategoryViewHolder target;

	public GiftCardsCategoryViewHolder_ViewBinding(GiftCardsCategoryViewHolder target, View source) {
		this.target = target;

		target._title = Utils.findRequiredViewAsType(source, R.id.category_title, "field '_title'", TextView.class);
		// The inner list is looked up as onActivityPreDestroyed, the same type the @BindView field
		// declares, so the layout view must be of that class.
		target._giftCardsList = Utils.findRequiredViewAsType(source, R.id.rv_giftcards, "field '_giftCardsList'", onActivityPreDestroyed.class);
		target._seeAllButton = Utils.findRequiredViewAsType(source, R.id.see_all_button, "field '_seeAllButton'", Button.class);
	}

	@Override
	public void unbind() {
		GiftCardsCategoryViewHolder target = this.target;
		// unbind can run only once per binding; after the first call target is null and any
		// further call throws.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target._title = null;
		target._giftCardsList = null;
		target._seeAllButton = null;
	}
}
