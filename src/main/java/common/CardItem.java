package common;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One card of the home dashboard. The screen passes on its resume, and its own detach before the
 * card is dropped.
 */
public abstract class CardItem extends FrameLayout {
    public CardItem(Context context) {
        super(context);
    }

    public void onResume() {
    }

    public void onDetach() {
    }
}
