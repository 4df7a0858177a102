/*
 * List adapter with item diffing for the order-review screen, rendering four item kinds: empty
 * state, product, pricing and rewards. getItemViewType maps each item subtype to a layout id.
 * onCreateViewHolder inflates that id and builds the matching view holder with the callbacks given
 * to the constructor, and onBindViewHolder hands the item at the position to that holder.
 * submitList passes lists to the base class, which compares entries by their read() value and
 * contents by MenuFavouriteProduct.read.
 */
package o;

import kotlin.Unit;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewOrderAdapter extends ReflectiveGenericLifecycleObserver {
    /**
     * These callbacks are only handed to view holders when the holders are created; the adapter
     * never invokes them itself.
     */
    private final FavoriteProductDetail<ReviewOrderItem, Integer, Unit> itemDetailMapper;
    private final CartProduct<ReviewOrderItem, Unit> productMapper;
    private final FavoriteProductDetail<Integer, String, Unit> quantityMapper;
    private final FavoriteProductDetail<Integer, String, Unit> priceMapper;
    private final CartProduct<DeliveryType, Unit> deliveryMapper;
    private final FavoriteProductDetail<ReviewOrderItem.Rewards.Reward, Boolean, RewardsChip.State> rewardsMapper;
    private final CartProductDiscount$Creator<Unit> rewardsCallback;

    /**
     * Layout resource ids serve as view types, so this chain and the switch in onCreateViewHolder
     * must cover the same four layouts.
     */
    public final int getItemViewType(int i) {
        ReviewOrderItem item = (ReviewOrderItem) getItem(i);
        if (item instanceof ReviewOrderItem.Empty) {
            return R.layout.review_order_empty_state;
        } else if (item instanceof ReviewOrderItem.Product) {
            return R.layout.item_review_order_product;
        } else if (item instanceof ReviewOrderItem.Pricing) {
            return R.layout.item_review_order_pricing;
        } else {
            // A ReviewOrderItem subtype outside these four throws instead of falling back to a
            // default layout.
            if (!(item instanceof ReviewOrderItem.Rewards)) {
                throw new NoWhenBranchMatchedException();
            }
            return R.layout.item_review_order_rewards;
        }
    }

    @Override
    public final void submitList(List list) {
        // Same-sized lists are copied first so the differ receives a fresh instance
        if (list != null && list.size() == getCurrentList().size()) {
            list = HistoryItemVO.toList((Iterable) list);
        }
        // A null list is passed on as null; every non-null list reaches the base class through
        // HistoryItemVO.toList, so a same-sized list goes through it twice.
        super.submitList(list != null ? HistoryItemVO.toList((Iterable) list) : null);
    }

    public final void onBindViewHolder(RecyclerViewBase.ViewHolder holder, int i) {
        // Holders are cast to ReviewOrderViewHolder, matching the four kinds built in
        // onCreateViewHolder.
        BindableViewHolder bindable = (ReviewOrderViewHolder) holder;
        Intrinsics.checkNotNullParameter(bindable, "");
        bindable.bind(getItem(i));
    }

    public final RecyclerViewBase.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ReviewOrderViewHolder holder;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        // Example: a Pricing item yields item_review_order_pricing from getItemViewType, so this
        // case builds a CartPricingVH with only the delivery callback.
        switch (i) {
            case R.layout.item_review_order_pricing:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                holder = new ReviewOrderViewHolder.CartPricingVH(inflate, this.deliveryMapper);
                break;
            case R.layout.item_review_order_product:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                // Product rows receive four callbacks: item detail, product, quantity and price.
                holder = new ReviewOrderViewHolder.CartProductVH(inflate, (kotlin.jvm.functions.Function2) this.itemDetailMapper, (kotlin.jvm.functions.Function1) this.productMapper, this.quantityMapper, this.priceMapper);
                break;
            case R.layout.item_review_order_rewards:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                // Rewards rows get the chip-state mapper and the rewards callback.
                holder = new ReviewOrderViewHolder.RewardsVH(inflate, (kotlin.jvm.functions.Function2) this.rewardsMapper, this.rewardsCallback);
                break;
            case R.layout.review_order_empty_state:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                holder = new ReviewOrderViewHolder.PlainVH(inflate);
                break;
            default:
                // Reached only if a view type arrives that getItemViewType never returns.
                throw new IllegalStateException("There is no layout to inflate for the review order recycler view");
        }
        return holder;
    }

    public ReviewOrderAdapter(FavoriteProductDetail<? super ReviewOrderItem, ? super Integer, Unit> itemDetailMapper, CartProduct<? super ReviewOrderItem, Unit> productMapper, FavoriteProductDetail<? super Integer, ? super String, Unit> quantityMapper, FavoriteProductDetail<? super Integer, ? super String, Unit> priceMapper, CartProduct<? super DeliveryType, Unit> deliveryMapper, FavoriteProductDetail<? super ReviewOrderItem.Rewards.Reward, ? super Boolean, ? extends RewardsChip.State> rewardsMapper, CartProductDiscount$Creator<Unit> rewardsCallback) {
        super(new LiveData$LifecycleBoundObserver.write() {
            @Override
            public final boolean areItemsTheSame(Object obj, Object obj2) {
                // Two items count as the same entry when their read() values compare equal with
                // ==, which lets the differ detect moves and changes rather than rebuilding every
                // row.
                return ((ReviewOrderItem) obj).read() == ((ReviewOrderItem) obj2).read();
            }

            @Override
            public final boolean areContentsTheSame(Object obj, Object obj2) {
                // Items judged the same entry are rebound only when MenuFavouriteProduct.read
                // reports that their contents differ.
                return MenuFavouriteProduct.read(obj, obj2);
            }
        });
        Intrinsics.checkNotNullParameter(itemDetailMapper, "");
        Intrinsics.checkNotNullParameter(productMapper, "");
        Intrinsics.checkNotNullParameter(quantityMapper, "");
        Intrinsics.checkNotNullParameter(priceMapper, "");
        Intrinsics.checkNotNullParameter(deliveryMapper, "");
        Intrinsics.checkNotNullParameter(rewardsMapper, "");
        Intrinsics.checkNotNullParameter(rewardsCallback, "");
        // The wildcard parameter types are narrowed by unchecked casts to the exact types the view
        // holders take; the adapter only ever passes these callbacks onward.
        this.itemDetailMapper = (FavoriteProductDetail<ReviewOrderItem, Integer, Unit>) itemDetailMapper;
        this.productMapper = (CartProduct<ReviewOrderItem, Unit>) productMapper;
        this.quantityMapper = (FavoriteProductDetail<Integer, String, Unit>) quantityMapper;
        this.priceMapper = (FavoriteProductDetail<Integer, String, Unit>) priceMapper;
        this.deliveryMapper = (CartProduct<DeliveryType, Unit>) deliveryMapper;
        this.rewardsMapper = (FavoriteProductDetail<ReviewOrderItem.Rewards.Reward, Boolean, RewardsChip.State>) rewardsMapper;
        this.rewardsCallback = rewardsCallback;
    }
}
