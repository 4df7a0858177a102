package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Shows a card number with every digit but the last four hidden.
 */
public final class CardNumberMask implements TransformationMethod {
    public static final CardNumberMask INSTANCE = new CardNumberMask();

    private CardNumberMask() {
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        StringBuilder masked = new StringBuilder(source);
        for (int i = 0; i < masked.length() - 4; i++) {
            if (Character.isDigit(masked.charAt(i))) {
                masked.setCharAt(i, '\u2022');
            }
        }
        return masked.toString();
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
