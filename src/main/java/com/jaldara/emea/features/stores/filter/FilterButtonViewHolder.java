/*
 * Displays one FilterItem as a button. The bound button is returned as the item view, and each
 * bind first runs the base bind, then copies the item's label into the button text and its
 * selected flag into the button's selected state.
 */
package com.jaldara.emea.features.stores.filter;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.BaseListAdapter;
import common.BaseViewHolder;
import common.FilterItem;

public class FilterButtonViewHolder extends BaseViewHolder<FilterItem> {
    @BindView(R.id.button_filter) Button _button;

    public FilterButtonViewHolder(View itemView, BaseListAdapter.ItemListener<FilterItem> listener) {
        super(itemView, listener);
    }

    @Override
    public View getItemView() {
        return _button;
    }

    @Override
    public void bind(FilterItem data) {
        super.bind(data);
        _button.setText(data.label);
        _button.setSelected(data.selected);
    }
}
