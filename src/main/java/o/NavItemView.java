package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A navigation bar's item view (material's NavigationBarItemView, which the served material
 * doesn't have yet): it inflates its subclass's item layout and takes its item margin from the
 * subclass's dimension (o.BottomNavItemView gives the bottom navigation's).
 */
public abstract class NavItemView extends FrameLayout {
    protected final int itemMargin;

    public NavItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getItemLayoutRes(), this, true);
        this.itemMargin = getResources().getDimensionPixelSize(getItemMarginRes());
    }

    public abstract int getItemMarginRes();

    public abstract int getItemLayoutRes();
}
