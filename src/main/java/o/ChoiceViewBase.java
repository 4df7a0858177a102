package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * A row of choices: each child view laid out in it is one choice (the first on the left side, the
 * others on the right), and a tap on it is handed to onItemSelected.
 */
public abstract class ChoiceViewBase extends LinearLayout {
    private final ArrayList<ChoiceItem> items = new ArrayList<>();

    public ChoiceViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            ChoiceItem item = new ChoiceItem(getChildAt(i), i == 0 ? ChoiceItem.Side.LEFT : ChoiceItem.Side.RIGHT);
            items.add(item);
            item.view.setOnClickListener(view -> onItemSelected(item));
        }
    }

    public ArrayList<ChoiceItem> getItems() {
        return items;
    }

    /** Shows each choice's selected state on its view. */
    public void notifySelectionChanged() {
        for (ChoiceItem item : items) {
            item.view.setSelected(item.selected);
        }
    }

    public abstract void onItemSelected(ChoiceItem item);
}
