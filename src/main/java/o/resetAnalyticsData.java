/*
 * Click listener that holds one ProductDetailFragment. On every click it passes that fragment to
 * the fragment class's static read method and ignores the clicked view.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment;

public final class resetAnalyticsData implements View.OnClickListener {
    private ProductDetailFragment read;

    public resetAnalyticsData(ProductDetailFragment productDetailFragment) {
        this.read = productDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailFragment.read(this.read);
    }
}
