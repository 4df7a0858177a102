package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The home dashboard's column of cards; refresh shows the cards list as it is now, in its order.
 */
public class CardContainerView extends LinearLayout {
    public final List<CardItem> cards = new ArrayList<>();

    public CardContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void refresh() {
        removeAllViews();
        for (CardItem card : cards) {
            addView(card);
        }
    }
}
