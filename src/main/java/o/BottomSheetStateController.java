package o;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A set of bottom sheets of one screen, one per state, of which one shows at a time: setState
 * collapses that state's sheet and hides the others.
 */
public class BottomSheetStateController<S> {

    /** Told which sheet was shown. */
    public interface Listener<S> {
        void onSheetShown(S state, View sheetView);
    }

    /** Told of every change of state. */
    public interface Callback<S> {
        void onStateChanged(S state);
    }

    public S currentState;
    public Callback<S> callback;
    private final Map<S, BottomSheetPeekHeightController> sheets = new LinkedHashMap<>();
    private final List<Listener<S>> listeners = new ArrayList<>();
    private final List<BottomSheetBehavior.BottomSheetCallback> sheetCallbacks = new ArrayList<>();

    /**
     * A sheet added as not visible starts hidden.
     */
    public void addSheet(S state, BottomSheetPeekHeightController sheet, boolean visible) {
        sheets.put(state, sheet);
        BottomSheetBehavior<View> behavior = sheet.getBehavior();
        if (!visible) {
            behavior.setHideable(true);
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Runs action when the state's sheet, while it is the current one, reaches sheetState (a
     * BottomSheetBehavior state); a one-shot action runs only the first time.
     */
    public void configureSheet(S state, int sheetState, boolean oneShot, Runnable action) {
        BottomSheetBehavior<View> behavior = sheets.get(state).getBehavior();
        BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                if (newState == sheetState && state.equals(currentState)) {
                    if (oneShot) {
                        behavior.removeBottomSheetCallback(this);
                    }
                    action.run();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }
        };
        behavior.addBottomSheetCallback(sheetCallback);
        sheetCallbacks.add(sheetCallback);
    }

    public void addListener(Listener<S> listener) {
        listeners.add(listener);
    }

    public void setState(S state) {
        if (state.equals(currentState)) {
            return;
        }
        currentState = state;
        for (Map.Entry<S, BottomSheetPeekHeightController> entry : sheets.entrySet()) {
            BottomSheetBehavior<View> behavior = entry.getValue().getBehavior();
            if (!entry.getKey().equals(state)) {
                behavior.setHideable(true);
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }
        BottomSheetPeekHeightController sheet = sheets.get(state);
        if (sheet != null) {
            sheet.getBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
            View view = sheetView(sheet);
            for (Listener<S> listener : listeners) {
                listener.onSheetShown(state, view);
            }
        }
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public int getPeekHeight(S state) {
        BottomSheetPeekHeightController sheet = sheets.get(state);
        return sheet == null ? 0 : sheet.getPeekHeight();
    }

    private static View sheetView(BottomSheetPeekHeightController sheet) {
        return sheet instanceof PeekHeightTracker ? ((PeekHeightTracker) sheet).getView() : null;
    }

    public void clear() {
        for (BottomSheetPeekHeightController sheet : sheets.values()) {
            for (BottomSheetBehavior.BottomSheetCallback sheetCallback : sheetCallbacks) {
                sheet.getBehavior().removeBottomSheetCallback(sheetCallback);
            }
        }
        sheetCallbacks.clear();
        sheets.clear();
        listeners.clear();
        currentState = null;
    }
}
