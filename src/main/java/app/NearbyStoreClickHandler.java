/*
 * Click callback made by NearbyStoreTab: it ignores the clicked view, tells the tab's host that
 * the store card was clicked, and returns Unit.
 */
package app;

import o.Invokable;
import kotlin.Unit;
import o.LambdaBase;

final class NearbyStoreClickHandler extends LambdaBase implements Invokable {
    private NearbyStoreTab tab;

    NearbyStoreClickHandler(NearbyStoreTab nearbyStoreTab) {
        super(1);
        this.tab = nearbyStoreTab;
    }

    @Override
    public final Object invoke(Object clickedView) {
        tab.host.onStoreClicked();
        return Unit.INSTANCE;
    }
}
