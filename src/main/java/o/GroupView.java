package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A group of an address form's fields that the form shows or hides as one (personal info, address). */
public class GroupView extends LinearLayout {

    public GroupView(Context context) {
        super(context);
    }

    public GroupView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
    }
}
