/*
 * A ListView that applies the theme's background and divider drawables and forwards item clicks to
 * an attached MenuModel. attachMenu must be called before any click or invokeItem, since both call
 * performItemAction on the stored menu.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class StyledListView extends ListView implements MenuModel.ItemHandler, MenuHost, AdapterView.OnItemClickListener {
    /**
     * Index 0 is the background and index 1 the divider, matching the hasValue checks below.
     */
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private MenuModel menu;

    @Override
    public final void attachMenu(MenuModel menuModel) {
        menu = menuModel;
    }

    public StyledListView(Context context, AttributeSet attributeSet) {
        // listViewStyle is the default style attribute used when the theme supplies values.
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public StyledListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        setOnItemClickListener(this);
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, ATTRS, i, 0));
        if (attributes.array.hasValue(0)) {
            setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.array.hasValue(1)) {
            setDivider(attributes.getDrawable(1));
        }
        // The array is recycled only after both drawables have been read from it.
        attributes.array.recycle();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean invokeItem(MenuEntry menuEntry) {
        return menu.performItemAction(menuEntry, null, 0);
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter item at the clicked position must be a MenuEntry, or the cast fails.
        menu.performItemAction((MenuEntry) getAdapter().getItem(i), null, 0);
    }
}
