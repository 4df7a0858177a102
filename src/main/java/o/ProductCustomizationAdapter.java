/*
 * Shows the customization rows of a product detail screen in a diffing list adapter, choosing a
 * layout and a view holder for each kind of item. getItemViewType returns the layout resource
 * itself as the view type. onCreateViewHolder inflates that layout and matches it to a holder
 * wired with the callbacks passed to the constructor. The two-argument submitList stores a
 * selected code and rewrites the list for it, selecting the matching size entry and recomputing
 * quantity options. onBindViewHolder later reads that code to render category rows as colored
 * option summaries.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldara.emea.features.order.productdetail.presentation.widgets.ProductCustomizationViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCustomizationAdapter extends DiffListAdapter {
    
    private final HeaderCallback<Unit> headerCallback;
    
    private final DropdownCallback<String, Unit> dropdownCallback;
    
    private final SelectionCallback<CustomizationItem.Category, String, Unit> categoryCallback;
    
    private final SelectionCallback<CustomizationItem, Integer, Unit> optionCallback;
    
    /**
     * Set by the two-argument submitList; while it is null, category rows get no binding in
     * onBindViewHolder.
     */
    private String selectedCode;
    
    @Override
    public int getItemViewType(int position) {
        CustomizationItem item = (CustomizationItem) getItem(position);
        // Using layout ids as view types ties this method to onCreateViewHolder: any new item kind
        // needs a layout here and a matching case there, or creation fails with
        // IllegalStateException.
        if (item instanceof CustomizationItem.Header) {
            return com.jaldara.ar.R.layout.item_product_detail_header;
        } else if (item instanceof CustomizationItem.Category) {
            return com.jaldara.ar.R.layout.item_product_detail_category;
        } else if (item instanceof CustomizationItem.Option.Dropdown) {
            return com.jaldara.ar.R.layout.item_product_detail_dropdown;
        } else if (item instanceof CustomizationItem.Option.Toggle) {
            return com.jaldara.ar.R.layout.item_product_detail_switch;
        } else if (item instanceof CustomizationItem.Option.Quantity) {
            return com.jaldara.ar.R.layout.item_product_detail_quantity_picker;
        } else if (item instanceof CustomizationItem.Divider) {
            // Divider items have no layout in this adapter, so a list holding one throws as soon
            // as that row's type is asked for.
            throw new IllegalStateException("Divider is not supported in customizations adapter.".toString());
        } else throw new NoWhenBranchMatchedException();
    }
    
    public ProductCustomizationAdapter(HeaderCallback<Unit> headerCallback, DropdownCallback<? super String, Unit> dropdownCallback, SelectionCallback<? super CustomizationItem.Category, ? super String, Unit> categoryCallback, SelectionCallback<? super CustomizationItem, ? super Integer, Unit> optionCallback) {
        // Rows with equal ids count as the same row, and only fully equal items count as
        // unchanged, so a row keeps its identity while any change to its fields still marks it as
        // changed.
        super(new ListDiff.ItemComparator(){
            
            @Override
            public final boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Checks.areEqual(((CustomizationItem) oldItem).getId(), ((CustomizationItem) newItem).getId());
            }
            
            @Override
            public final boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Checks.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(headerCallback, "");
        Intrinsics.checkNotNullParameter(dropdownCallback, "");
        Intrinsics.checkNotNullParameter(categoryCallback, "");
        Intrinsics.checkNotNullParameter(optionCallback, "");
        this.headerCallback = headerCallback;
        // Unchecked casts narrow the wildcard callback types to the exact types that the fields
        // and holders use; a callback that accepts a supertype still accepts these values.
        this.dropdownCallback = (DropdownCallback<String, Unit>)dropdownCallback;
        this.categoryCallback = (SelectionCallback<CustomizationItem.Category, String, Unit>)categoryCallback;
        this.optionCallback = (SelectionCallback<CustomizationItem, Integer, Unit>)optionCallback;
    }
    
    // Override the onCreateViewHolder method to return a new ViewHolder for the customization item
    @Override
    public RecyclerList.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflate the layout for the customization item using the specified view type
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // Create a new ViewHolder for the customization item based on the view type
        ProductCustomizationViewHolder holder;
        // Each holder gets only the callbacks for its kind; the option callback is shared by
        // dropdown, quantity and switch rows, so its handler receives any of those items.
        switch (viewType) {
            case com.jaldara.ar.R.layout.item_product_detail_category: {
                Intrinsics.checkNotNullExpressionValue(view, "");
                SelectionCallback<CustomizationItem.Category, String, Unit> categoryCallback = this.categoryCallback;
                // Create a new CategoryVH view holder for the category view type
                holder = new ProductCustomizationViewHolder.CategoryVH(view, categoryCallback);
                break;
            }
                
            case com.jaldara.ar.R.layout.item_product_detail_dropdown: {
                Intrinsics.checkNotNullExpressionValue(view, "");
                SelectionCallback<CustomizationItem, Integer, Unit> optionCallback = this.optionCallback;
                DropdownCallback<String, Unit> dropdownCallback = this.dropdownCallback;
                // Create a new DropdownVH view holder for the dropdown view type
                holder = new ProductCustomizationViewHolder.DropdownVH(view, optionCallback, dropdownCallback);
                break;
            }
                
            case com.jaldara.ar.R.layout.item_product_detail_header: {
                Intrinsics.checkNotNullExpressionValue(view, "");
                HeaderCallback<Unit> headerCallback = this.headerCallback;
                // Create a new HeaderVH view holder for the header view type
                holder = new ProductCustomizationViewHolder.HeaderVH(view, headerCallback);
                break;
            }
                
            case com.jaldara.ar.R.layout.item_product_detail_quantity_picker: {
                Intrinsics.checkNotNullExpressionValue(view, "");
                SelectionCallback<CustomizationItem, Integer, Unit> optionCallback = this.optionCallback;
                // Create a new QuantityPickerVH view holder for the quantity picker view type
                holder = new ProductCustomizationViewHolder.QuantityPickerVH(view, optionCallback);
                break;
            }
                
            case com.jaldara.ar.R.layout.item_product_detail_switch: {
                Intrinsics.checkNotNullExpressionValue(view, "");
                SelectionCallback<CustomizationItem, Integer, Unit> optionCallback = this.optionCallback;
                // Create a new SwitchVH view holder for the switch view type
                holder = new ProductCustomizationViewHolder.SwitchVH(view, optionCallback);
                break;
            }
                
            default:
                // Reached only for a view type that getItemViewType does not produce.
                throw new IllegalStateException("This viewType is not supported by customizations adapter.".toString());
        }
        // Return the new ViewHolder for the customization item
        return holder;
    }
    
    @Override
    public void onBindViewHolder(RecyclerList.Holder viewHolder, int position) {
        ProductCustomizationViewHolder holder = (ProductCustomizationViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        CustomizationItem item = (CustomizationItem) getItem(position);
        // Rows other than categories bind themselves; category rows are built here because their
        // text depends on selectedCode, which the holder does not have.
        if (!(item instanceof CustomizationItem.Category)) {
            holder.bindItem(item);
            return;
        }
        // The cast relies on onCreateViewHolder having made a CategoryVH for the category layout.
        ProductCustomizationViewHolder.CategoryVH categoryHolder = (ProductCustomizationViewHolder.CategoryVH)holder;
        String selectedCode = this.selectedCode;
        // Without a selected code, which only the two-argument submitList sets, a category row is
        // left unbound.
        if (selectedCode != null) {
            CustomizationItem.Category category;
            Intrinsics.checkNotNullParameter(selectedCode, "");
            if (!(item instanceof CustomizationItem.Category)) {
                category = null;
            } else {
                category = (CustomizationItem.Category)item;
            }
            if (category == null) {
                Logger.error("item could not be cast to Category");
                return;
            }
            SpannableStringBuilder dropdownString = new SpannableStringBuilder();
            // Collect the options of all sub categories
            Iterable<CustomizationItem.Category.Group> subCategories = (Iterable) category.subCategories;
            // Options are flattened in group order, so the summary lists them group by group.
            Collection allOptions = new ArrayList<>();
            for (CustomizationItem.Category.Group subCategory : subCategories) {
                CollectionUtils.addAllTo(allOptions, (Iterable) subCategory.options);
            }
            Iterable options = (List) allOptions;
            Intrinsics.checkNotNullParameter(options, "");
            Collection results = new ArrayList<>(((Collection) options).size());
            // Only recommended-but-unselected options and selected options are shown, each on its
            // own line in its own color; other options are left out. For options A (recommended,
            // not selected), B (selected) and C (neither), the builder holds A, newline, B,
            // newline, with A in the recipe color and B in the selected color.
            for (CustomizationItem.Option option : (Iterable<CustomizationItem.Option>) options) {
                if (option.isRecommended() && !option.isSelected()) {
                    Context context = categoryHolder.context;
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    int color = ColorResolver.resolve(context, com.jaldara.ar.R.color.customization_recipe);
                    ForegroundColorSpan spannableOption = new ForegroundColorSpan(color);
                    int start = dropdownString.length();
                    dropdownString.append(option.getLabel()).append("\n");
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the span runs from the start of
                    // the label through its newline.
                    dropdownString.setSpan(spannableOption, start, dropdownString.length(), 17);
                } else if (option.isSelected()) {
                    Context context2 = categoryHolder.context;
                    Intrinsics.checkNotNullExpressionValue(context2, "");
                    Intrinsics.checkNotNullParameter(context2, "");
                    int color2 = ColorResolver.resolve(context2, com.jaldara.ar.R.color.customization_selected);
                    ForegroundColorSpan spannableOption2 = new ForegroundColorSpan(color2);
                    int start2 = dropdownString.length();
                    dropdownString.append(option.getLabel()).append("\n");
                    dropdownString.setSpan(spannableOption2, start2, dropdownString.length(), 17);
                }
                results.add(Unit.INSTANCE);
            }
            TextView textView = categoryHolder.categoryTextInputEditText;
            if (textView == null) {
                Checks.throwNotInitialized("");
            }
            textView.setText(new SpannableStringBuilder(StringUtils.trimEnd(dropdownString, '\n')));
            com.google.android.material.textfield.TextInputLayout categoryTextInputLayout = categoryHolder.categoryTextInputLayout;
            if (categoryTextInputLayout == null) {
                Checks.throwNotInitialized("");
            }
            categoryTextInputLayout.setHint(category.hint);
            View clickTarget = categoryHolder.categoryTextInputEditText;
            if (clickTarget == null) {
                Checks.throwNotInitialized("");
            }
            // The listener captures the holder, the category and the code in effect at bind time,
            // so a later submitList with a new code reaches the click handler only after the row
            // is bound again.
            clickTarget.setOnClickListener(new CategoryClickListener(categoryHolder, category, selectedCode));
        }
    }
    
    /**
     * Stores the code first, then rewrites the list for it: size dropdowns get their matching
     * entry selected, and quantity options inside categories are recomputed from quantityBySize.
     * The result goes straight to DiffListAdapter's submitList, not through this class's
     * one-argument override, and a null list still updates the code.
     */
    public void submitList(List<? extends CustomizationItem> list, String selectedCode) {
        Intrinsics.checkNotNullParameter(selectedCode, "");
        this.selectedCode = selectedCode;
        List updatedList = null;
        if (list != null) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(selectedCode, "");
            Iterable items = list;
            Intrinsics.checkNotNullParameter(items, "");
            // Capacity comes from the list size; the fallback of 10 applies only to an iterable
            // that is not a Collection.
            int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
            Collection updatedItems = new ArrayList<>(capacity);
            for (CustomizationItem item : (Iterable<CustomizationItem>) items) {
                CustomizationItem.Option.Dropdown dropdown;
                // Only dropdowns of type SIZE and categories are rewritten; every other item
                // passes through unchanged.
                if (item instanceof CustomizationItem.Option.Dropdown
                        && (dropdown = (CustomizationItem.Option.Dropdown) item).type
                        == CustomizationItem.Option.Dropdown.Type.SIZE) {
                    // Select the size choice matching the selected code
                    Iterator iterator = ((Iterable) dropdown.choices).iterator();
                    Object match;
                    // A linear search for the first entry whose code equals selectedCode. If sizes
                    // S, M and L are offered and the code is M, the loop stops on M; a code that
                    // matches none leaves match null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((CustomizationItem.Option.Dropdown.Entry) match).code, selectedCode));
                    CustomizationItem.Option.Dropdown.Entry selectedOption = (CustomizationItem.Option.Dropdown.Entry) match;
                    if (selectedOption == null) {
                        // A list with a size dropdown must offer the selected code, or the whole
                        // submission fails here and nothing is submitted.
                        throw new IllegalStateException("selectedOption null, couldn't find size with this sizeCode".toString());
                    }
                    item = (CustomizationItem) CustomizationItem.Option.Dropdown.withSelection(dropdown, selectedOption);
                } else if (item instanceof CustomizationItem.Category) {
                    // Categories are rebuilt group by group, with every option kept in order and
                    // only quantity options replaced.
                    CustomizationItem.Category category = (CustomizationItem.Category) item;
                    Iterable<CustomizationItem.Category.Group> subCategories = (Iterable) category.subCategories;
                    Intrinsics.checkNotNullParameter(subCategories, "");
                    int subCapacity = subCategories instanceof Collection ? ((Collection) subCategories).size() : 10;
                    Collection updatedSubCategories = new ArrayList<>(subCapacity);
                    for (CustomizationItem.Category.Group subCategory : subCategories) {
                        Iterable<CustomizationItem.Option> options = (Iterable) subCategory.options;
                        Intrinsics.checkNotNullParameter(options, "");
                        int optionCapacity = options instanceof Collection ? ((Collection) options).size() : 10;
                        Collection updatedOptions = new ArrayList<>(optionCapacity);
                        for (CustomizationItem.Option option : options) {
                            // Adjust quantity options to the selected size
                            boolean isQuantity = option instanceof CustomizationItem.Option.Quantity;
                            // For a recommended quantity option, the size value from
                            // quantityBySize is passed twice: once as the new quantity, unless the
                            // current quantity already differs from defaultQuantity, and once in
                            // the following argument. With defaultQuantity 1, quantity 1 and a
                            // size value of 2, both receive 2; if quantity had been changed to 3,
                            // the first receives 3 and the second 2.
                            if (isQuantity && option.isRecommended()) {
                                CustomizationItem.Option.Quantity quantityOption = (CustomizationItem.Option.Quantity) option;
                                int intValue = ((Number) quantityOption.quantityBySize.invoke(selectedCode)).intValue();
                                option = (CustomizationItem.Option) CustomizationItem.Option.Quantity.copy(quantityOption,
                                        null, false, null, null,
                                        quantityOption.quantity != quantityOption.defaultQuantity ? quantityOption.quantity
                                        : intValue, intValue, null, 0, 0, 0, 975);
                            } else if (isQuantity && !option.isRecommended()) {
                                // A quantity option that is not recommended gets its size value in
                                // a later argument than the recommended branch uses.
                                CustomizationItem.Option.Quantity quantityOption = (CustomizationItem.Option.Quantity) option;
                                option = (CustomizationItem.Option) CustomizationItem.Option.Quantity.copy(quantityOption,
                                        null, false, null, null, 0, 0, null,
                                        ((Number) quantityOption.quantityBySize.invoke(selectedCode)).intValue(), 0, 0, 895);
                            }
                            updatedOptions.add(option);
                        }
                        // Each group is rebuilt from its new options, and the category from its
                        // new groups, keeping group order.
                        updatedSubCategories.add(CustomizationItem.Category.Group.withOptions(subCategory, (List) updatedOptions));
                    }
                    item = (CustomizationItem) CustomizationItem.Category.withSubCategories(category,
                            (List) updatedSubCategories);
                }
                updatedItems.add(item);
            }
            updatedList = (List) updatedItems;
        }
        super.submitList(updatedList);
    }
    
    @Override
    public void submitList(List l) {
        // A list of the same length as the current one is passed as CollectionUtils.copyOf of that
        // list rather than the list object itself; any other size, or null, is passed as given.
        super.submitList(l != null && l.size() == getCurrentList().size() ? CollectionUtils.copyOf((Iterable)l) : l);
    }
}
