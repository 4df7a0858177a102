/*
 * Turns any CartState into a CartPayload for display, as a coroutine body that runs without
 * suspending. invokeSuspend takes one branch per state type. An empty cart yields a single
 * placeholder row. Item, loaded and priced carts yield one row per line through
 * CartLineMapper.map, followed by a coupon group row when there are coupons, and a priced cart
 * adds a totals row at the end. Loaded and priced carts also pass the minimum and maximum wait as
 * text, a priced cart passes its total amount, and an error state carries only its message. invoke
 * builds a fresh instance through create and runs it.
 */
package o;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

final class CartStateMapper extends CartItem implements FavoriteProductDetail {
    private int label;
    /**
     * The state to map. The delivery type is used only by the priced branch, in its totals row.
     */
    private CartState state;
    private com.jaldara.emea.data.vo.order.DeliveryType deliveryType;

    /**
     * Returns the payload in one pass and never the suspended marker; exceptions pass through
     * sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown before any mapping starts.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            CartState cartState = this.state;
            CartPayload payload;
            // An empty cart shows one placeholder row. It passes 0 where the other branches pass
            // the product row count, passes false as the flag, and has no wait times.
            if (cartState instanceof CartState.CartStateEmpty) {
                List singletonList = Collections.singletonList(new CartRow.CartPlaceholder((byte) 0));
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
                payload = new CartPayload.CartPayloadLoaded(singletonList, 0, false, null, null, 0.0, 62);
            } else if (cartState instanceof CartState.CartStateItems) {
                // Each line is mapped by CartLineMapper.map into exactly one row, in order, and
                // these rows come first in the payload list.
                Iterable<BaseCartProduct> iterable = (Iterable) ((CartState.CartStateItems) cartState).items;
                Intrinsics.checkNotNull(iterable, "");
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection arrayList = new ArrayList<>(capacity);
                for (BaseCartProduct cartLineItem : iterable) {
                    arrayList.add(CartLineMapper.map(cartLineItem));
                }
                List list3 = (List) arrayList;
                // Each coupon becomes one CartCoupon keyed by its posCouponCode, and all of them
                // go into a single CartCouponGroup row. With no coupons, no group row is added,
                // not even an empty one.
                Iterable<com.jaldara.emea.data.vo.rewards.Coupon> iterable2 = (Iterable) ((CartState.CartStateItems) this.state).coupons;
                Intrinsics.checkNotNull(iterable2, "");
                int couponCapacity = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                Collection arrayList2 = new ArrayList<>(couponCapacity);
                for (com.jaldara.emea.data.vo.rewards.Coupon coupon : iterable2) {
                    String posCouponCode = coupon.posCouponCode;
                    arrayList2.add(new CartRow.CartCouponGroup.CartCoupon(posCouponCode));
                }
                List list4 = (List) arrayList2;
                List singletonList2;
                if (!list4.isEmpty()) {
                    singletonList2 = Collections.singletonList(new CartRow.CartCouponGroup(list4));
                    Intrinsics.checkNotNullExpressionValue(singletonList2, "");
                } else {
                    singletonList2 = (List) EmptyList.INSTANCE;
                }
                // The list holds the product rows and then zero or one coupon group row. The count
                // passed is for the product rows only, so 3 lines and 2 coupons give 4 rows and a
                // count of 3.
                List plus5 = HistoryItemVO.plusAll(list3, (Iterable) singletonList2);
                // The items branch has no wait times and a 0.0 total, and passes true as the flag,
                // like the loaded branch.
                payload = new CartPayload.CartPayloadLoaded(plus5, list3.size(), true, null, null, 0.0, 56);
            } else if (cartState instanceof CartState.CartStateLoaded) {
                // Rows are built the same way as in the items branch; the only addition is the
                // wait range from serviceTime.
                Iterable<BaseCartProduct> iterable3 = (Iterable) ((CartState.CartStateLoaded) cartState).items;
                Intrinsics.checkNotNull(iterable3, "");
                int capacity = iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10;
                Collection arrayList3 = new ArrayList<>(capacity);
                for (BaseCartProduct cartLineItem : iterable3) {
                    arrayList3.add(CartLineMapper.map(cartLineItem));
                }
                List list5 = (List) arrayList3;
                Iterable<com.jaldara.emea.data.vo.rewards.Coupon> iterable4 = (Iterable) ((CartState.CartStateLoaded) this.state).coupons;
                Intrinsics.checkNotNull(iterable4, "");
                int couponCapacity = iterable4 instanceof Collection ? ((Collection) iterable4).size() : 10;
                Collection arrayList4 = new ArrayList<>(couponCapacity);
                for (com.jaldara.emea.data.vo.rewards.Coupon coupon2 : iterable4) {
                    String posCouponCode = coupon2.posCouponCode;
                    arrayList4.add(new CartRow.CartCouponGroup.CartCoupon(posCouponCode));
                }
                List list6 = (List) arrayList4;
                List singletonList3;
                if (!list6.isEmpty()) {
                    singletonList3 = Collections.singletonList(new CartRow.CartCouponGroup(list6));
                    Intrinsics.checkNotNullExpressionValue(singletonList3, "");
                } else {
                    singletonList3 = (List) EmptyList.INSTANCE;
                }
                List plus4 = HistoryItemVO.plusAll(list5, (Iterable) singletonList3);
                int size = list5.size();
                com.jaldara.emea.data.vo.order.ServiceTime serviceTime = ((CartState.CartStateLoaded) this.state).serviceTime;
                // Without a service time both wait values are null; otherwise each wait is turned
                // into text with String.valueOf.
                String valueOf = serviceTime != null ? String.valueOf(serviceTime.minimumWait) : null;
                com.jaldara.emea.data.vo.order.ServiceTime serviceTime2 = ((CartState.CartStateLoaded) this.state).serviceTime;
                String valueOf2 = serviceTime2 != null ? String.valueOf(serviceTime2.maximumWait) : null;
                payload = new CartPayload.CartPayloadLoaded(plus4, size, true, valueOf, valueOf2, 0.0, 32);
            } else if (cartState instanceof CartState.CartStatePriced) {
                Iterable<BaseCartProduct> iterable5 = (Iterable) ((CartState.CartStatePriced) cartState).items;
                Intrinsics.checkNotNull(iterable5, "");
                int capacity = iterable5 instanceof Collection ? ((Collection) iterable5).size() : 10;
                Collection arrayList5 = new ArrayList<>(capacity);
                for (BaseCartProduct cartLineItem : iterable5) {
                    arrayList5.add(CartLineMapper.map(cartLineItem));
                }
                List list7 = (List) arrayList5;
                com.jaldara.emea.data.vo.order.PricingSummary summary = ((CartState.CartStatePriced) this.state).pricing.summary;
                List<com.jaldara.emea.data.vo.order.PricingTaxes> taxes = ((CartState.CartStatePriced) this.state).pricing.taxes;
                // The totals row is built from the pricing summary and taxes plus the delivery
                // type given at construction.
                CartRow.CartTotals cartTotals = new CartRow.CartTotals(summary, taxes, this.deliveryType);
                Iterable<com.jaldara.emea.data.vo.rewards.Coupon> iterable6 = (Iterable) ((CartState.CartStatePriced) this.state).coupons;
                Intrinsics.checkNotNull(iterable6, "");
                int couponCapacity = iterable6 instanceof Collection ? ((Collection) iterable6).size() : 10;
                Collection arrayList6 = new ArrayList<>(couponCapacity);
                for (com.jaldara.emea.data.vo.rewards.Coupon coupon3 : iterable6) {
                    String posCouponCode = coupon3.posCouponCode;
                    arrayList6.add(new CartRow.CartCouponGroup.CartCoupon(posCouponCode));
                }
                List list8 = (List) arrayList6;
                List singletonList4;
                if (!list8.isEmpty()) {
                    singletonList4 = Collections.singletonList(new CartRow.CartCouponGroup(list8));
                    Intrinsics.checkNotNullExpressionValue(singletonList4, "");
                } else {
                    singletonList4 = (List) EmptyList.INSTANCE;
                }
                // The totals row goes last, after the product rows and any coupon group. For 2
                // lines and no coupons the list is row, row, totals, and the count is 2.
                List plus3 = HistoryItemVO.plus((Collection) HistoryItemVO.plusAll(list7, (Iterable) singletonList4),
                        cartTotals);
                int size2 = list7.size();
                // Only this branch passes a total, taken from the summary's totalAmount. The flag
                // is false here, as for the empty cart.
                double d = ((CartState.CartStatePriced) this.state).pricing.summary.totalAmount;
                com.jaldara.emea.data.vo.order.ServiceTime serviceTime3 = ((CartState.CartStatePriced) this.state).serviceTime;
                String valueOf2 = serviceTime3 != null ? String.valueOf(serviceTime3.minimumWait) : null;
                com.jaldara.emea.data.vo.order.ServiceTime serviceTime4 = ((CartState.CartStatePriced) this.state).serviceTime;
                String valueOf3 = serviceTime4 != null ? String.valueOf(serviceTime4.maximumWait) : null;
                payload = new CartPayload.CartPayloadLoaded(plus3, size2, false, valueOf2, valueOf3, d, 4);
            } else {
                // Error is the last state type handled, and any other CartState subtype throws
                // NoWhenBranchMatchedException.
                if (!(cartState instanceof CartState.CartStateError)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The error payload carries only the state's message and no rows.
                String message = ((CartState.CartStateError) cartState).message;
                payload = new CartPayload.CartPayloadError(message);
            }
            return payload;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs a fresh instance from create for the given scope and continuation, starting it with
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CartStateMapper) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Keeps the state to map and the delivery type needed for the totals row.
     */
    CartStateMapper(CartState cartState, com.jaldara.emea.data.vo.order.DeliveryType deliveryType,
            Continuation<? super CartStateMapper> continuation) {
        super(2, (Continuation) continuation);
        this.state = cartState;
        this.deliveryType = deliveryType;
    }

    /**
     * Unlike the pricing and status mappers, create does not store the scope argument, and
     * invokeSuspend here never reads a scope.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CartStateMapper(this.state, this.deliveryType, (Continuation) continuation);
    }

    /**
     * The erased cast rethrows the original throwable as is; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
