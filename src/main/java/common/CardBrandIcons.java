package common;

import com.jaldara.ar.R;

/** The picture of a payment card by its type; every type shows the one credit card picture. */
public final class CardBrandIcons {
    private CardBrandIcons() {
    }

    public static int getIconRes(String paymentType) {
        return R.drawable.ic_credit_card_dark_android;
    }
}
