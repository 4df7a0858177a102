package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

/** A quantity row's minus: hands the row's quantity to the holder's decrement. */
public final class DecrementClickListener implements View.OnClickListener {
    private final CustomizationItem.Option.Quantity quantity;
    private final ProductCustomizationViewHolder.QuantityPickerVH holder;

    public DecrementClickListener(CustomizationItem.Option.Quantity quantity, ProductCustomizationViewHolder.QuantityPickerVH holder) {
        this.quantity = quantity;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ProductCustomizationViewHolder.QuantityPickerVH.decrement(quantity, holder);
    }
}
