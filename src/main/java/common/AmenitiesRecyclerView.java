package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The store's amenities list: a RecyclerView under the name the layout and holders use.
 */
public class AmenitiesRecyclerView extends RecyclerView {

    public AmenitiesRecyclerView(Context context) {
        super(context);
    }

    public AmenitiesRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
