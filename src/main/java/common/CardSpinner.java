package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The drop-down of the user's cards.
 */
public class CardSpinner extends AppCompatSpinner {
    public CardSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
