/*
 * Shows a product's customization items in a RecyclerView, one row per item, giving each kind of
 * item its own layout and view holder. getItemViewType maps an item's class to a layout resource
 * id, onCreateViewHolder inflates that id and picks the matching holder, and onBindViewHolder
 * hands the item to it. The dropdown, quantity and switch holders get the callback passed to the
 * constructor, so user choices flow back through it. submitList logs each item before passing the
 * list to the superclass.
 */
package o;

import kotlin.Unit;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class ProductOptionAdapter extends ReflectiveGenericLifecycleObserver {
    /**
     * Shared by every interactive holder made in onCreateViewHolder; the constructor's wider ?
     * super type is narrowed to this one by an unchecked cast.
     */
    private final ProductOptionCallback<CustomizationItem, Integer, Unit> callback;
    public String defaultSize;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        ProductCustomizationViewHolder productCustomizationViewHolder = (ProductCustomizationViewHolder) recyclerViewHolder;
        Intrinsics.checkNotNullParameter(productCustomizationViewHolder, "");
        CustomizationItem productOption = (CustomizationItem) getItem(i);
        // Quantity items need bindQuantity on the quantity picker holder. The cast holds because
        // getItemViewType gives Quantity items the quantity picker layout, and onCreateViewHolder
        // turns that layout into a QuantityPickerVH.
        if (productOption instanceof CustomizationItem.Option.Quantity) {
            ((ProductCustomizationViewHolder.QuantityPickerVH) productCustomizationViewHolder).bindQuantity(productOption);
        } else {
            productCustomizationViewHolder.bindItem(productOption);
        }
    }

    public ProductOptionAdapter(ProductOptionCallback<? super CustomizationItem, ? super Integer, Unit> productOptionCallback) {
        // Two items count as the same row when their ids match, and as unchanged only when the
        // whole items are equal; the superclass receives these two checks.
        super(new LiveData$LifecycleBoundObserver.write() {
            @Override
            public final boolean areItemsTheSame(Object obj, Object obj2) {
                return Checks.areEqual((Object) ((CustomizationItem) obj).getId(), (Object) ((CustomizationItem) obj2).getId());
            }

            @Override
            public final boolean areContentsTheSame(Object obj, Object obj2) {
                return Checks.areEqual(obj, obj2);
            }
        });
        Intrinsics.checkNotNullParameter(productOptionCallback, "");
        this.callback = (ProductOptionCallback<CustomizationItem, Integer, Unit>) productOptionCallback;
        this.defaultSize = "Grande";
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The view type is itself a layout resource id (see getItemViewType), so it is inflated
        // directly and only then matched to a holder; passing false leaves attaching the view to
        // the RecyclerView.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        switch (i) {
            case R.layout.item_product_detail_divider:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return new ProductCustomizationViewHolder.PlainVH(inflate);
            case R.layout.item_product_detail_dropdown:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return new ProductCustomizationViewHolder.DropdownVH(inflate, this.callback);
            case R.layout.item_product_detail_header:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return new ProductCustomizationViewHolder.HeaderVH(inflate);
            case R.layout.item_product_detail_quantity_picker:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return new ProductCustomizationViewHolder.QuantityPickerVH(inflate, this.callback);
            case R.layout.item_product_detail_switch:
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                return new ProductCustomizationViewHolder.SwitchVH(inflate, this.callback);
            default:
                // Reached only for a view type that getItemViewType never returns.
                throw new IllegalStateException("This viewType is not supported.".toString());
        }
    }

    @Override
    public final int getItemViewType(int i) {
        CustomizationItem productOption = (CustomizationItem) getItem(i);
        // Each branch returns a layout id that doubles as the view type. Category items throw, and
        // any other subtype ends in NoWhenBranchMatchedException, so the list may hold only the
        // five supported kinds.
        if (productOption instanceof CustomizationItem.Header) {
            return R.layout.item_product_detail_header;
        }
        if (productOption instanceof CustomizationItem.Option.Dropdown) {
            return R.layout.item_product_detail_dropdown;
        }
        if (productOption instanceof CustomizationItem.Option.Quantity) {
            return R.layout.item_product_detail_quantity_picker;
        }
        if (productOption instanceof CustomizationItem.Option.Toggle) {
            return R.layout.item_product_detail_switch;
        }
        if (productOption instanceof CustomizationItem.Divider) {
            return R.layout.item_product_detail_divider;
        }
        if (productOption instanceof CustomizationItem.Category) {
            throw new IllegalStateException("Category is not supported in this adapter".toString());
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void submitList(List list) {
        List items;
        // A null list, or one whose size differs from the current list, goes through as is; a list
        // of the same size is first passed through HistoryItemVO.toList. For example, replacing 4
        // items with 4 others takes the second path.
        if (list == null || list.size() != getCurrentList().size()) {
            items = list;
        } else {
            items = HistoryItemVO.toList((Iterable) list);
        }
        if (items != null) {
            // Logs every submitted item, one line each, before the superclass receives the list.
            for (CustomizationItem productOption : (List<CustomizationItem>) items) {
                DebugLogger.log("ProductOptionViewData: " + productOption);
            }
        }
        super.submitList(items);
    }
}
