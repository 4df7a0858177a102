package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes ItemAdapter's row holders: each row's layout (its view type, named by the row's item
 * through ListItem.layoutFor) gets its holder, which tells taps to the forwarder.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder create(View view, int layout, ItemClickForwarder clicks);
}
