package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

/** A dropdown row's popup entry: hands the picked position to the holder. */
public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    private final ArrayAdapter adapter;
    private final ProductCustomizationViewHolder.DropdownVH holder;
    private final CustomizationItem.Option.Dropdown dropdown;

    public DropdownItemClickListener(ArrayAdapter adapter, ProductCustomizationViewHolder.DropdownVH holder, CustomizationItem.Option.Dropdown dropdown) {
        this.adapter = adapter;
        this.holder = holder;
        this.dropdown = dropdown;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ProductCustomizationViewHolder.DropdownVH.onItemSelected(adapter, holder, dropdown, position);
    }
}
