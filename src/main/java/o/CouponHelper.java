package o;

import android.content.Context;

import com.jaldara.ar.R;

import java.util.Date;
import java.util.Locale;

import app.FormatUtils;

/**
 * A coupon's picture, default name and status line. Codes holding "BIRTHDAY" are birthday rewards,
 * codes starting with "OFFER" are offers, any other code an earned reward.
 */
public final class CouponHelper {
    public static int getCouponIcon(String code, LoyaltyLevel level) {
        return isBirthday(code) ? R.drawable.rewards_birthday_cake : R.drawable.rewards_coupon_drink;
    }

    public static String getDefaultName(Context context, String code) {
        if (isBirthday(code)) {
            return context.getString(R.string.Rewards_Progress_CouponTitle_BirthdayReward);
        }
        if (code != null && code.toUpperCase(Locale.ROOT).startsWith("OFFER")) {
            return context.getString(R.string.Rewards_Progress_CouponTitle_Offer);
        }
        return context.getString(R.string.Rewards_Progress_CouponTitle_EarnedReward);
    }

    /** "expired" and "redeemed" say so; any other status shows the expiry date and time, if any. */
    public static String getStatusText(Context context, String status, Date expirationDate) {
        if ("expired".equalsIgnoreCase(status)) {
            return context.getString(R.string.Rewards_Progress_CouponLine1_Expired);
        }
        if ("redeemed".equalsIgnoreCase(status)) {
            return context.getString(R.string.Rewards_Progress_CouponLine1_Redeemed);
        }
        if (expirationDate == null) {
            return "";
        }
        return context.getString(R.string.Rewards_ExpireOnDateTime,
                FormatUtils.formatDate(expirationDate, FormatUtils.FormatType.DATE),
                FormatUtils.formatDate(expirationDate, FormatUtils.FormatType.TIME));
    }

    private static boolean isBirthday(String code) {
        return code != null && code.toUpperCase(Locale.ROOT).contains("BIRTHDAY");
    }
}
