/*
 * Builds a priced cart state from a loaded cart and a pricing response, as a coroutine body that
 * runs to completion without suspending. invoke makes a fresh instance through create, which
 * carries over the loaded state and response and records the scope, then runs invokeSuspend on it.
 * invokeSuspend walks each cart line and matches each purchasable line, and each purchasable
 * customization, to the response entry at the same position less the entries skipped so far. It
 * copies in the price and discounts. Lines and customizations that aren't purchasable pass through
 * unchanged, and the result keeps the loaded state's service time and coupons.
 */
package o;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The loaded state and pricing response are fixed at construction, and create copies both into
 * each new instance.
 */
public final class CartPricingMapper extends CartItem implements FavoriteProductDetail {
    /**
     * Set only by create from its scope argument, and cast to CoroutineScope in invokeSuspend.
     */
    private Object scope;
    private int label;
    /**
     * Supplies the cart lines, service time and coupons for the priced state.
     */
    private CartState.CartStateLoaded state;
    /**
     * Its cart.items are matched to purchasable lines by position, and the whole response is also
     * passed into the priced state.
     */
    private com.jaldara.emea.data.vo.order.PricingResponse pricingResponse;

    /**
     * Maps every line in a single pass and returns the priced state directly, never the suspended
     * marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // callers see the original exception and not a wrapper.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown before any mapping starts.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            List<BaseCartProduct> lineItems = state.items;
            // Number of skipped products, so indices stay aligned with the priced cart
            Ref.IntRef skippedItems = new Ref.IntRef();
            Iterable<BaseCartProduct> iterable = (Iterable) lineItems;
            com.jaldara.emea.data.vo.order.PricingResponse response = pricingResponse;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the output to the input size when the lines are a Collection, otherwise to
            // 10. The output gets exactly one entry per input line, in the same order.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection pricedItems = new ArrayList<>(capacity);
            int index = 0;
            for (Object element : iterable) {
                // index can only turn negative after passing Integer.MAX_VALUE, so this guards the
                // position counter against int overflow.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                BaseCartProduct cartLineItem = (BaseCartProduct) element;
                // A line that isn't purchasable is kept as it is and bumps skippedItems, so later
                // lines still find their response entry.
                if (!cartLineItem.isPurchasable()) {
                    skippedItems.element++;
                    CrashLog.warn(new StringBuilder()
                            .append("Product is not purchasable: ").append(cartLineItem).toString());
                } else {
                    // The response position is the line position minus the lines skipped so far.
                    // For lines A, B (not purchasable) and C, A reads entry 0 and C reads entry 2
                    // - 1 = 1. There is no size check, so response.cart.items needs an entry for
                    // each purchasable line.
                    com.jaldara.emea.data.vo.order.CartItem cartItem = response.cart.items.get(index
                            - skippedItems.element);
                    Double price = cartItem.price;
                    // A missing line price is only logged. String.valueOf later turns the null
                    // Double into the text "null" for the line's price.
                    if (price == null) {
                        CrashLog.warn(new StringBuilder().append("Price for sku: ")
                                .append(cartLineItem.sku).append(" is null.").toString());
                        price = null;
                    }
                    List<com.jaldara.emea.data.vo.order.PricingDiscount> discounts = cartItem.discounts;
                    List list;
                    // Each response discount is converted with CartLineMapper.toCartDiscount in
                    // order, and a null list becomes an empty list, so the line never receives
                    // null discounts.
                    if (discounts != null) {
                        Iterable<com.jaldara.emea.data.vo.order.PricingDiscount> discountIterable = (Iterable) discounts;
                        Intrinsics.checkNotNull(discountIterable, "");
                        int discountCapacity = discountIterable instanceof Collection ? ((Collection) discountIterable).size() : 10;
                        Collection mappedDiscounts = new ArrayList<>(discountCapacity);
                        for (com.jaldara.emea.data.vo.order.PricingDiscount discount : discountIterable) {
                            mappedDiscounts.add(CartLineMapper.toCartDiscount(discount));
                        }
                        list = (List) mappedDiscounts;
                    } else {
                        list = null;
                    }
                    List list5 = list == null ? (List) EmptyList.INSTANCE : list;
                    Iterable<com.jaldara.emea.data.vo.order.CartProductOption> optionIterable = (Iterable) cartLineItem.customizations;
                    Intrinsics.checkNotNull(optionIterable, "");
                    int optionCapacity = optionIterable instanceof Collection ? ((Collection) optionIterable).size() : 10;
                    Collection pricedOptions = new ArrayList<>(optionCapacity);
                    int optionIndex = 0;
                    // Number of skipped customizations, so indices stay aligned with the child items
                    int skippedOptions = 0;
                    // Customizations use the same skipping scheme as lines, with counters that
                    // restart at zero for every line.
                    for (Object optionElement : optionIterable) {
                        if (optionIndex < 0) {
                            throw new ArithmeticException("Index overflow has happened.");
                        }
                        com.jaldara.emea.data.vo.order.CartProductOption cartProductOption = (com.jaldara.emea.data.vo.order.CartProductOption) optionElement;
                        // A customization whose status does not match "Purchasable" under areEqual
                        // is counted in skippedOptions and added unchanged.
                        if (!MenuFavouriteProduct.areEqual(cartProductOption.status, "Purchasable")) {
                            skippedOptions++;
                            CrashLog.warn(new StringBuilder()
                                    .append("Customization is not purchasable: ").append(cartLineItem).toString());
                        } else {
                            // Child prices come from the childItems of the same response entry the
                            // line used, at optionIndex minus skippedOptions. A missing list or a
                            // null entry is logged and treated as no price, but an index past the
                            // list's end is not checked.
                            List<com.jaldara.emea.data.vo.order.CartItem> childItems = response.cart.items.get(index
                                    - skippedItems.element).childItems;
                            com.jaldara.emea.data.vo.order.CartItem cartItem2;
                            if (childItems == null || (cartItem2 = childItems.get(optionIndex - skippedOptions)) == null) {
                                CrashLog.error(new StringBuilder()
                                        .append("Price for child sku: ").append(cartProductOption.sku).append(" is null.")
                                        .toString());
                                cartItem2 = null;
                            }
                            Double childPrice;
                            if (cartItem2 != null) {
                                childPrice = cartItem2.price;
                            } else {
                                childPrice = null;
                            }
                            // A child price that isInvalidPrice flags is handled like a missing
                            // one, so both end up as an empty price string.
                            if (MenuFavouriteProduct.isInvalidPrice(childPrice)) {
                                childPrice = null;
                            }
                            String valueOf;
                            if (childPrice != null) {
                                valueOf = String.valueOf(((Number) childPrice).doubleValue());
                            } else {
                                valueOf = null;
                            }
                            List<com.jaldara.emea.data.vo.order.PricingDiscount> childDiscounts;
                            List list2;
                            // Child discounts are mapped only when both the child entry and its
                            // discount list exist; otherwise the option gets an empty list.
                            if (cartItem2 != null && (childDiscounts = cartItem2.discounts) != null) {
                                Iterable<com.jaldara.emea.data.vo.order.PricingDiscount> childDiscountIterable = (Iterable) childDiscounts;
                                Intrinsics.checkNotNull(childDiscountIterable, "");
                                int childDiscountCapacity = childDiscountIterable instanceof Collection ? ((Collection) childDiscountIterable).size() : 10;
                                Collection mappedChildDiscounts = new ArrayList<>(childDiscountCapacity);
                                for (com.jaldara.emea.data.vo.order.PricingDiscount discount : childDiscountIterable) {
                                    mappedChildDiscounts.add(CartLineMapper.toCartDiscount(discount));
                                }
                                list2 = (List) mappedChildDiscounts;
                            } else {
                                list2 = (List) EmptyList.INSTANCE;
                            }
                            // Builds the priced option from the price text, which is empty when no
                            // usable price exists, and the mapped discounts.
                            cartProductOption = com.jaldara.emea.data.vo.order.CartProductOption.copy(cartProductOption,
                                    null, null, null, valueOf == null ? "" : valueOf, list2, 7);
                        }
                        // Priced and skipped options are both added, so the option list keeps its
                        // length and order.
                        pricedOptions.add(cartProductOption);
                        optionIndex++;
                    }
                    // The priced line takes the mapped discounts, the priced options and the price
                    // text. Unlike a child price, a missing line price is not replaced by an empty
                    // string.
                    cartLineItem = BaseCartProduct.copy(cartLineItem, 0, null, null, null, null, null, null,
                            null, list5, null, (List) pricedOptions, null, String.valueOf(price), false, 11007);
                }
                pricedItems.add(cartLineItem);
                index++;
            }
            List items = (List) pricedItems;
            com.jaldara.emea.data.vo.order.PricingResponse pricing = pricingResponse;
            com.jaldara.emea.data.vo.order.ServiceTime serviceTime = state.serviceTime;
            List<com.jaldara.emea.data.vo.rewards.Coupon> coupons = state.coupons;
            // The priced state holds the new line list and the whole pricing response, plus the
            // loaded state's service time and coupons.
            return new CartState.CartStatePriced(items, pricing, serviceTime, coupons);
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
        return ((CartPricingMapper) (Object) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Stores the loaded state and the pricing; scope stays unset until create assigns it.
     */
    public CartPricingMapper(CartState.CartStateLoaded cartStateLoaded,
            com.jaldara.emea.data.vo.order.PricingResponse pricingResponse,
            Continuation<? super CartPricingMapper> continuation) {
        super(2, (Continuation) continuation);
        this.state = cartStateLoaded;
        this.pricingResponse = pricingResponse;
    }

    /**
     * Each new instance shares the same state and pricing references and stores the scope that
     * invokeSuspend reads.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CartPricingMapper cartPricingMapper = new CartPricingMapper(this.state, this.pricingResponse,
                (Continuation) continuation);
        cartPricingMapper.scope = obj;
        return (Continuation) cartPricingMapper;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
