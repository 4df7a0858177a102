/*
 * Adapts CartLookup to CartResolver: resolve casts its untyped argument to a String id and hands
 * it, with the coroutine continuation, to the delegate's lookup.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CartLookupResolver implements CartResolver {
    public final CartLookup delegate;

    public CartLookupResolver(CartLookup delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public Object resolve(Object updateEntity, Continuation context) {
        final String uniqueId = (String) updateEntity;
        return delegate.lookup(uniqueId, context);
    }

}
