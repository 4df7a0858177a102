package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * The main screen's bottom tab bar: one tab per item of the menu named by its app:menu attribute.
 * Selecting a tab, by a tap or by setSelectedItemId, asks the listener, and the tab is marked
 * selected when the listener returns true; selecting the selected tab again tells the reselection
 * listener instead, where one is set.
 */
public class BottomTabView extends LinearLayout {
    private final Menu menu;
    private OnNavigationItemSelectedListener listener;
    private OnNavigationItemReselectedListener reselectedListener;
    private int selectedItemId;

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** Told, instead of the selection listener, when the selected tab is selected again. */
    public interface OnNavigationItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView tab = new TextView(context);
            tab.setTag(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            tab.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        this.reselectedListener = listener;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null && itemId == selectedItemId && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (item == null || (listener != null && !listener.onNavigationItemSelected(item))) {
            return;
        }
        item.setChecked(true);
        selectedItemId = itemId;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(Integer.valueOf(itemId).equals(tab.getTag()));
        }
    }
}
