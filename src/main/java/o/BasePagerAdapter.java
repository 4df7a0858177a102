package o;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** Base of the order pager (OrderMenuPagerAdapter): androidx's FragmentPagerAdapter. */
public abstract class BasePagerAdapter extends FragmentPagerAdapter {
    public BasePagerAdapter(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }
}
