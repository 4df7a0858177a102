package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The primary card as the cards screen's layout declares it (o.PrimaryCardView).
 */
public class StarbucksCardView extends o.PrimaryCardView {
    public StarbucksCardView(Context context) {
        super(context);
    }

    public StarbucksCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
