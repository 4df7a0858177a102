/*
 * Single-argument callback that takes a failure and publishes its message as an ItemError on the
 * owning SearchViewModel's item state, then returns Kotlin's Unit.
 */
package app;

import o.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.LambdaBase;

public final class ItemErrorHandler extends LambdaBase implements UnaryFunction {
    private SearchViewModel owner;

    public ItemErrorHandler(SearchViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable e = (Exception) p1;
        Intrinsics.checkNotNullParameter(e, "");
        
        // getMessage may return null, and ItemError stores it as is.
        owner.itemState.IconCompatParcelizer(new SearchViewModel.ItemState.ItemError(e.getMessage()));
        return Unit.INSTANCE;
    }
}
