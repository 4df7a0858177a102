/*
 * Adapts a ProductLookup to FlowUseCase: execute casts its parameter to a String product id and
 * returns what lookup.find gives, passing the caller's Continuation through.
 */
package o;

import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLookupUseCase implements FlowUseCase {

    private final ProductLookup lookup;

    public ProductLookupUseCase(ProductLookup lookup) {
        Intrinsics.checkNotNull(lookup, "");
        this.lookup = lookup;
    }

    @Nullable
    @Override
    public final Object execute(Object param, Continuation $completion) throws Throwable {
        // A non-String parameter throws ClassCastException.
        String productId = (String) param;
        return lookup.find(productId, $completion);
    }
}
