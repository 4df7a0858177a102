/*
 * Merges per-line statuses from a CartStatus response into the cart lines of an items state,
 * producing a loaded state. Lines and their customizations are matched to response entries purely
 * by position, with no skipping. Each status is copied in as text, and a missing status becomes an
 * empty string. The result takes its service time from the response and keeps the coupons of the
 * items state. invoke runs a fresh instance from create, which stores the scope.
 */
package o;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class CartStatusMapper extends CartItem implements FavoriteProductDetail {
    private int label;
    private Object scope;
    private CartState.CartStateItems items;
    private com.jaldara.emea.data.vo.order.CartStatus cartStatus;

    /**
     * Maps all lines in one pass and returns the loaded state directly; exceptions pass through
     * sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Iterable<BaseCartProduct> iterable = (Iterable) this.items.items;
            com.jaldara.emea.data.vo.order.CartStatus cartStatus = this.cartStatus;
            Intrinsics.checkNotNull(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList<>(capacity);
            int index = 0;
            for (Object element : iterable) {
                // index can only turn negative after passing Integer.MAX_VALUE, so this guards the
                // position counter against int overflow.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                BaseCartProduct cartLineItem = (BaseCartProduct) element;
                // Line i reads cartStatus.items at i without a size check, so the response needs
                // an entry for every cart line. A null status is logged and later stored as an
                // empty string.
                String status = cartStatus.items.get(index).status;
                if (status == null) {
                    CrashLog.warn(new StringBuilder().append("Status for sku: ")
                            .append(cartLineItem.sku).append(" is null.").toString());
                    status = null;
                }
                Iterable<com.jaldara.emea.data.vo.order.CartProductOption> iterable2 = (Iterable) cartLineItem.customizations;
                Intrinsics.checkNotNull(iterable2, "");
                int optionCapacity = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                Collection arrayList2 = new ArrayList<>(optionCapacity);
                int optionIndex = 0;
                // Each customization reads the child entry at its own position; unlike pricing,
                // nothing is skipped here.
                for (Object optionElement : iterable2) {
                    if (optionIndex < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    com.jaldara.emea.data.vo.order.CartProductOption cartProductOption = (com.jaldara.emea.data.vo.order.CartProductOption) optionElement;
                    List<com.jaldara.emea.data.vo.order.CartItem> list3 = cartStatus.items.get(index).childItems;
                    com.jaldara.emea.data.vo.order.CartItem cartItem2;
                    String childStatus;
                    // This lookup, unlike the line lookup, checks the child list's size. A missing
                    // list, a position past its end, a null entry or a null status each log a
                    // warning and give an empty status, so 3 options with 2 child entries leave
                    // the third option empty.
                    if (list3 == null || optionIndex >= list3.size() || (cartItem2 = list3.get(optionIndex)) == null || (childStatus = cartItem2.status) == null) {
                        CrashLog.warn(new StringBuilder()
                                .append("Status for child sku: ").append(cartProductOption.sku).append(" is null.").toString());
                        childStatus = null;
                    }
                    // Every option is copied with only its status text set, keeping the option
                    // count and order.
                    arrayList2.add(com.jaldara.emea.data.vo.order.CartProductOption.copy(cartProductOption,
                            null, null, childStatus == null ? "" : childStatus, null, null, 27));
                    optionIndex++;
                }
                // The line copy takes the updated options and the status text, which is empty when
                // no status was found.
                arrayList.add(BaseCartProduct.copy(cartLineItem, 0, null, null, null, null, null, null,
                        null, null, null, (List) arrayList2, status == null ? "" : status, null, false, 13311));
                index++;
            }
            List list = (List) arrayList;
            com.jaldara.emea.data.vo.order.ServiceTime serviceTime = this.cartStatus.serviceTime;
            List<com.jaldara.emea.data.vo.rewards.Coupon> coupons = this.items.coupons;
            // The service time comes from the status response and not the items state; the coupons
            // carry over.
            return new CartState.CartStateLoaded(list, serviceTime, coupons);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CartStatusMapper) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    public CartStatusMapper(CartState.CartStateItems cartStateItems, com.jaldara.emea.data.vo.order.CartStatus cartStatus,
            Continuation<? super CartStatusMapper> continuation) {
        super(2, (Continuation) continuation);
        this.items = cartStateItems;
        this.cartStatus = cartStatus;
    }

    /**
     * Each new instance shares the same items and status references and stores the scope that
     * invokeSuspend casts.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CartStatusMapper cartStatusMapper = new CartStatusMapper(this.items, this.cartStatus, (Continuation) continuation);
        cartStatusMapper.scope = obj;
        return (Continuation) cartStatusMapper;
    }

    /**
     * The erased cast rethrows the original throwable as is; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
