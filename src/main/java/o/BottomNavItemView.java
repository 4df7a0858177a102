/*
 * NavItemView for bottom navigation that supplies the bottom navigation margin dimension and item
 * layout resources.
 */
package o;

import android.content.Context;

import com.jaldara.ar.R;

public final class BottomNavItemView extends NavItemView {
    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override
    public final int getItemMarginRes() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public final int getItemLayoutRes() {
        return R.layout.design_bottom_navigation_item;
    }
}
