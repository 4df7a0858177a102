/*
 * Choice view where a tap selects one item and deselects the one checked before, with the checked
 * item tracked by its index in getItems(). onItemSelected deselects the old item, records the new
 * index, selects the tapped item, notifies the base class and then reports the index to the
 * optional listener. setCheckedPosition(int) applies a position by code, and the Integer overload
 * only records the index without touching any item.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.AbstractList;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChoiceView extends ChoiceViewBase {
    private SingleChoiceView.OnChangeListener onChangeListener;
    private Integer checkedPosition;

    public SingleChoiceView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public final void setCheckedPosition(Integer position) {
        this.checkedPosition = position;
    }

    public final void setOnChangeListener(SingleChoiceView.OnChangeListener listener) {
        this.onChangeListener = listener;
    }

    @Override
    public final void onItemSelected(ChoiceItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        // A tap on an already selected item, or any tap while the view is disabled, is ignored, so
        // the listener fires only on a real change.
        if (!item.selected && this.isEnabled()) {
            if (this.checkedPosition != null) {
                AbstractList items = this.getItems();
                Number previous = this.checkedPosition;
                if (previous == null) {
                    MenuFavouriteProduct.write();
                }

                ((ChoiceItem)items.get(previous.intValue())).deselect();
            }

            // The index comes from the item list, so item must belong to getItems() for the next
            // tap to deselect it.
            this.checkedPosition = this.getItems().indexOf(item);
            item.select();
            this.notifySelectionChanged();
            SingleChoiceView.OnChangeListener listener = this.onChangeListener;
            if (listener != null) {
                Number position = this.checkedPosition;
                if (position == null) {
                    MenuFavouriteProduct.write();
                }

                listener.onPositionChanged(position.intValue());
            }

        }
    }

    /**
     * Unlike the Integer overload, this updates every item but never calls the listener: position
     * 2 in a list of four selects item 2 and deselects items 0, 1 and 3.
     */
    public final void setCheckedPosition(int position) {
        this.checkedPosition = position;
        Iterable items = (Iterable)this.getItems();
        Intrinsics.checkNotNullParameter(items, "");
        // walk the items together with their positions
        for (HistoryPointsVO indexed : new Transaction<>((CartProductDiscount$Creator)new HistoryItemVO$write(items))) {
            int index = indexed.index;
            ChoiceItem item = (ChoiceItem)indexed.value;
            if (position == index) {
                item.select();
                continue;
            }

            item.deselect();
        }

        this.notifySelectionChanged();
    }

    public interface OnChangeListener {
        void onCheckedPositionChanged(int position);

        /**
         * Callers invoke onPositionChanged, which forwards to onCheckedPositionChanged, the one
         * method an implementer must supply.
         */
        default void onPositionChanged(int position) {
            onCheckedPositionChanged(position);
        }
    }
}
