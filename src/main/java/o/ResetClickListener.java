package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

/** A customization header's reset button: hands the click to the header's reset. */
public final class ResetClickListener implements View.OnClickListener {
    private final ProductCustomizationViewHolder.HeaderVH holder;

    public ResetClickListener(ProductCustomizationViewHolder.HeaderVH holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ProductCustomizationViewHolder.HeaderVH.onResetClicked(holder);
    }
}
