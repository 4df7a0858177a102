/*
 * Row holders for a product customization list, with one subclass per row kind: plain, header,
 * category text, dropdown, switch and quantity picker. Each bind receives a CustomizationItem and
 * casts it to the subtype its row expects. On a mismatch it logs and returns; otherwise it fills
 * the views that the matching _ViewBinding class wrote into the public @BindView fields. User
 * actions never change an item in place: the holder builds an updated copy and hands it, usually
 * with getAdapterPosition(), to a callback supplied at construction. Listeners are reattached on
 * every bind, so each one captures the item that was last shown.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.Collection;

import o.BindableViewHolder;
import o.ContextCompat;
import o.CustomizationItem;
import o.DecrementClickListener;
import o.DropdownItemClickListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o.IncrementClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.Logger;
import o.RecyclerView;
import o.ResetClickListener;
import o.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.TextMatcher;
import o.SwitchCheckedListener;
import kotlin.Unit;

/**
 * Common base of the row holders: it stores the row view and passes it to BindableViewHolder. The
 * single-argument constructor is private, so subclasses go through the (View, byte) overload,
 * which ignores its byte argument.
 */
public abstract class ProductCustomizationViewHolder extends BindableViewHolder {
    private final View rootView;

    private ProductCustomizationViewHolder(View view) {
        super(view);
        this.rootView = view;
    }

    public ProductCustomizationViewHolder(View view, byte b) {
        this(view);
    }

    /**
     * Holder for rows with nothing to fill in. It only checks that the view is non-null and
     * declares no bind of its own.
     */
    public static final class PlainVH extends ProductCustomizationViewHolder {
        public PlainVH(View view) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
        }
    }

    /**
     * Header row with a title and an optional reset button. onReset may be null, as the
     * one-argument constructor passes it, and then pressing reset does nothing.
     */
    public static final class HeaderVH extends ProductCustomizationViewHolder {
        @BindView(R.id.headerTextView)
        public TextView headerTextView;
        @BindView(R.id.resetButton)
        public Button resetButton;
        public final Function0<Unit> onReset;

        public HeaderVH(View view) {
            this(view, null);
        }

        @Override
        public final void bind(Object obj) {
            // Any item that is not a Header is logged and skipped, so the recycled row keeps
            // whatever it showed from its previous bind.
            CustomizationItem item = (CustomizationItem) obj;
            View view = null;
            CustomizationItem.Header header = !(item instanceof CustomizationItem.Header) ? null : (CustomizationItem.Header) item;
            if (header == null) {
                Logger.error("item could not be cast to Header");
                return;
            }
            // headerTextView is filled by HeaderVH_ViewBinding. While it is still null the Kotlin
            // helper throws, so bind must not run before the views are bound.
            TextView textView = this.headerTextView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setText((CharSequence) header.title);
            View resetButtonView = this.resetButton;
            if (resetButtonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                resetButtonView = null;
            }
            // Visibility 0 is VISIBLE and 8 is GONE, so a header with showReset false leaves no
            // space for the button.
            resetButtonView.setVisibility(header.showReset ? 0 : 8);
            View clickableResetButton = this.resetButton;
            if (clickableResetButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                view = clickableResetButton;
            }
            // A new ResetClickListener is created on every bind with this holder as its argument,
            // even when the button is hidden.
            view.setOnClickListener(new ResetClickListener(this));
        }

        public HeaderVH(View view, Function0<Unit> onReset) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
            this.onReset = onReset;
        }

        /**
         * Static entry for a reset click on the given holder. It forwards to onReset when one was
         * supplied and otherwise returns without effect.
         */
        public static void onResetClicked(HeaderVH headerVH) {
            Intrinsics.checkNotNullParameter(headerVH, "");
            Function0<Unit> onReset = headerVH.onReset;
            if (onReset != null) {
                onReset.invoke();
            }
        }
    }

    /**
     * Row with a free-text category field. The callback is required, since a null fails the
     * constructor check, and onCategoryChanged passes it the category together with the entered
     * text.
     */
    public static final class CategoryVH extends ProductCustomizationViewHolder {
        @BindView(R.id.categoryTextInputLayout)
        public TextInputLayout categoryTextInputLayout;
        @BindView(R.id.categoryTextInputEditText)
        public TextInputEditText categoryTextInputEditText;
        public final Context context;
        public final Function2<CustomizationItem.Category, String, Unit> callback;

        public CategoryVH(View view, Function2<? super CustomizationItem.Category, ? super String, Unit> callback) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(callback, "");
            this.callback = (Function2<CustomizationItem.Category, String, Unit>) callback;
            this.context = view.getContext();
        }

        /**
         * Forwards the category and text unchanged to the callback. All three arguments must be
         * non-null, or the Kotlin checks throw before the callback runs.
         */
        public static void onCategoryChanged(CategoryVH categoryVH, CustomizationItem.Category category, String text) {
            Intrinsics.checkNotNullParameter(categoryVH, "");
            Intrinsics.checkNotNullParameter(category, "");
            Intrinsics.checkNotNullParameter((Object) text, "");
            categoryVH.callback.invoke(category, text);
        }
    }

    /**
     * Row that shows one dropdown option as an auto-complete field. onOptionSelected is required
     * and receives an updated copy of the option together with the row position. onCustomOption is
     * optional and receives only the entry code when a size option changes. The helper functions
     * in the fields below are built once in the constructor and shared by bind and onItemSelected.
     */
    public static final class DropdownVH extends ProductCustomizationViewHolder {
        private final AutoCompleteTextView.OnDismissListener dismissListener;
        @BindView(R.id.dropDownAutoCompleteTextView)
        public AutoCompleteTextView dropDownAutoCompleteTextView;
        private final Function1<String, ColorStateList> hintColor;
        @BindView(R.id.dropdownTextInputLayout)
        public TextInputLayout dropdownTextInputLayout;
        public final Function1<String, Unit> onCustomOption;
        public final Function2<CustomizationItem, Integer, Unit> onOptionSelected;
        private final Function1<CustomizationItem.Option, Unit> onSelectionChanged;
        private final Context context;
        public final Function1<CustomizationItem.Option.Dropdown.Type, Boolean> isSizeOption;
        public final Function3<Boolean, String, String, Boolean> matchesSelection;

        /**
         * Two-argument form. onCustomOption is null here, so size selections that change the entry
         * are not reported anywhere.
         */
        public DropdownVH(View view, Function2 onOptionSelected) {
            this(view, onOptionSelected, null);
        }

        /**
         * Static accessor that lets the nested HintColor read the private context of its holder.
         */
        public static final Context contextOf(DropdownVH dropdownVH) {
            return dropdownVH.context;
        }

        @Override
        public final void bind(Object obj) {
            CustomizationItem item = (CustomizationItem) obj;
            // A non-Dropdown item is logged, and bind stops before touching any view, including
            // visibility. A recycled holder that was hidden therefore stays hidden.
            CustomizationItem.Option.Dropdown dropdown = !(item instanceof CustomizationItem.Option.Dropdown) ? null : (CustomizationItem.Option.Dropdown) item;
            if (dropdown == null) {
                Logger.error("item null");
                return;
            }
            // A size choice with fewer than two entries is collapsed.
            boolean hide = false;
            // Example: a SIZE dropdown with one entry is hidden. A SIZE dropdown with two entries
            // is shown, and so is a non-size dropdown with one entry.
            if (this.isSizeOption.invoke(dropdown.type).booleanValue() && dropdown.entries.size() < 2) {
                hide = true;
            }
            if (hide) {
                this.itemView.setVisibility(8);
                this.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else {
                // This branch is needed because holders are reused: a holder that last showed a
                // hidden size row would otherwise stay GONE with zero size. -1 and -2 are
                // MATCH_PARENT and WRAP_CONTENT.
                this.itemView.setVisibility(0);
                this.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            }
            TextInputLayout textInputLayout = this.dropdownTextInputLayout;
            if (textInputLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textInputLayout = null;
            }
            textInputLayout.setHint(dropdown.hint);
            // Entry names are collected in list order, so adapter position i shows the name of
            // entries[i]. The list is presized when entries is a Collection, and the adapter is
            // rebuilt on every bind.
            Iterable<CustomizationItem.Option.Dropdown.Entry> entries = dropdown.entries;
            ArrayList names = new ArrayList(entries instanceof Collection ? ((Collection) entries).size() : 10);
            for (CustomizationItem.Option.Dropdown.Entry entry : entries) {
                names.add(entry.name);
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(this.context, R.layout.dropdown_menu_popup_item, names);
            // The click listener captures the new adapter, this holder and the dropdown as it is
            // bound now, so a later pick is compared against this item's selectedEntry.
            DropdownItemClickListener itemClickListener = new DropdownItemClickListener(arrayAdapter, this, dropdown);
            // Text to show is the selected entry's name, except that a selected "No" shows as
            // empty when showNoOption is false. Example: with showNoOption false and "No" selected
            // the field is empty; with showNoOption true it shows "No".
            String str = (!dropdown.showNoOption && Intrinsics.areEqual((Object) dropdown.selectedEntry.name, (Object) "No")) ? "" : dropdown.selectedEntry.name;
            AutoCompleteTextView autoCompleteTextView = this.dropDownAutoCompleteTextView;
            if (autoCompleteTextView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                autoCompleteTextView = null;
            }
            autoCompleteTextView.setAdapter(arrayAdapter);
            Context viewContext = autoCompleteTextView.getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "");
            Intrinsics.checkNotNullParameter(viewContext, "");
            autoCompleteTextView.setBackgroundColor(ContextCompat.getColor(viewContext, R.color.transparent));
            autoCompleteTextView.setOnDismissListener(this.dismissListener);
            // Passing false as the filter argument sets the text without running the adapter's
            // filter, so binding does not narrow the suggestion list.
            autoCompleteTextView.setText((CharSequence) str, false);
            autoCompleteTextView.setDropDownVerticalOffset(-128);
            autoCompleteTextView.setOnItemClickListener(itemClickListener);
            // Text color is applied after the text is set, using DropdownTextColor's priority of
            // selected, then recipe, then unselected.
            this.onSelectionChanged.invoke(dropdown);
            this.hintColor.invoke(dropdown.hint);
        }

        public DropdownVH(View view, Function2<? super CustomizationItem, ? super Integer, Unit> onOptionSelected, Function1<? super String, Unit> onCustomOption) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(onOptionSelected, "");
            this.onOptionSelected = (Function2<CustomizationItem, Integer, Unit>) onOptionSelected;
            this.onCustomOption = (Function1<String, Unit>) onCustomOption;
            this.context = view.getContext();
            // When the popup closes, the field loses focus. The field is read at dismissal time,
            // so it must already be bound by then.
            this.dismissListener = (AutoCompleteTextView.OnDismissListener) new AutoCompleteTextView.OnDismissListener() {
                @Override // android.widget.AutoCompleteTextView.OnDismissListener
                public final void onDismiss() {
                    View autoCompleteView = DropdownVH.this.dropDownAutoCompleteTextView;
                    if (autoCompleteView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        autoCompleteView = null;
                    }
                    autoCompleteView.clearFocus();
                }
            };
            // Both predicates are shared stateless singletons.
            this.isSizeOption = ProductCustomizationViewHolder$DropdownVH$IsSize.INSTANCE;
            this.matchesSelection = ProductCustomizationViewHolder$DropdownVH$MatchesSelection.INSTANCE;
            // The text-color helper keeps this holder and the row view, and reads the dropdown
            // field again at each call.
            this.onSelectionChanged = new DropdownTextColor(this, view);
            this.hintColor = new HintColor(this);
        }

        /**
         * Handles a pick at the given position in the adapter built by bind. It reads the picked
         * name, maps it back to an entry of the bound dropdown, and reports only when that entry
         * differs from the current selectedEntry. A null name at the position throws
         * IllegalStateException.
         */
        public static void onItemSelected(ArrayAdapter adapter, DropdownVH dropdownVH, CustomizationItem.Option.Dropdown dropdown, int position) {
            Intrinsics.checkNotNullParameter(adapter, "");
            Intrinsics.checkNotNullParameter(dropdownVH, "");
            Intrinsics.checkNotNullParameter(dropdown, "");
            String item = (String) adapter.getItem(position);
            if (item == null) {
                throw new IllegalStateException("newOption null");
            }
            if (dropdownVH.isSizeOption.invoke(dropdown.type).booleanValue()) {
                // Size changes are reported to the caller; the shown text stays on the current entry.
                AutoCompleteTextView autoCompleteTextView = dropdownVH.dropDownAutoCompleteTextView;
                if (autoCompleteTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    autoCompleteTextView = null;
                }
                autoCompleteTextView.setText((CharSequence) dropdown.selectedEntry.name, false);
            } else if (dropdownVH.matchesSelection.invoke(dropdown.showNoOption, dropdown.selectedEntry.name, item).booleanValue()) {
                // For non-size options, picking "No" while "No" is selected and showNoOption is
                // false clears the field and returns without a callback. This matches the empty
                // text that bind shows for that state.
                AutoCompleteTextView autoCompleteTextView = dropdownVH.dropDownAutoCompleteTextView;
                if (autoCompleteTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    autoCompleteTextView = null;
                }
                autoCompleteTextView.setText((CharSequence) "", false);
                return;
            }
            CustomizationItem.Option.Dropdown.Entry selectedEntry = null;
            // Maps the picked name back to an entry by linear search. With duplicate names the
            // first matching entry wins, and a name that matches no entry throws.
            for (Object candidate : dropdown.entries) {
                CustomizationItem.Option.Dropdown.Entry entry = (CustomizationItem.Option.Dropdown.Entry) candidate;
                if (Intrinsics.areEqual((Object) entry.name, (Object) item)) {
                    selectedEntry = entry;
                    break;
                }
            }
            if (selectedEntry == null) {
                throw new IllegalStateException("option null");
            }
            // Picking the entry that is already selected ends here with no callback.
            if (!Intrinsics.areEqual(dropdown.selectedEntry, selectedEntry)) {
                // The updated item is only used in the non-size branch. Size changes report only
                // the entry's code.
                CustomizationItem.Option.Dropdown updated = CustomizationItem.Option.Dropdown.withSelectedEntry(dropdown, selectedEntry);
                // Example: in a size dropdown with entries Small and Large and Small selected,
                // picking Large calls onCustomOption with Large's code, and picking Small calls
                // nothing.
                if (dropdownVH.isSizeOption.invoke(dropdown.type).booleanValue()) {
                    Function1<String, Unit> onCustomOption = dropdownVH.onCustomOption;
                    if (onCustomOption != null) {
                        onCustomOption.invoke(selectedEntry.code);
                    }
                } else {
                    dropdownVH.onOptionSelected.invoke(updated, dropdownVH.getAdapterPosition());
                }
            }
        }

        /**
         * Sets the dropdown field's text color from the option's state with a fixed priority:
         * selected first, then recipe, then unselected. An option that is both selected and from
         * the recipe therefore gets the selected color. Colors are resolved from the row view's
         * context on each call.
         */
        private static final class DropdownTextColor extends Lambda<Unit> implements Function1<CustomizationItem.Option, Unit> {
            private final DropdownVH holder;
            private final View root;

            DropdownTextColor(DropdownVH holder, View root) {
                super(1);
                this.holder = holder;
                this.root = root;
            }

            @Override
            public final Unit invoke(CustomizationItem.Option option) {
                Intrinsics.checkNotNullParameter(option, "");
                if (option.isSelected()) {
                    TextView textView = this.holder.dropDownAutoCompleteTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_selected));
                } else if (option.isRecipe()) {
                    TextView textView = this.holder.dropDownAutoCompleteTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_recipe));
                } else {
                    TextView textView = this.holder.dropDownAutoCompleteTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_unselected));
                }
                return Unit.INSTANCE;
            }
        }

        /**
         * Chooses a color state list from the hint text alone. Exactly "No" maps to
         * customization_hint_unselected and anything else to customization_hint_selected, both
         * resolved from the holder's context through contextOf.
         */
        private static final class HintColor extends Lambda<ColorStateList> implements Function1<String, ColorStateList> {
            private final DropdownVH holder;

            HintColor(DropdownVH holder) {
                super(1);
                this.holder = holder;
            }

            @Override
            public final ColorStateList invoke(String hint) {
                Intrinsics.checkNotNullParameter((Object) hint, "");
                return Intrinsics.areEqual((Object) hint, (Object) "No") ? ContextCompat.getColorStateList(DropdownVH.contextOf(this.holder), (int) R.color.customization_hint_unselected) : ContextCompat.getColorStateList(DropdownVH.contextOf(this.holder), (int) R.color.customization_hint_selected);
            }
        }
    }

    /**
     * Row with an on/off option. onSwitchChanged is required and receives an updated Toggle copy
     * with the row position each time the user flips the switch.
     */
    public static final class SwitchVH extends ProductCustomizationViewHolder {
        private final Context context;
        @BindView(R.id.switchSwitch)
        public Switch toggleSwitch;
        @BindView(R.id.switchValueTextView)
        public TextView switchValueTextView;
        private final Function2<CustomizationItem, Integer, Unit> onSwitchChanged;

        public SwitchVH(View view, Function2<? super CustomizationItem, ? super Integer, Unit> onSwitchChanged) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(onSwitchChanged, "");
            this.onSwitchChanged = (Function2<CustomizationItem, Integer, Unit>) onSwitchChanged;
            this.context = view.getContext();
        }

        @Override
        public final void bind(Object obj) {
            CustomizationItem item = (CustomizationItem) obj;
            CustomizationItem.Option.Toggle toggle = !(item instanceof CustomizationItem.Option.Toggle) ? null : (CustomizationItem.Option.Toggle) item;
            // A non-Toggle item is logged and skipped. The switch keeps its old listener, which
            // still refers to the previously bound toggle.
            if (toggle == null) {
                Logger.error("item null");
                return;
            }
            // A switch counts as changed when its state differs from its default. Example: default
            // true and checked false gives the selected color; equal states with fromRecipe true
            // give the recipe color; any other case gives the unselected color.
            boolean changed = toggle.isChecked != toggle.defaultChecked;
            int textColor = changed ? ContextCompat.getColor(this.context, R.color.customization_selected) : toggle.fromRecipe ? ContextCompat.getColor(this.context, R.color.customization_recipe) : ContextCompat.getColor(this.context, R.color.customization_unselected);
            TextView valueTextView = this.switchValueTextView;
            if (valueTextView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                valueTextView = null;
            }
            valueTextView.setText((CharSequence) toggle.name);
            Switch checkedSwitch = this.toggleSwitch;
            if (checkedSwitch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkedSwitch = null;
            }
            // The state color goes on the switch's own text, while the option name is written to
            // the separate value view.
            checkedSwitch.setTextColor(textColor);
            // setChecked runs before the new listener is attached. The listener left from the last
            // bind is cleared first, so it does not fire.
            checkedSwitch.setOnCheckedChangeListener(null);
            checkedSwitch.setChecked(toggle.isChecked);
            Switch listenedSwitch = this.toggleSwitch;
            if (listenedSwitch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listenedSwitch = null;
            }
            // The new listener captures this toggle, so a flip reports a copy built from the item
            // as it is bound now.
            listenedSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(toggle, this));
        }

        /**
         * Builds a copy of the toggle with the new checked state and reports it with the current
         * adapter position. The given toggle itself is not modified.
         */
        public static void onCheckedChanged(CustomizationItem.Option.Toggle toggle, SwitchVH switchVH, boolean checked) {
            Intrinsics.checkNotNullParameter(toggle, "");
            Intrinsics.checkNotNullParameter(switchVH, "");
            CustomizationItem.Option.Toggle updated = CustomizationItem.Option.Toggle.withChecked(toggle, checked);
            switchVH.onSwitchChanged.invoke(updated, switchVH.getAdapterPosition());
        }
    }

    /**
     * Row with a count option and plus and minus controls. increment and decrement report a copied
     * Quantity with the new count to onQuantityChanged but do not touch the views. The display
     * changes only through bind or bindQuantity.
     */
    public static final class QuantityPickerVH extends ProductCustomizationViewHolder {
        private final Context context;
        @BindView(R.id.quantityPickerIncrementImageView)
        public ImageView quantityPickerIncrementImageView;
        @BindView(R.id.quantityPickerDecrementImageView)
        public ImageView quantityPickerDecrementImageView;
        @BindView(R.id.quantityPickerLabelTextView)
        public TextView quantityPickerLabelTextView;
        public final Function2<CustomizationItem, Integer, Unit> onQuantityChanged;
        @BindView(R.id.quantityPickerValueTextView)
        public TextView quantityPickerValueTextView;
        /**
         * Text-color helper built in the constructor, which bindQuantity calls first on every
         * bind.
         */
        private final Function1<CustomizationItem.Option, Unit> onQuantityUpdated;

        /**
         * Applies the same priority as the dropdown colors, selected over recipe over unselected,
         * to the value text.
         */
        private static final class QuantityTextColor extends Lambda<Unit> implements Function1<CustomizationItem.Option, Unit> {
            private final QuantityPickerVH holder;
            private final View root;

            QuantityTextColor(QuantityPickerVH holder, View root) {
                super(1);
                this.holder = holder;
                this.root = root;
            }

            @Override
            public final Unit invoke(CustomizationItem.Option option) {
                Intrinsics.checkNotNullParameter(option, "");
                if (option.isSelected()) {
                    TextView textView = this.holder.quantityPickerValueTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_selected));
                } else if (option.isRecipe()) {
                    TextView textView = this.holder.quantityPickerValueTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_recipe));
                } else {
                    TextView textView = this.holder.quantityPickerValueTextView;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textView = null;
                    }
                    Context context = this.root.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    textView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_unselected));
                }
                return Unit.INSTANCE;
            }
        }

        public QuantityPickerVH(View view, Function2<? super CustomizationItem, ? super Integer, Unit> onQuantityChanged) {
            super(view, (byte) 0);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(onQuantityChanged, "");
            this.onQuantityChanged = (Function2<CustomizationItem, Integer, Unit>) onQuantityChanged;
            this.context = view.getContext();
            this.onQuantityUpdated = new QuantityTextColor(this, view);
        }

        @Override
        public final void bind(Object obj) {
            bindQuantity((CustomizationItem) obj);
        }

        /**
         * Draws one of three layouts chosen by count: zero, at maximum, or in between. The state
         * color is applied first and the zero branch then overrides the value color, so that order
         * must stay. Click listeners are attached last in every case.
         */
        public final void bindQuantity(CustomizationItem item) {
            View view = null;
            CustomizationItem.Option.Quantity quantity = !(item instanceof CustomizationItem.Option.Quantity) ? null : (CustomizationItem.Option.Quantity) item;
            // A non-Quantity item is logged and skipped, leaving the previous text, visibility and
            // click listeners in place.
            if (quantity == null) {
                Logger.error("item could not be cast to QuantityPicker");
                return;
            }
            this.onQuantityUpdated.invoke(quantity);
            // At zero, the name sits in the value slot in the unselected-hint color. The label and
            // minus are INVISIBLE (4), which keeps their space, and only plus is shown. If
            // maxCount is also 0, this branch still wins because it is tested first.
            if (quantity.count == 0) {
                TextView valueTextView = this.quantityPickerValueTextView;
                if (valueTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    valueTextView = null;
                }
                valueTextView.setText((CharSequence) quantity.name);
                TextView coloredValueTextView = this.quantityPickerValueTextView;
                if (coloredValueTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    coloredValueTextView = null;
                }
                Context context = this.context;
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                coloredValueTextView.setTextColor(ContextCompat.getColor(context, (int) R.color.customization_hint_unselected));
                View labelView = this.quantityPickerLabelTextView;
                if (labelView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelView = null;
                }
                labelView.setVisibility(4);
                ImageView decrementImageView = this.quantityPickerDecrementImageView;
                if (decrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    decrementImageView = null;
                }
                decrementImageView.setVisibility(4);
                ImageView incrementImageView = this.quantityPickerIncrementImageView;
                if (incrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    incrementImageView = null;
                }
                incrementImageView.setVisibility(0);
            } else if (quantity.count == quantity.maxCount) {
                // At maximum, the label and minus are shown and plus is INVISIBLE, so this row
                // offers no way to rise past maxCount.
                TextView labelTextView = this.quantityPickerLabelTextView;
                if (labelTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelTextView = null;
                }
                labelTextView.setText((CharSequence) quantity.name);
                View labelView = this.quantityPickerLabelTextView;
                if (labelView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelView = null;
                }
                labelView.setVisibility(0);
                ImageView decrementImageView = this.quantityPickerDecrementImageView;
                if (decrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    decrementImageView = null;
                }
                decrementImageView.setVisibility(0);
                ImageView incrementImageView = this.quantityPickerIncrementImageView;
                if (incrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    incrementImageView = null;
                }
                incrementImageView.setVisibility(4);
                TextView valueTextView = this.quantityPickerValueTextView;
                if (valueTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    valueTextView = null;
                }
                // Names that TextMatcher matches against "Shot" use the MOP_Snackbar_WasAdded
                // string formatted with the count. Other names show the count and unit, e.g. count
                // 2 with unit "pumps" gives "2 pumps".
                valueTextView.setText(TextMatcher.matches((CharSequence) quantity.name, (CharSequence) "Shot", false) ? (CharSequence) this.context.getString(R.string.MOP_Snackbar_WasAdded, String.valueOf(quantity.count)) : quantity.count + " " + quantity.unit);
            } else {
                // Between zero and maximum, the label, minus and plus are all shown, and the value
                // text follows the same rule as at maximum. A count above maxCount or below zero
                // also lands here, since only equality with 0 and maxCount is tested.
                TextView labelTextView = this.quantityPickerLabelTextView;
                if (labelTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelTextView = null;
                }
                labelTextView.setText((CharSequence) quantity.name);
                View labelView = this.quantityPickerLabelTextView;
                if (labelView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelView = null;
                }
                labelView.setVisibility(0);
                ImageView decrementImageView = this.quantityPickerDecrementImageView;
                if (decrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    decrementImageView = null;
                }
                decrementImageView.setVisibility(0);
                ImageView incrementImageView = this.quantityPickerIncrementImageView;
                if (incrementImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    incrementImageView = null;
                }
                incrementImageView.setVisibility(0);
                TextView valueTextView = this.quantityPickerValueTextView;
                if (valueTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    valueTextView = null;
                }
                valueTextView.setText(TextMatcher.matches((CharSequence) quantity.name, (CharSequence) "Shot", false) ? (CharSequence) this.context.getString(R.string.MOP_Snackbar_WasAdded, String.valueOf(quantity.count)) : quantity.count + " " + quantity.unit);
            }
            // Both click listeners are rebuilt on every bind around the quantity just drawn, so a
            // tap acts on that snapshot.
            ImageView decrementImageView = this.quantityPickerDecrementImageView;
            if (decrementImageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                decrementImageView = null;
            }
            decrementImageView.setOnClickListener(new DecrementClickListener(quantity, this));
            ImageView incrementImageView = this.quantityPickerIncrementImageView;
            if (incrementImageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                view = incrementImageView;
            }
            view.setOnClickListener(new IncrementClickListener(quantity, this));
        }

        /**
         * Computes the next count and reports a copy that carries it. It does not modify the given
         * quantity or the views.
         */
        public static void increment(CustomizationItem.Option.Quantity quantity, QuantityPickerVH quantityPickerVH) {
            Intrinsics.checkNotNullParameter(quantity, "");
            Intrinsics.checkNotNullParameter(quantityPickerVH, "");
            int count = quantity.count;
            int newCount;
            // Example: count 0 with defaultCount 3 reports 3, and count 0 with defaultCount 0 or
            // less reports 1.
            if (count == 0) {
                // The first step jumps to the item's default count, at least one.
                newCount = quantity.defaultCount <= 0 ? 1 : quantity.defaultCount;
            } else {
                // A count from 1 up to maxCount - 1 steps up by one. A count at or above maxCount,
                // or below zero, returns without a callback. Example: count 2 with max 3 reports
                // 3, and count 3 with max 3 reports nothing.
                if (!(count > 0 && count < quantity.maxCount)) {
                    return;
                }
                newCount = quantity.count + 1;
            }
            // The copy receives newCount as its count. The position is read at click time, so the
            // callback gets the row's current place in the adapter.
            quantityPickerVH.onQuantityChanged.invoke(CustomizationItem.Option.Quantity.copy(quantity, null, false, null, null, newCount, 0, null, 0, 0, 0, 1007), quantityPickerVH.getAdapterPosition());
        }

        /**
         * Steps the count down by one and reports the copy; e.g. 1 becomes 0, and the next bind
         * shows the zero layout. A count of zero or less reports nothing, so this method never
         * produces a negative count.
         */
        public static void decrement(CustomizationItem.Option.Quantity quantity, QuantityPickerVH quantityPickerVH) {
            Intrinsics.checkNotNullParameter(quantity, "");
            Intrinsics.checkNotNullParameter(quantityPickerVH, "");
            if (quantity.count <= 0) {
                return;
            }
            quantityPickerVH.onQuantityChanged.invoke(CustomizationItem.Option.Quantity.copy(quantity, null, false, null, null, quantity.count - 1, 0, null, 0, 0, 0, 1007), quantityPickerVH.getAdapterPosition());
        }
    }
}
