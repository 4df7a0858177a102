package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The indicator view of a tab: shows its key. */
public class TabTagView extends TextView {
    private TabInfo tabInfo;

    public TabTagView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        super(context, attrs);
    }

    public void setTabInfo(TabInfo tabInfo) {
        this.tabInfo = tabInfo;
        setText(tabInfo.getKey());
    }
}
