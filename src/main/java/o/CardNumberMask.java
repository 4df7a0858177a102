package o;

import android.text.method.TransformationMethod;

/**
 * The card number field's mask, as the add-card form names it: o.MaskingTransformationMethod
 * (a full card number shows only its last four digits).
 */
public final class CardNumberMask {
    public static final TransformationMethod INSTANCE = new MaskingTransformationMethod();

    private CardNumberMask() {
    }
}
