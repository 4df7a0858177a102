package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The customization dialog's button, as its layout names it. */
public class onPostCreate extends AppCompatButton {
    public onPostCreate(Context context) {
        super(context);
    }

    public onPostCreate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public onPostCreate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
