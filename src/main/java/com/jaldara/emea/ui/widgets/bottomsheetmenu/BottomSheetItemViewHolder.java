/*
 * Shows one menu item's title, with an optional text color, in a list row. Row clicks are reported
 * to the listener by adapter position.
 */
package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import app.BaseViewHolder;
import o.ItemClickAdapter;
import o.BottomSheetItem;
import o.ColorUtils;

/**
 * View holder showing the label of a bottom sheet menu item
 */
public class BottomSheetItemViewHolder extends BaseViewHolder<Object> {
    @BindView(R.id.label)
    TextView _label;

    public BottomSheetItemViewHolder(View v, ItemClickAdapter.ItemClickListener clickLstnr) {
        super(v);
        // The position is read when the click happens, so it stays correct after the holder is
        // reused for another row.
        v.setOnClickListener(view -> clickLstnr.onItemClick(getAdapterPosition()));
    }

    public final void bind(Object item) {
        // Any item that is not a BottomSheetItem throws ClassCastException here.
        bindItem((BottomSheetItem) item);
    }

    public final void bindItem(BottomSheetItem item) {
        super.onBind(item);
        _label.setText(item.getTitle());
        // A color resource of 0 leaves the label's current color, which may be one set for an
        // earlier item this holder showed.
        if (item.getTextColorRes() != 0) {
            _label.setTextColor(ColorUtils.getColor(itemView.getContext(), item.getTextColorRes()));
        }
    }
}
