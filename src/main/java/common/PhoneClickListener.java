package common;

import android.view.View;

import com.jaldara.emea.features.stores.storedetails.viewholders.StorePhoneNumberViewHolder;

/**
 * A tap on the phone number row hands the row's item to the holder's listener.
 */
public final class PhoneClickListener implements View.OnClickListener {
    private final StorePhoneNumberViewHolder holder;
    private final PhoneNumberItem item;

    public PhoneClickListener(StorePhoneNumberViewHolder holder, PhoneNumberItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        holder.listener.onItemClicked(item);
    }
}
