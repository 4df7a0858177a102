/*
 * Binds a list of nearby stores in a row that can also confirm a selection, and scrolls the list
 * to the selected store. The list constructor builds a StoreListPresenter from the view's context
 * and hands it to the base class, which shows the stores. bindStores and onStoreSelected read the
 * presenter's selection and ask the base class for a ScrollTarget to scroll to its position. The
 * two-argument constructor wires only a store list button and leaves presenter null, so the
 * binding methods need a holder built by the list constructor.
 */
package o;

import kotlin.Unit;
import android.view.View;
import android.widget.Button;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.data.vo.stores.SelectedStore;

import java.util.Iterator;
import java.util.List;

public final class StoreListViewHolder extends BaseStoreViewHolder {
    private final View view;
    public final StoreListPresenter presenter;

    public StoreListViewHolder(View view, ViewStyle viewStyle, StoreCallback storeCallback, StoreDataSource storeDataSource, View.OnClickListener onClickListener, ItemCreator<Unit> itemCreator) {
        // The presenter is created here with its last flag true and passed on, so this holder and
        // its base class share one presenter.
        this(view, viewStyle, storeCallback, storeDataSource, onClickListener, itemCreator, new StoreListPresenter(view.getContext(), viewStyle, storeCallback, storeDataSource, onClickListener, true));
    }

    private StoreListViewHolder(View view, ViewStyle viewStyle, StoreCallback storeCallback, StoreDataSource storeDataSource, View.OnClickListener onClickListener, ItemCreator<Unit> itemCreator, StoreListPresenter storeListPresenter) {
        super(view, viewStyle, storeCallback, storeDataSource, storeListPresenter);
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(viewStyle, "");
        Checks.checkNotNullParameter(storeCallback, "");
        Checks.checkNotNullParameter(storeDataSource, "");
        Checks.checkNotNullParameter(onClickListener, "");
        Checks.checkNotNullParameter(itemCreator, "");
        Checks.checkNotNullParameter(storeListPresenter, "");
        this.view = view;
        StoreListPresenter storeListPresenter2 = storeListPresenter;
        // The presenter field holds the same instance given to super; the confirm button's clicks
        // go to a ConfirmClickListener built around itemCreator.
        this.presenter = storeListPresenter2;
        ((Button) view.findViewById(R.id.confirm_store)).setOnClickListener(new ConfirmClickListener(itemCreator));
    }

    /**
     * The store list button holder (merged from o/StoreListViewHolder.2.java): no list and no
     * presenter, only the button that opens the store list.
     */
    public StoreListViewHolder(View view, StoreListCallback callback) {
        super(view);
        this.view = view;
        this.presenter = null;
        View storeListButton = view.findViewById(R.id.button_store_list);
        Invokable onClick = new StoreListClick(callback);
        // The callback is wrapped twice: StoreListClick makes it an Invokable, and
        // ClickListenerAdapter adapts that to a click listener.
        storeListButton.setOnClickListener(new ClickListenerAdapter(onClick));
    }

    public final void bindStores(StoreResult<Boolean, ? extends List<NearbyStore>> storeResult) {
        Checks.checkNotNullParameter(storeResult, "");
        super.showStores(storeResult.stores);
        // Reads the presenter, so this only works on a holder built by the list constructor.
        SelectedStore selectedStore = this.presenter.selectedStore;
        if (selectedStore != null) {
            NearbyStore nearbyStore = selectedStore.nearbyStore;
            if (nearbyStore != null) {
                // Linear search for the selected store's storeNumber in the new list; i ends at
                // its index, or -1 when it is absent. With stores [A, B, C] and B selected, i is
                // 1.
                Iterator<NearbyStore> it = storeResult.stores.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Checks.areEqual((Object) it.next().storeNumber, (Object) nearbyStore.storeNumber)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                Integer valueOf = Integer.valueOf(i);
                // A negative index becomes null, so nothing scrolls when the selected store is not
                // in the list.
                Integer num = Integer.valueOf(valueOf.intValue()).intValue() >= 0 ? valueOf : null;
                if (num != null) {
                    int intValue = num.intValue();
                    ScrollTarget createScrollTarget = createScrollTarget();
                    // Scrolls only when the target is not cancelled and has a scroller.
                    if (!createScrollTarget.cancelled) {
                        ScrollTarget.Scroller scroller = createScrollTarget.scroller;
                        if (scroller != null) {
                            ScrollTarget.Extra extra = createScrollTarget.extra;
                            scroller.scrollTo(createScrollTarget, intValue);
                        }
                    }
                }
            }
        }
        // The list height is reset from a dimension resource on every bind, whether or not a
        // scroll happened.
        getListView().setListHeight((int) this.view.getContext().getResources().getDimension(R.dimen.store_list_height));
    }

    public final void onStoreSelected(SelectedStore selectedStore) {
        Checks.checkNotNullParameter(selectedStore, "");
        // The same scroll as in bindStores, but the presenter supplies the index; a negative index
        // skips the scroll.
        int indexOfStore = this.presenter.indexOfStore(selectedStore);
        if (indexOfStore >= 0) {
            ScrollTarget createScrollTarget = createScrollTarget();
            if (!createScrollTarget.cancelled) {
                ScrollTarget.Scroller scroller = createScrollTarget.scroller;
                if (scroller != null) {
                    ScrollTarget.Extra extra = createScrollTarget.extra;
                    scroller.scrollTo(createScrollTarget, indexOfStore);
                }
            }
        }
    }
}
