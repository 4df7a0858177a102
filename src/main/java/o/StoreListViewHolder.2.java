package o;

import android.view.View;

import com.jaldara.ar.R;

public final class StoreListViewHolder extends PeekHeightTracker {
    public StoreListViewHolder(View view, StoreListCallback callback) {
        super(view);
        View storeListButton = view.findViewById(R.id.button_store_list);
        // Each click on the store list button just notifies the callback; the clicked view is not
        // passed on.
        Invokable onClick = new StoreListClick(callback);
        storeListButton.setOnClickListener(new ClickListenerAdapter(onClick));
    }
}
