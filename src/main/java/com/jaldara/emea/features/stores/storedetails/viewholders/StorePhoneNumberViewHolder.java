/*
 * Shows a store's phone number in a details row. bind casts the model to a PhoneNumberItem, puts
 * its number into _phoneNumber and sets a PhoneClickListener, built from this holder and the item,
 * on the whole row.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.BaseViewHolder;
import common.ClickBinder;
import common.PhoneClickListener;
import common.PhoneNumberItem;
import common.StoreDetailsCallbacks;

public class StorePhoneNumberViewHolder extends BaseViewHolder {

    @BindView(R.id.phone_number)
    TextView _phoneNumber;

    /**
     * Stored but not read in this class; it is public so code holding the holder can reach it.
     */
    public final StoreDetailsCallbacks.ItemListener listener;

    public StorePhoneNumberViewHolder(final View itemView,
            final StoreDetailsCallbacks.ItemListener listener) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public final void bind(final Object model) {
        final PhoneNumberItem item = (PhoneNumberItem) model;
        super.bind(item);

        _phoneNumber.setText(item.phoneNumber);

        ClickBinder.setOnClick(itemView, new PhoneClickListener(this, item));
    }
}
