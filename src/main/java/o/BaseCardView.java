package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

/** The app's card-shaped widgets (top-up, store, inbox cards): a CardView that looks its children up by id. */
public abstract class BaseCardView extends CardView {
    public BaseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View findCachedViewById(int id) {
        return findViewById(id);
    }
}
