/*
 * Passes each checked change of a switch to the static SwitchVH.onCheckedChanged, together with
 * the toggle item and view holder captured at construction; the button argument itself is not
 * used.
 */
package o;

import android.widget.CompoundButton;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private CustomizationItem.Option.Toggle item;

    private ProductCustomizationViewHolder.SwitchVH viewHolder;

    public SwitchCheckedListener(CustomizationItem.Option.Toggle switchItem,
            ProductCustomizationViewHolder.SwitchVH switchVH) {
        this.item = switchItem;
        this.viewHolder = switchVH;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ProductCustomizationViewHolder.SwitchVH.onCheckedChanged(this.item, this.viewHolder, isChecked);
    }
}
