package common;

import com.jaldara.ar.R;

/** The art of a payment method's card type (one card picture for every type). */
public final class CardImageMapper {
    private CardImageMapper() {
    }

    public static int getImageResource(String paymentType) {
        return R.drawable.ic_credit_card_dark_android;
    }
}
