/*
 * Renders the rows of the order review list as view holders: a cart product row, a rewards chip
 * row, a pricing summary row and a plain row with no binding of its own. The ButterKnife binding
 * classes fill each holder's @BindView fields from its layout; constructors store the callbacks
 * passed in, and bind fills the fields from one ReviewOrderData item. Each bind first checks the
 * item's concrete subtype and, on a mismatch, only reports through ErrorReporter. Dynamic children
 * such as customizations, discounts, chips and taxes are removed and rebuilt on every bind, fresh
 * listeners are attached each time, and static helpers forward events to the stored callbacks.
 */
package com.jaldara.emea.features.order.revieworder.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingTaxes;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import o.BindableViewHolder;
import o.CurrencyFormatter;
import o.DiscountGroupView;
import o.ErrorReporter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.ProductAddClickListener;
import o.CartProductClickListener;
import o.ReviewOrderItem;
import o.ProductImageClickListener;
import o.ProductSubtractClickListener;
import o.RewardChipCheckedListener;
import o.RewardsClickListener;
import o.RewardsChip;
import o.RewardsChipGroup;
import o.ReviewOrderData;
import o.SingleChoiceView;
import kotlin.Unit;

/**
 * Base for the review rows; each subclass that binds data overrides bind and checks the item's
 * subtype itself.
 */
public abstract class ReviewOrderViewHolder extends BindableViewHolder<ReviewOrderData> {

    private final View rootView;

    /**
     * Nested subclasses can reach this private constructor directly; outside code has only the
     * marker overload.
     */
    private ReviewOrderViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
    }

    // The marker argument only selects this public constructor.
    public ReviewOrderViewHolder(View rootView, byte marker) {
        this(rootView);
    }

    /**
     * Adds no fields and no bind override, so the row shows its layout as inflated.
     */
    public static final class PlainVH extends ReviewOrderViewHolder {

        public PlainVH(View rootView) {
            super(rootView);
        }

    }

    /**
     * Product row: shows image, name, serving size, calories, price, availability, customizations
     * and discounts, and routes image, add, subtract and favourite taps to the stored callbacks.
     */
    public static final class CartProductVH extends ReviewOrderViewHolder {

        private final LayoutInflater inflater;
        public final Function2<ReviewOrderData.Product, Integer, Unit> onProductClick;
        private final Context context;
        /**
         * Takes the favourite flag and swaps the heart icon; created once in the constructor and
         * reused on every bind.
         */
        private final Function1<Boolean, Unit> onFavouriteToggle;
        private final Function1<ReviewOrderData.Product, Unit> onRemoveClick;
        private final Function2<Integer, String, Unit> onAddClick;
        private final Function2<Integer, String, Unit> onSubtractClick;

        @BindView(R.id.reviewOrderProductImageView)
        public ImageView productImage;
        @BindView(R.id.reviewOrderProductName)
        public TextView productName;
        @BindView(R.id.reviewOrderProductServingSize)
        public TextView productServingSize;
        @BindView(R.id.productCustomizationsContainer)
        public LinearLayout productCustomizationsContainer;
        @BindView(R.id.productDiscountsContainer)
        public LinearLayout productDiscountsContainer;
        @BindView(R.id.reviewOrderProductCalories)
        public TextView productCalories;
        @BindView(R.id.reviewOrderProductFavouriteButton)
        public ImageView productFavouriteButton;
        @BindView(R.id.reviewOrderProductAddButton)
        public View productAddButton;
        @BindView(R.id.reviewOrderProductSubtractButton)
        public View productSubtractButton;
        @BindView(R.id.reviewOrderProductStatus)
        public TextView reviewOrderProductUnavailable;
        @BindView(R.id.reviewOrderProductPrice)
        public TextView reviewOrderProductPrice;

        public CartProductVH(
                View rootView,
                Function2<? super ReviewOrderData.Product, ? super Integer, Unit> onProductClick,
                Function1<? super ReviewOrderData.Product, Unit> onRemoveProduct,
                Function2<? super Integer, ? super String, Unit> onAddClick,
                Function2<? super Integer, ? super String, Unit> onSubtractClick
        ) {
            super(rootView);
            // The unchecked casts drop the wildcard bounds so each callback fits a field of the
            // exact type.
            this.onProductClick = (Function2) onProductClick;
            this.onRemoveClick = (Function1) onRemoveProduct;
            this.onAddClick = (Function2) onAddClick;
            this.onSubtractClick = (Function2) onSubtractClick;
            // The inflater and context come from the row view, so the child rows and the currency
            // formatting use the row's Context.
            this.inflater = LayoutInflater.from(rootView.getContext());
            this.context = rootView.getContext();

            // It holds this holder and reads productFavouriteButton only when invoked, by which
            // time the binding class has filled that field.
            onFavouriteToggle = (Function1) new FavouriteToggle(this);
        }

        @Override
        public final void bind(ReviewOrderData item) {
            ReviewOrderData.Product cartProduct;
            if (item instanceof ReviewOrderData.Product) {
                cartProduct = (ReviewOrderData.Product) item;
            } else {
                cartProduct = null;
            }

            if (cartProduct == null) {
                ErrorReporter.report("item could not be cast to cart product");
            } else {
                // Re-enabled on every bind so no state from an earlier use of this recycled holder
                // carries over.
                productFavouriteButton.setEnabled(true);

                // Glide ties the request to productImage, so a later load into the same view
                // replaces this one when the holder is reused.
                Glide.with(productImage)
                        .load(cartProduct.imageUrl)
                        .into(productImage);
                productName.setText(cartProduct.name);
                productServingSize.setText(cartProduct.servingSize);
                onFavouriteToggle.invoke(cartProduct.favourite);
                productCalories.setText(cartProduct.calories);

                // Calories show only for products without customizations: one option already gives
                // GONE.
                productCalories.setVisibility(cartProduct.customizations.isEmpty() ? View.VISIBLE : View.GONE);
                // Both branches clear the container first; without it, rows from the previous
                // product bound to this holder would stay under this one.
                if (cartProduct.customizations.isEmpty()) {
                    productCustomizationsContainer.removeAllViews();
                    productCustomizationsContainer.invalidate();
                } else {
                    List<ReviewOrderData.Product.Customization> customizations = cartProduct.customizations;
                    productCustomizationsContainer.removeAllViews();
                    for (ReviewOrderData.Product.Customization customization : customizations) {
                        // Inflated against the container for its layout params but not attached
                        // (false); addView below attaches it exactly once.
                        View customizationView = inflater.inflate(R.layout.item_review_order_product_customization, productCustomizationsContainer, false);
                        TextView optionNameView = (TextView) customizationView.findViewById(R.id.productOptionName);
                        optionNameView.setText(customization.name);
                        String status = customization.status;
                        // 16 is the strike-through paint flag
                        if ("Purchasable".equals(status)) {
                            // -17 is the complement of 16, so this clears only the strike-through
                            // bit: flags 17 become 1. Any other status leaves the freshly inflated
                            // flags untouched.
                            optionNameView.setPaintFlags(optionNameView.getPaintFlags() & -17);
                        } else if ("Unpurchasable".equals(status)) {
                            optionNameView.setPaintFlags(optionNameView.getPaintFlags() | 16);
                        }

                        TextView optionPriceView = (TextView) customizationView.findViewById(R.id.productOptionPrice);
                        String costString = customization.price;
                        // An empty price becomes null, so the price view gets no text. A non-empty
                        // price must be numeric, or Double.parseDouble throws
                        // NumberFormatException and bind stops partway; e.g. "2.5" shows "+ "
                        // followed by the formatted 2.5.
                        if (costString.length() <= 0) {
                            costString = null;
                        }

                        String priceText;
                        if (costString != null) {
                            String formattedCost = CurrencyFormatter.format(optionPriceView.getContext(), Double.parseDouble(costString));
                            priceText = "+ " + formattedCost;
                        } else {
                            priceText = null;
                        }

                        optionPriceView.setText(priceText);
                        productCustomizationsContainer.addView(customizationView);
                    }

                    productCustomizationsContainer.invalidate();
                }

                // Same clear-then-rebuild as the customizations, one inflated row per discount.
                if (cartProduct.discounts.isEmpty()) {
                    productDiscountsContainer.removeAllViews();
                    productDiscountsContainer.invalidate();
                } else {
                    List<ReviewOrderData.Product.Discount> discounts = cartProduct.discounts;
                    productDiscountsContainer.removeAllViews();
                    for (ReviewOrderData.Product.Discount discount : discounts) {
                        View discountView = inflater.inflate(R.layout.item_review_order_product_discount, productDiscountsContainer, false);
                        TextView discountLabelView = (TextView) discountView.findViewById(R.id.productDiscountLabel);
                        discountLabelView.setText(discount.name);

                        // discount.amount goes to Double.parseDouble with no empty check, so it
                        // must be numeric text or bind throws NumberFormatException here.
                        String formattedAmount = CurrencyFormatter.format(discountView.getContext(), Double.parseDouble(discount.amount));
                        TextView discountPriceView = (TextView) discountView.findViewById(R.id.productDiscountPrice);
                        // The minus sign and space are added here: amount "1.5" shows as "- "
                        // followed by the formatted 1.5.
                        StringBuilder discountText = new StringBuilder();
                        discountText.append('-');
                        discountText.append(' ');
                        discountText.append(String.valueOf(formattedAmount));
                        discountPriceView.setText(discountText.toString());

                        productDiscountsContainer.addView(discountView);
                    }

                    productDiscountsContainer.invalidate();
                }

                // The status text is visible only when isAvailable() is false.
                boolean available = cartProduct.isAvailable();
                int unavailableVisibility;
                if (available) {
                    unavailableVisibility = View.GONE;
                } else {
                    if (available) {
                        throw new NoWhenBranchMatchedException();
                    }
                    unavailableVisibility = View.VISIBLE;
                }
                reviewOrderProductUnavailable.setVisibility(unavailableVisibility);

                // Same empty-to-null rule as customization prices: an empty price sets null text,
                // which also wipes a price left from an earlier bind.
                String priceString = cartProduct.price;
                if (priceString.length() <= 0) {
                    priceString = null;
                }

                String reviewOrderProductPriceTxt = null;
                if (priceString != null) {
                    reviewOrderProductPriceTxt = CurrencyFormatter.format(context, Double.parseDouble(priceString));
                }

                reviewOrderProductPrice.setText(reviewOrderProductPriceTxt);

                // New listeners are set on every bind, each holding this holder and the current
                // product, so a reused row never calls back with a previous item.
                productImage.setOnClickListener(new ProductImageClickListener(this, cartProduct));
                productAddButton.setOnClickListener(new ProductAddClickListener(this, cartProduct));
                productSubtractButton.setOnClickListener(new ProductSubtractClickListener(this, cartProduct));
                // The favourite listener takes the product as ReviewOrderItem.Product; this cast
                // throws ClassCastException when the bound product is not also of that type.
                productFavouriteButton.setOnClickListener(new CartProductClickListener(this, (ReviewOrderItem.Product) cartProduct));
            }
        }

        /**
         * Function1 that receives the favourite flag boxed, loads the selected or deselected heart
         * drawable into the favourite button, and returns Unit to fit the Kotlin function type.
         */
        private static final class FavouriteToggle extends Lambda implements Function1 {

            private CartProductVH holder;

            FavouriteToggle(CartProductVH holder) {
                super(1);
                this.holder = holder;
            }

            @Override
            public final Object invoke(Object value) {
                boolean selected = (Boolean) value;
                int iconResId;
                if (selected) {
                    iconResId = R.drawable.ic_heart_selected;
                } else {
                    if (selected) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconResId = R.drawable.ic_heart_deselected;
                }

                Glide.with(holder.productFavouriteButton)
                        .load(iconResId)
                        .into(holder.productFavouriteButton);

                return Unit.INSTANCE;
            }
        }

        /**
         * Sends the product and the holder's adapter position, read at call time rather than at
         * bind time, so moves since the bind are reflected.
         */
        public static void notifyProductClick(CartProductVH holder, ReviewOrderData.Product product) {
            holder.onProductClick.invoke(product, holder.getAdapterPosition());
        }

        public static void notifyAdd(CartProductVH holder, ReviewOrderData.Product product) {
            // Passes the row's position at click time: the callback changes the cart at that row.
            holder.onAddClick.invoke(holder.getAdapterPosition(), product.name);
        }

        /**
         * Like notifyAdd, it identifies the item to the callback only by position and name, not by
         * the product object.
         */
        public static void notifySubtract(CartProductVH holder, ReviewOrderData.Product product) {
            holder.onSubtractClick.invoke(holder.getAdapterPosition(), product.name);
        }

        /**
         * Unlike the add and subtract helpers, it passes the whole product and no position.
         */
        public static void notifyRemove(CartProductVH holder, ReviewOrderData.Product product) {
            holder.onRemoveClick.invoke(product);
        }
    }

    /**
     * Rewards row: one chip per reward item, plus an info button forwarded to onInfoClick.
     */
    public static final class RewardsVH extends ReviewOrderViewHolder {

        private final LayoutInflater inflater;
        private final Function0<Unit> onInfoClick;
        /**
         * Receives the reward item and the new checked value and returns the state the chip then
         * shows, so the callback decides whether a toggle sticks.
         */
        private final Function2<ReviewOrderData.Rewards.Item, Boolean, RewardsChip.State> onChipToggled;

        @BindView(R.id.rewardInfoButton)
        public View rewardInfoButton;
        @BindView(R.id.rewardNotificationTextView)
        public TextView rewardDisplayText;
        @BindView(R.id.rewardsChipGroup)
        public RewardsChipGroup rewardsChipGroup;

        public RewardsVH(
                View rootView,
                Function2<? super ReviewOrderData.Rewards.Item, ? super Boolean, ? extends RewardsChip.State> chipToggled,
                Function0<Unit> onInfoClick
        ) {
            super(rootView);
            onChipToggled = (Function2) chipToggled;
            this.onInfoClick = onInfoClick;
            inflater = LayoutInflater.from(rootView.getContext());
        }

        @Override
        public final void bind(ReviewOrderData item) {
            ReviewOrderData.Rewards rewards;
            if (item instanceof ReviewOrderData.Rewards) {
                rewards = (ReviewOrderData.Rewards) item;
            } else {
                rewards = null;
            }

            if (rewards == null) {
                ErrorReporter.report("item cannot be cast to RewardViewData");
            } else {
                rewardInfoButton.setOnClickListener(new RewardsClickListener(this));
                List<ReviewOrderData.Rewards.Item> rewardItems = rewards.items;
                // Clearing first keeps a reused row from stacking chips from a previous bind; an
                // empty items list leaves the group empty.
                rewardsChipGroup.removeAllViews();

                for (ReviewOrderData.Rewards.Item rewardItem : rewardItems) {
                    View chipView = inflater.inflate(R.layout.item_review_order_reward_chip, rewardsChipGroup, false);

                    RewardsChip chip;
                    if (chipView instanceof RewardsChip) {
                        chip = (RewardsChip) chipView;
                    } else {
                        chip = null;
                    }

                    // A chip layout whose root is not a RewardsChip ends bind with return: chips
                    // already added for earlier items stay, and later items get none.
                    if (chip == null) {
                        ErrorReporter.report("chip cannot be cast to RewardsChip");
                        return;
                    }

                    boolean applied = rewardItem.applied;
                    RewardsChip.State chipState;
                    if (applied) {
                        chipState = RewardsChip.State.APPLIED;
                    } else {
                        if (applied) {
                            throw new NoWhenBranchMatchedException();
                        }

                        chipState = RewardsChip.State.UNAPPLIED;
                    }

                    // The state is set from applied before the listener is attached, and each chip
                    // gets its own listener holding its item and chip.
                    chip.setState(chipState);
                    chip.setOnCheckedChangeListener(new RewardChipCheckedListener(this, rewardItem, chip));

                    rewardsChipGroup.addView(chip);
                }
            }
        }

        public static void notifyInfoClick(RewardsVH holder) {
            holder.onInfoClick.invoke();
        }

        /**
         * Only delegates to notifyInfoClick, so both paths reach onInfoClick.
         */
        public static void handleClick(RewardsVH holder) {
            notifyInfoClick(holder);
        }

        /**
         * The chip shows the state returned by onChipToggled, not the raw checked value: a toggle
         * to applied=true still shows UNAPPLIED if the callback returns UNAPPLIED.
         */
        public static void updateChip(RewardsVH holder, ReviewOrderData.Rewards.Item item, RewardsChip chip, boolean applied) {
            chip.setState(holder.onChipToggled.invoke(item, applied));
        }
    }

    /**
     * Pricing summary row: delivery type switch, discount line, subtotal, total and one line per
     * tax.
     */
    public static final class CartPricingVH extends ReviewOrderViewHolder {

        private final LayoutInflater inflater;
        /**
         * Receives the delivery type picked on the switch; DeliveryTypeToggleListener reaches it
         * through getOnDeliveryTypeChanged.
         */
        private final Function1<DeliveryType, Unit> onDeliveryTypeChanged;
        private final Context context;

        @BindView(R.id.deliveryTypeSwitch)
        public SingleChoiceView deliveryTypeSwitch;
        @BindView(R.id.discountGroup)
        public DiscountGroupView discountGroup;
        @BindView(R.id.discountAmount)
        public TextView discountAmount;
        @BindView(R.id.subtotal_amount)
        public TextView subtotalAmount;
        @BindView(R.id.total_amount)
        public TextView totalAmount;
        @BindView(R.id.tax_layout)
        public LinearLayout taxLayout;

        public CartPricingVH(View rootView, Function1<? super DeliveryType, Unit> onDeliveryTypeChanged) {
            super(rootView);

            this.onDeliveryTypeChanged = (Function1) onDeliveryTypeChanged;
            this.inflater = LayoutInflater.from(rootView.getContext());
            this.context = rootView.getContext();
        }

        @Override
        public final void bind(ReviewOrderData item) {
            ReviewOrderData.Pricing pricing;
            if (item instanceof ReviewOrderData.Pricing) {
                pricing = (ReviewOrderData.Pricing) item;
            } else {
                pricing = null;
            }

            if (pricing == null) {
                ErrorReporter.report("item could not be cast to ReviewOrderPricingViewData");
            } else {
                // Position 0 means CONSUME_OUT_OF_STORE; every other delivery type selects 1.
                // DeliveryTypeToggleListener maps positions back the other way, so both mappings
                // must change together.
                deliveryTypeSwitch.setCheckedPosition(pricing.deliveryType == DeliveryType.CONSUME_OUT_OF_STORE ? 0 : 1);
                deliveryTypeSwitch.setOnChangeListener(new DeliveryTypeToggleListener(this));

                // The discount text is always built, e.g. "- " plus the formatted 3.0, even when
                // the group is hidden below.
                StringBuilder discountText = new StringBuilder();
                discountText.append('-');
                discountText.append(' ');

                String formattedDiscount = CurrencyFormatter.format(context, pricing.amounts.discountAmount);
                discountText.append(String.valueOf(formattedDiscount));

                discountAmount.setText(discountText.toString());

                // Only a strictly positive discount shows the group; 0.0 hides it, so no zero
                // discount line appears.
                boolean hasDiscount = pricing.amounts.discountAmount > 0.0D;
                discountGroup.setVisibility(hasDiscount ? View.VISIBLE : View.GONE);

                subtotalAmount.setText(CurrencyFormatter.format(context, pricing.amounts.subTotalAmount));
                totalAmount.setText(CurrencyFormatter.format(context, pricing.amounts.totalAmount));
                // Cleared before the loop so a reused row keeps no taxes from its previous bind;
                // an empty tax list leaves the layout empty.
                taxLayout.removeAllViews();

                for (PricingTaxes taxItem : pricing.taxes) {
                    // Inflated with no parent, so each tax row is attached only by the addView
                    // below.
                    View taxView = inflater.inflate(R.layout.review_order_pricing_tax, null);
                    TextView taxLabelView = (TextView) taxView.findViewById(R.id.tax_label);

                    taxLabelView.setText(taxItem.localTaxRateName);

                    TextView taxAmountView = (TextView) taxView.findViewById(R.id.tax_amount);

                    taxAmountView.setText(CurrencyFormatter.format(context, taxItem.amount));
                    taxLayout.addView(taxView);
                }
                taxLayout.invalidate();
            }
        }

        public static final class DeliveryTypeToggleListener implements SingleChoiceView.OnChangeListener {

            private ReviewOrderViewHolder.CartPricingVH holder;

            DeliveryTypeToggleListener(ReviewOrderViewHolder.CartPricingVH holder) {
                this.holder = holder;
            }

            @Override
            public final void onCheckedPositionChanged(int position) {
                DeliveryType deliveryType;
                switch (position) {
                case 0:
                    deliveryType = DeliveryType.CONSUME_OUT_OF_STORE;
                    break;
                case 1:
                    deliveryType = DeliveryType.CONSUME_IN_STORE;
                    break;
                default:
                    throw new IllegalStateException("Invalid toggle position");
                }

                getOnDeliveryTypeChanged(holder).invoke(deliveryType);
            }
        }

        /**
         * Returns the delivery-type callback stored by the constructor; DeliveryTypeToggleListener
         * invokes it through here.
         */
        public static final Function1 getOnDeliveryTypeChanged(ReviewOrderViewHolder.CartPricingVH holder) {
            return holder.onDeliveryTypeChanged;
        }
    }
}
