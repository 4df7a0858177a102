/*
 * Tracks Material bottom sheets by id, makes one the current sheet, and runs queued actions when a
 * sheet's behavior reaches a given state. show must come first for an id: it stores the sheet,
 * attaches a StateCallback and creates the action list, and without it addAction does nothing
 * while hide and getState throw. hide sets currentId, queues a one-shot notification, hides the
 * other sheets and collapses the chosen one. Each StateCallback reads the shared actions map and
 * currentId when its behavior changes state, and clear detaches them all and resets everything.
 */
package app;

import o.FunctionBase;
import o.Checks;
import o.BottomSheetStateController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class BottomSheetManager<IdType> {
    /**
     * Told through onSheetShown when a sheet chosen by hide reaches state 2; left null, the
     * notification is skipped.
     */
    public BottomSheetStateController.Listener<IdType> listener;
    private final Map<IdType, SheetData> sheets = new HashMap();
    /**
     * Package-private so StateCallback can read and prune it; only show creates a list, so actions
     * for an id not shown are dropped.
     */
    final Map<IdType, List<BottomSheetAction<IdType>>> actions = new HashMap();
    /**
     * Id last chosen by hide; StateCallback runs actions only while its own id equals this, and
     * clear resets it to null.
     */
    public IdType currentId;
    private final Mapper<IdType, BottomSheetManager$StateCallback> keyMapper = new CallbackFactory(this);
    /**
     * Records which behavior each callback was added to, so clear can remove every callback from
     * its own behavior.
     */
    private final Map<BottomSheetBehavior.BottomSheetCallback, BottomSheetBehavior<View>> callbacks = new HashMap();

    public final void show(IdType id, SheetProvider sheetProvider, boolean hideable) {
        Intrinsics.checkNotNull(sheetProvider, "");
        BottomSheetBehavior<View> sheet = sheetProvider.getBehavior();
        this.sheets.put(id, new SheetData(sheetProvider, sheet, hideable));
        BottomSheetBehavior.BottomSheetCallback callback = this.keyMapper.invoke(id);
        sheet.addBottomSheetCallback(callback);
        this.callbacks.put(callback, sheet);
        // Showing an id again swaps in a new empty list, dropping any actions queued for it
        // before.
        this.actions.put(id, new ArrayList());
        // State 4 is STATE_COLLAPSED; this repeating action restores the sheet's own hideable flag
        // each time it collapses while current, after setSheetStates may have forced it to true
        // while it was one of the others.
        addAction(id, 4, false, new BottomSheetManager$SetHideable(sheet, hideable));
    }

    /**
     * Makes id the current sheet, hides the others and collapses it; a call with the id that is
     * already current does nothing.
     */
    public final void hide(IdType id) {
        if (!Checks.equal(id, this.currentId)) {
            // currentId changes before the lookup below, so it stays set to id even when that
            // lookup fails and this throws.
            this.currentId = id;
            // One-shot action that reports the sheet to the listener when it enters state 2.
            final class SheetShowListener extends FunctionBase implements SheetAction {
                private BottomSheetManager<IdType> owner;

                SheetShowListener(BottomSheetManager<IdType> manager) {
                    super(2);
                    this.owner = manager;
                }

                @Override
                public final Object invoke(Object sheetId, Object viewArg) {
                    View view = (View) viewArg;
                    Intrinsics.checkNotNull(view, "");
                    BottomSheetStateController.Listener<IdType> sheetListener = this.owner.listener;
                    if (sheetListener != null) {
                        sheetListener.onSheetShown((IdType) sheetId, view);
                    }
                    return Unit.INSTANCE;
                }
            }
            // State 2 is STATE_SETTLING: the listener is told once, the first time the now-current
            // sheet settles, and the entry is then removed.
            addAction(id, 2, true, new SheetShowListener(this));
            SheetData data = this.sheets.get(id);
            if (data != null) {
                setSheetStates(data);
                return;
            }
            StringBuilder builder = new StringBuilder();
            // rethrow never returns; the outer throw only tells the compiler this path ends.
            throw rethrow(new Exception(builder.append("No behavior data found for ").append(id).toString()));
        }
    }

    /**
     * Callbacks are detached from their behaviors first, so this manager's StateCallbacks stop
     * firing; each action list is emptied as well as dropped.
     */
    public final void clear() {
        for (Entry<BottomSheetBehavior.BottomSheetCallback, BottomSheetBehavior<View>> entry : this.callbacks.entrySet()) {
            entry.getValue().removeBottomSheetCallback(entry.getKey());
        }
        this.callbacks.clear();
        this.sheets.clear();
        for (Entry<IdType, List<BottomSheetAction<IdType>>> entry2 : this.actions.entrySet()) {
            List<BottomSheetAction<IdType>> it = entry2.getValue();
            if (it != null) {
                it.clear();
            }
        }
        this.actions.clear();
        this.currentId = null;
    }

    /**
     * Queues action to run when id's sheet reports sheetState while it is current; oneShot entries
     * are removed after one run, and without a list from show the call is silently ignored.
     */
    public final void addAction(IdType id, int sheetState, boolean oneShot,
            SheetAction<? super IdType, ? super View, Unit> action) {
        Intrinsics.checkNotNull(action, "");
        List<BottomSheetAction<IdType>> list = this.actions.get(id);
        if (list != null) {
            list.add(new BottomSheetAction<>(sheetState, oneShot, action));
        }
    }

    /**
     * SheetData always holds a non-null provider, so a null here means id is unknown, and a
     * checked exception is thrown unchecked.
     */
    public final int getState(IdType id) {
        SheetData data = this.sheets.get(id);
        SheetProvider provider = null;
        if (data != null) {
            provider = data.provider;
        }
        if (provider != null) {
            return provider.getState();
        }
        StringBuilder builder = new StringBuilder();
        throw rethrow(new Exception(builder.append("No bottom sheet found for ").append(id).toString()));
    }

    /**
     * Each call adds one more repeating state-4 Visit per known sheet, so calling it twice makes
     * the visitor run twice each time a current sheet collapses.
     */
    public final void visitSheets(SheetVisitor<IdType> sheetVisitor) {
        Intrinsics.checkNotNull(sheetVisitor, "");
        for (Entry<IdType, SheetData> entry : this.sheets.entrySet()) {
            addAction(entry.getKey(), 4, false, new BottomSheetManager$Visit(sheetVisitor));
        }
    }

    // Hides every other sheet, then puts the selected one into state 4.
    private final void setSheetStates(SheetData selected) {
        BottomSheetBehavior<View> selectedSheet = selected.sheet;
        // Others are picked by behavior equality, not by id, so another id sharing the selected
        // behavior is left alone; LinkedHashMap keeps the sheets map's iteration order.
        Map others = new LinkedHashMap();
        for (Entry entry : this.sheets.entrySet()) {
            if (!Checks.equal(((SheetData) entry.getValue()).sheet, selectedSheet)) {
                others.put(entry.getKey(), entry.getValue());
            }
        }
        // Each other sheet is made hideable before being set to state 5 (STATE_HIDDEN), since the
        // behavior does not hide a sheet that is not hideable.
        for (Object item : others.entrySet()) {
            Entry entry2 = (Entry) item;
            ((SheetData) entry2.getValue()).sheet.setHideable(true);
            ((SheetData) entry2.getValue()).sheet.setState(5);
        }
        selected.sheet.setState(4);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One queued action: the state that triggers it, whether it is removed after running, and the
     * function called with id and view.
     */
    static final class BottomSheetAction<IdType> {
        final int state;
        final boolean isOneShot;
        final SheetAction<IdType, View, Unit> action;

        public BottomSheetAction(int state, boolean isOneShot,
                SheetAction<? super IdType, ? super View, Unit> sheetAction) {
            Intrinsics.checkNotNull(sheetAction, "");
            this.state = state;
            this.isOneShot = isOneShot;
            this.action = (SheetAction<IdType, View, Unit>) sheetAction;
        }

        /**
         * Value equality over all three fields is what lets StateCallback's List.remove find the
         * one-shot entry; equal duplicates are removed one per call.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BottomSheetAction)) {
                return false;
            }
            BottomSheetAction bottomSheetAction = (BottomSheetAction) other;
            if (this.state != bottomSheetAction.state) {
                return false;
            }
            if (this.isOneShot != bottomSheetAction.isOneShot) {
                return false;
            }
            if (Checks.equal(this.action, bottomSheetAction.action)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: state 2, oneShot true and action hash h give (2*31+1)*31+h = 1953+h.
            int result = this.state;
            int i = this.isOneShot ? 1 : 0;
            return (((result * 31) + i) * 31) + this.action.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("BottomSheetAction(behaviorState=");
            sb.append(this.state);
            sb.append(", isOneShot=");
            sb.append(this.isOneShot);
            sb.append(", action=");
            sb.append(this.action);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Maps an id to a fresh StateCallback for this manager; every invoke returns a new object, so
     * each show call registers a distinct callback.
     */
    private final class CallbackFactory extends FunctionBase implements Mapper {
        private BottomSheetManager<IdType> owner;

        CallbackFactory(BottomSheetManager<IdType> outer) {
            super(1);
            this.owner = outer;
        }

        @Override
        public final Object invoke(Object obj) {
            return new BottomSheetManager$StateCallback(this.owner, obj);
        }
    }

    static final class SheetData {
        final SheetProvider provider;
        final BottomSheetBehavior<View> sheet;
        private final boolean isHideable;

        public SheetData(SheetProvider sheetProvider, BottomSheetBehavior<View> bottomSheetBehavior,
                boolean isHideable) {
            Intrinsics.checkNotNull(sheetProvider, "");
            Intrinsics.checkNotNull(bottomSheetBehavior, "");
            this.provider = sheetProvider;
            this.sheet = bottomSheetBehavior;
            this.isHideable = isHideable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SheetData)) {
                return false;
            }
            SheetData sheetData = (SheetData) other;
            if (!Checks.equal(this.provider, sheetData.provider)) {
                return false;
            }
            if (!Checks.equal(this.sheet, sheetData.sheet)) {
                return false;
            }
            if (this.isHideable == sheetData.isHideable) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: provider hash p, behavior hash s and hideable true give (p*31+s)*31+1;
            // false ends in +0.
            return (((this.provider.hashCode() * 31) + this.sheet.hashCode()) * 31) + (this.isHideable ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SheetData(sheetProvider=");
            sb.append(this.provider);
            sb.append(", sheet=");
            sb.append(this.sheet);
            sb.append(", isHideable=");
            sb.append(this.isHideable);
            sb.append(')');
            return sb.toString();
        }
    }
}
