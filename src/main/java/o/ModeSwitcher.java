package o;

/** The store picker's footer sheets by mode, one shown at a time: BottomSheetStateController under the picker's names. */
public class ModeSwitcher<S> extends BottomSheetStateController<S> {
    public S currentMode;

    public void addMode(S mode, ModePanel panel, boolean visible) {
        addSheet(mode, panel, visible);
    }

    /** Runs action when the mode's sheet, while shown, reaches sheetState (a BottomSheetBehavior state). */
    public void setUp(S mode, int sheetState, boolean oneShot, Runnable action) {
        configureSheet(mode, sheetState, oneShot, action);
    }

    public void switchTo(S mode) {
        setState(mode);
        currentMode = currentState;
    }

    /** switchTo under the name o.ViewListClickListener and o.ViewListAction call. */
    public void RemoteActionCompatParcelizer(S mode) {
        switchTo(mode);
    }

    @Override
    public void clear() {
        super.clear();
        currentMode = null;
    }
}
