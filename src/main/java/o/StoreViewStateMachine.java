package o;

/** The store picker's sheets by state: BottomSheetStateController under the picker's member names. */
public class StoreViewStateMachine<S> extends BottomSheetStateController<S> {
    public Callback<S> transitionListener;

    public StoreViewStateMachine() {
        callback = state -> {
            if (transitionListener != null) {
                transitionListener.onStateChanged(state);
            }
        };
    }

    public void addState(S state, BottomSheetPeekHeightController sheet, boolean visible) {
        addSheet(state, sheet, visible);
    }

    /** The action is told the state and no view (o.AnalyticsDeferredProxy reads neither). */
    public void configureState(S state, int sheetState, boolean oneShot, FavoriteProductDetail<Object, Object, Object> action) {
        configureSheet(state, sheetState, oneShot, () -> action.invoke(state, null));
    }

    public void addStateListener(Listener<S> listener) {
        addListener(listener);
    }

    public int getSheetHeight(S state) {
        return getPeekHeight(state);
    }
}
