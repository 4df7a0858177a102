/*
 * Header row for the nearby-stores list; whatever store is bound, the title is always the
 * Stores_Nearby string.
 */
package com.jaldara.emea.features.stores.bottomsheets.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.R;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import common.BaseViewHolder;

public class StoreItemHeaderViewHolder extends BaseViewHolder<NearbyStore> {

    /**
     * This id comes from the imported butterknife.R, while the title text uses the app's R.
     */
    @BindView(R.id.title)
    TextView _title;

    public StoreItemHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(NearbyStore store) {
        super.bind(store);
        _title.setText(itemView.getContext().getString(com.jaldara.ar.R.string.Stores_Nearby));
    }
}
