/*
 * Passes an item state through unchanged, but first resets the owning view model's item state to
 * Idle as a side effect.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ItemStateMapper<I, O> implements ValueMapper {
    private SearchViewModel owner;

    public ItemStateMapper(SearchViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object map(Object p1) {
        SearchViewModel.ItemState state = (SearchViewModel.ItemState) p1;
        owner.itemState.IconCompatParcelizer(SearchViewModel.ItemState.Idle.INSTANCE);
        // This check runs after the reset, so a null input still resets the state before it fails.
        Intrinsics.checkNotNullExpressionValue(state, "");
        return state;
    }
}
