/*
 * Row holders for a list of card items: CardVH shows a stored card with its image and balance and
 * handles edit, image and refresh taps, and EmptyCardVH shows the add-card slot. Each bind checks
 * the item's kind and leaves the views untouched when the kind does not match. Taps go through
 * small Function1 classes wrapped in ClickAdapter; these read the holder's private callbacks and
 * refresh state through the static accessors here. The callbacks come from the constructors and
 * must not be null, and the annotated fields are the ones the matching _ViewBinding classes fill.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;

import o.Action;
import o.BalanceFormatter;
import o.BaseViewHolder;
import o.CardItem;
import o.Checks;
import o.ClickAdapter;
import o.ImageOptions;
import o.ImageRequest;
import o.ImageRequests;
import o.OptionsFactory;
import o.RefreshState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiCardViewHolder extends BaseViewHolder<CardItem> {
    private final View rootView;

    private MultiCardViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
    }

    public MultiCardViewHolder(View rootView, byte marker) {
        this(rootView);
    }

    public static final class CardVH extends MultiCardViewHolder {
        /**
         * Replaced by a new RefreshState around the refresh button on every Card bind;
         * RefreshClick reads it at tap time, so it stays null until the first card is bound.
         */
        private RefreshState refreshState;
        @BindView(com.jaldara.ar.R.id.starbucksCardImage)
        public ImageView cardImageView;
        @BindView(com.jaldara.ar.R.id.starbucksCardEditButton)
        public Button editCardButton;
        @BindView(com.jaldara.ar.R.id.starbucksCardRefreshButton)
        public ImageButton refreshCardButton;
        @BindView(com.jaldara.ar.R.id.starbucksCardBalance)
        public TextView cardBalanceTextView;
        /**
         * Each is invoked with the card that bind captured when it set the matching listener.
         */
        private final Function1<CardItem.Card, Unit> imageAction;
        private final Function1<CardItem.Card, Unit> editAction;
        private final Function1<CardItem.Card, Unit> refreshAction;

        // Accessors used by the click callbacks.
        public static final Function1 refreshAction(MultiCardViewHolder.CardVH holder) {
            return holder.refreshAction;
        }

        public static final RefreshState refreshState(MultiCardViewHolder.CardVH holder) {
            return holder.refreshState;
        }

        public static final Function1 editAction(MultiCardViewHolder.CardVH holder) {
            return holder.editAction;
        }

        public static final Function1 imageAction(MultiCardViewHolder.CardVH holder) {
            return holder.imageAction;
        }

        @Override
        public final void bind(Object item) {
            // A null item fails the Kotlin null check; an item that is not a CardItem.Card leaves
            // the row as it was, including its old click listeners.
            CardItem cardItem = (CardItem) item;
            Intrinsics.checkNotNull(cardItem, "");
            CardItem.Card card = null;
            if (cardItem instanceof CardItem.Card) {
                card = (CardItem.Card) cardItem;
            }

            if (card != null) {
                ImageButton refreshButton = this.refreshCardButton;
                // A null field here means the views were never bound or were already unbound; that
                // case goes to Checks.fail before the view is used.
                if (refreshButton == null) {
                    Checks.fail("");
                }

                // A fresh state drops whatever the previous card left behind; if the new state
                // starts active, it is marked pending.
                this.refreshState = new RefreshState((View) refreshButton);
                RefreshState state = this.refreshState;
                if (state != null && state.active) {
                    state.pending = true;
                }

                // Loads card.imageUrl into the image with a thumbnail request for
                // card.thumbnailUrl; both use the options from OptionsFactory.get(), and both are
                // tied to the item view's context through Glide.with.
                ImageRequest request = ((ImageRequests) Glide.with(this.itemView.getContext())).load(card.imageUrl).thumbnail((ImageRequest) ((ImageRequests) Glide.with(this.itemView.getContext())).load(card.thumbnailUrl).apply((ImageOptions) OptionsFactory.get()).build()).apply((ImageOptions) OptionsFactory.get()).build();
                ImageView imageView = this.cardImageView;
                if (imageView == null) {
                    Checks.fail("");
                }

                request.into(imageView);
                TextView balanceView = this.cardBalanceTextView;
                if (balanceView == null) {
                    Checks.fail("");
                }

                balanceView.setText((CharSequence) BalanceFormatter.format(this.itemView.getContext(), card.balance));
                Button editButton = this.editCardButton;
                if (editButton == null) {
                    Checks.fail("");
                }

                View editView = (View) editButton;
                // Each bind creates new callbacks that capture this card and replace the listeners
                // set for the previous card, so a row rebound to another card reports the new one.
                Function1 editClick = (Function1) new EditClick(this, card);
                Intrinsics.checkNotNull(editView, "");
                Intrinsics.checkNotNull(editClick, "");
                editView.setOnClickListener((View.OnClickListener) (new ClickAdapter(editClick)));
                ImageView clickableImage = this.cardImageView;
                if (clickableImage == null) {
                    Checks.fail("");
                }

                View imageClickView = (View) clickableImage;
                Function1 imageClick = (Function1) new ImageClick(this, card);
                Intrinsics.checkNotNull(imageClickView, "");
                Intrinsics.checkNotNull(imageClick, "");
                imageClickView.setOnClickListener((View.OnClickListener) (new ClickAdapter(imageClick)));
                ImageButton refreshClickButton = this.refreshCardButton;
                if (refreshClickButton == null) {
                    Checks.fail("");
                }

                View refreshView = (View) refreshClickButton;
                // RefreshClick updates the refresh state before calling refreshAction with this
                // card.
                Function1 refreshClick = (Function1) new RefreshClick(this, card);
                Intrinsics.checkNotNull(refreshView, "");
                Intrinsics.checkNotNull(refreshClick, "");
                refreshView.setOnClickListener((View.OnClickListener) (new ClickAdapter(refreshClick)));
            }

        }

        /**
         * All four arguments must be non-null; the checks run after super because Java requires
         * the super call first, so rootView reaches the base class before it is checked.
         */
        public CardVH(View rootView, Function1<? super CardItem.Card, Unit> imageAction,
                Function1<? super CardItem.Card, Unit> editAction, Function1<? super CardItem.Card, Unit> refreshAction) {
            super(rootView, (byte) 0);
            Intrinsics.checkNotNull(rootView, "");
            Intrinsics.checkNotNull(imageAction, "");
            Intrinsics.checkNotNull(editAction, "");
            Intrinsics.checkNotNull(refreshAction, "");
            this.imageAction = (Function1) imageAction;
            this.editAction = (Function1) editAction;
            this.refreshAction = (Function1) refreshAction;
        }

    }

    public static final class EmptyCardVH extends MultiCardViewHolder {
        @BindView(com.jaldara.ar.R.id.addCardBackground)
        public View addCardBackground;
        @BindView(com.jaldara.ar.R.id.addCardButton)
        public Button addCardButton;
        /**
         * Run with no argument by both add-card clicks, whatever the bound item holds.
         */
        private final Action<Unit> action;

        // Accessor used by the click callbacks.
        public static final Action action(MultiCardViewHolder.EmptyCardVH holder) {
            return holder.action;
        }

        @Override
        public final void bind(Object item) {
            // Unlike CardVH, there is no null check: a null item, or any item other than
            // CardItem.AddCard, fails the instanceof test and nothing is set.
            CardItem cardItem = (CardItem) item;
            CardItem.AddCard addCard = null;
            if (cardItem instanceof CardItem.AddCard) {
                addCard = (CardItem.AddCard) cardItem;
            }

            if (addCard != null) {
                View background = this.addCardBackground;
                if (background == null) {
                    Checks.fail("");
                }

                // The background and the button get separate callback classes, but both run the
                // same action, so the whole slot responds to a tap.
                Function1 backgroundClick = (Function1) new AddCardBackgroundClick(this);
                Intrinsics.checkNotNull(background, "");
                Intrinsics.checkNotNull(backgroundClick, "");
                background.setOnClickListener((View.OnClickListener) (new ClickAdapter(backgroundClick)));
                Button button = this.addCardButton;
                if (button == null) {
                    Checks.fail("");
                }

                View buttonView = (View) button;
                Function1 buttonClick = (Function1) new AddCardClick(this);
                Intrinsics.checkNotNull(buttonView, "");
                Intrinsics.checkNotNull(buttonClick, "");
                buttonView.setOnClickListener((View.OnClickListener) (new ClickAdapter(buttonClick)));
            }

        }

        /**
         * A null action is rejected by Intrinsics.checkNotNull.
         */
        public EmptyCardVH(View rootView, Action<Unit> action) {
            super(rootView, (byte) 0);
            Intrinsics.checkNotNull(rootView, "");
            Intrinsics.checkNotNull(action, "");
            this.action = action;
        }

    }
}
