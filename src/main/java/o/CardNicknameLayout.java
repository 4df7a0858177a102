package o;

import android.content.Context;
import android.util.AttributeSet;

/** The edit card layout's nickname field (common.NicknameLayout), as its view binding names it. */
public class CardNicknameLayout extends common.NicknameLayout {
    public CardNicknameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
