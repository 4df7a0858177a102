package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A card's nickname field: the layout's text field (the edit card screen shows it read-only). */
public class NicknameLayout extends LinearLayout {
    public EditText nicknameView;

    public NicknameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && nicknameView == null; i++) {
            if (getChildAt(i) instanceof EditText) {
                nicknameView = (EditText) getChildAt(i);
            }
        }
    }
}
