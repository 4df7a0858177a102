/*
 * Shows one gift category as a title, a horizontal nested list of its cards and a see-all button.
 * The constructor sets up the inner list once, and each bind gives it a new CategoryCardsAdapter
 * built from the item's cards and category key. Card taps go to the cardClickListener handed down
 * from the outer adapter, and see-all taps go through SeeAllClickListener, which receives this
 * holder and so can reach categoryListener.
 */
package com.jaldara.emea.features.gifts.overview.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.CardColors;
import o.CategoryCardsAdapter;
import o.CategoryItem;
import o.CategoryListener;
import o.SeeAllClickListener;
import o.SpacingItemDecoration;
import o.ViewClicks;
import o.onActivityPreDestroyed;

public class GiftCardsCategoryViewHolder extends BaseViewHolder<CategoryItem> {
	@BindView(R.id.category_title)
	TextView _title;

	@BindView(R.id.rv_giftcards)
	onActivityPreDestroyed _giftCardsList;

	@BindView(R.id.see_all_button)
	Button _seeAllButton;

	/**
	 * Public so SeeAllClickListener, which is given this holder, can reach it.
	 */
	public CategoryListener categoryListener;

	private CardColors cardClickListener;

	public GiftCardsCategoryViewHolder(View itemView, CardColors cardClickListener,
			CategoryListener categoryListener) {
		super(itemView);
		this.cardClickListener = cardClickListener;
		this.categoryListener = categoryListener;
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(),
				RecyclerView.HORIZONTAL, false);
		// _giftCardsList is used right after super(itemView), so it must already be bound when the
		// superclass constructor returns.
		_giftCardsList.setLayoutManager(layoutManager);
		// Disabling nested scrolling keeps the inner horizontal list out of nested scroll handling
		// with the outer list.
		_giftCardsList.setNestedScrollingEnabled(false);
		// Passes _giftCardsList.read a SpacingItemDecoration with the gift_card_spacing size in
		// pixels and 0; it runs once here, so rebinding does not stack decorations.
		_giftCardsList.read(new SpacingItemDecoration(
				itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.gift_card_spacing), 0));
	}

	@Override
	public final void bind(final CategoryItem item) {
		_title.setText(item.getTitle());
		// A new adapter on every bind replaces the cards from whatever category the recycled
		// holder showed before.
		CategoryCardsAdapter categoryCardsAdapter = new CategoryCardsAdapter(
				item.getCards(), item.getCategoryKey(), cardClickListener);
		_giftCardsList.setAdapter(categoryCardsAdapter);
		ViewClicks.setClickListener(_seeAllButton, new SeeAllClickListener(this, item));
	}
}
