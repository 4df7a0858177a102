package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseListAdapter;
import o.BaseViewHolder;
import o.BottomSheetItem;
import o.ColorUtils;

/**
 * View holder showing the label of a bottom sheet menu item
 */
public class BottomSheetItemViewHolder extends BaseViewHolder {
    @BindView(R.id.label)
    TextView _label;

    public BottomSheetItemViewHolder(View v, BaseListAdapter.ItemClickListener clickLstnr) {
        super(v, clickLstnr);
    }

    @Override
    public final void bind(Object item) {
        // The adapter passes a plain Object; a value that is not a BottomSheetItem fails with
        // ClassCastException.
        bindItem((BottomSheetItem) item);
    }

    public final void bindItem(BottomSheetItem item) {
        super.bind(item);
        _label.setText(item.getTitle());
        // A color resource of 0 means no override, so the label keeps whatever color it last had.
        if (item.getTextColorRes() != 0) {
            _label.setTextColor(ColorUtils.getColor(itemView.getContext(), item.getTextColorRes()));
        }
    }
}
