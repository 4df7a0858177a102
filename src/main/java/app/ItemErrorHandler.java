package app;

import o.UnaryFunction;
import kotlin.Unit;
import o.LambdaBase;
import o.NullChecks;

public final class ItemErrorHandler extends LambdaBase implements UnaryFunction {
    private SearchViewModel owner;

    public ItemErrorHandler(SearchViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable e = (Exception) p1;
        NullChecks.checkParameter(e, "");
        
        owner.itemState.IconCompatParcelizer(new SearchViewModel.ItemState.ItemError(e.getMessage()));
        return Unit.INSTANCE;
    }
}
