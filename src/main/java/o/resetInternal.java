/*
 * Page-change callback used while a ViewPager2 scrolls. It passes every attached child view, with
 * its signed distance from the current scroll position, to an optional page transformer.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

final class resetInternal extends ViewPager2.OnPageChangeCallback {
    /**
     * While this is null, onPageScrolled does nothing.
     */
    ViewPager2.PageTransformer RemoteActionCompatParcelizer;
    private final LinearLayoutManager layoutManager;

    resetInternal(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        if (this.RemoteActionCompatParcelizer != null) {
            for (int i3 = 0; i3 < this.layoutManager.getChildCount(); i3++) {
                View addContentView = this.layoutManager.getChildAt(i3);
                if (addContentView != null) {
                    // The offset is the child's position minus page i minus fraction f. With i=2
                    // and f=0.25, the child at position 3 gets 0.75 and the child at position 2
                    // gets -0.25.
                    this.RemoteActionCompatParcelizer.transformPage(addContentView, (this.layoutManager.getPosition(addContentView) - i) - f);
                } else {
                    // A null child at an index below getChildCount aborts the callback with an
                    // IllegalStateException that names the index and the child count.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", new Object[]{Integer.valueOf(i3), Integer.valueOf(this.layoutManager.getChildCount())}));
                }
            }
        }
    }

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
