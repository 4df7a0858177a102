package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The other cards' group as the cards screen's layout declares it (o.MultiCardGroup).
 */
public class CardGroupLayout extends o.MultiCardGroup {
    public CardGroupLayout(Context context) {
        super(context);
    }

    public CardGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
