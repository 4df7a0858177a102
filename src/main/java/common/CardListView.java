package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The other cards' grid as the cards screen's layout declares it (o.RecyclerView).
 */
public class CardListView extends o.RecyclerView {
    public CardListView(Context context) {
        super(context);
    }

    public CardListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
