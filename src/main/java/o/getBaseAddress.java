package o;

import android.content.Context;
import android.util.AttributeSet;

/** The spinner view the layouts inflate (the gift amount, the birthday day and month). */
public class getBaseAddress extends AmountSpinner {
    public getBaseAddress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
