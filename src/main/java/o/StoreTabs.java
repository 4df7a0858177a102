package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of text tabs over the stores list; one is selected.
 */
public class StoreTabs extends LinearLayout {
    public final List<Tab> tabs = new ArrayList<>();

    public StoreTabs(Context context) {
        super(context);
    }

    public StoreTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(new TextView(getContext()));
    }

    public void addTab(Tab tab, int position, boolean selected) {
        tabs.add(position, tab);
        addView(tab.view, position, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tab.view.setOnClickListener(clicked -> select(tab));
        if (selected) {
            select(tab);
        }
    }

    protected void select(Tab selected) {
        for (Tab tab : tabs) {
            tab.view.setSelected(tab == selected);
        }
    }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
    }

    public static final class Tab {
        public Object tag;
        public final TextView view;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(String text) {
            view.setText(text);
            return this;
        }
    }
}
