/*
 * Single-argument callback for a loaded search item. It saves the item to the view model's data
 * source when the item has details, then publishes it as Found.
 */
package app;

import o.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.LambdaBase;

public final class ItemSuccessHandler extends LambdaBase implements UnaryFunction {
    private SearchViewModel owner;

    public ItemSuccessHandler(SearchViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        SearchItem item = (SearchItem) p1;
        Intrinsics.checkNotNullParameter(item, "");
        
        // Items without details are still shown but are not stored.
        if (item.details != null) {
            owner.dataSource.saveItem(item);
        }
        owner.itemState.IconCompatParcelizer(new SearchViewModel.ItemState.Found(item));
        return Unit.INSTANCE;
    }
}
