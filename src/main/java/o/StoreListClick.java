/*
 * Adapts a StoreListCallback to a one-argument Invokable: invoke ignores its argument, calls
 * onStoreListClicked and returns Unit.
 */
package o;

import kotlin.Unit;

final class StoreListClick extends FunctionBase implements Invokable {
    private StoreListCallback callback;

    @Override
    public final Object invoke(Object obj) {
        this.callback.onStoreListClicked();
        return Unit.INSTANCE;
    }

    StoreListClick(StoreListCallback callback) {
        // Takes one argument: the clicked view.
        super(1);
        this.callback = callback;
    }
}
