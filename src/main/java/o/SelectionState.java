package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A list selection as o.ItemClickListener keeps it: the picked position, whether the user picked
 * it, the value below which the list shows its single extra row, and the values by position.
 */
public class SelectionState {
    public static List<String> itemValues = new ArrayList<>();

    public boolean userSelected;
    public int selectedPosition = -1;
    public int threshold;
    private Runnable changeListener;

    public void setChangeListener(Runnable changeListener) {
        this.changeListener = changeListener;
    }

    public void onSelectionChanged() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
