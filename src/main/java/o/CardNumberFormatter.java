/*
 * Formats card numbers into space-separated groups and parses expiry strings into dates.
 */
package o;

import io.card.payment.CardType;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CardNumberFormatter {
    public static String formatCardNumber(String number, boolean shouldNormalize, CardType cardType) {
        String normalized;
        normalized = number;
        if (shouldNormalize) {
            normalized = CardInputNormalizer.normalize(number);
        }
        CardType type = cardType;
        if (cardType == null) {
            type = CardType.fromCardNumber(normalized);
        }
        // The grouping is applied only when the number's length equals the length its card type
        // expects; any other length, or a type length other than 16 or 15, falls through
        // unchanged.
        int numberLength = type.numberLength();
        if (normalized.length() == numberLength) {
            if (numberLength == 16) {
                return formatStandard(normalized);
            }
            if (numberLength == 15) {
                return formatAmex(normalized);
            }
        }
        // The input is returned as given, not in normalized form, so it keeps any characters the
        // normalizer would have removed.
        return number;
    }

    private static String formatAmex(String number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // This gives 4-6-5 groups, e.g. 123456789012345 becomes 1234 567890 12345.
            if (i == 4 || i == 10) {
                sb.append(' ');
            }
            sb.append(number.charAt(i));
        }
        return sb.toString();
    }

    private static String formatStandard(String number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // A space goes before indices 4, 8 and 12, giving four groups of four.
            if (i != 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(number.charAt(i));
        }
        return sb.toString();
    }

    public static Date parseExpiryDate(String expiry) {
        DateFormat dateFormat;
        String normalized = CardInputNormalizer.normalize(expiry);
        int length = normalized.length();
        // Only 4 characters (MMyy) or 6 characters (MMyyyy) are accepted; any other length returns
        // null.
        if (length == 4) {
            dateFormat = new SimpleDateFormat("MMyy");
        } else if (length != 6) {
            return null;
        } else {
            dateFormat = new SimpleDateFormat("MMyyyy");
        }
        try {
            // Strict parsing rejects out-of-range fields, so 1399 returns null rather than rolling
            // month 13 into the next year.
            dateFormat.setLenient(false);
            return dateFormat.parse(normalized);
        } catch (ParseException unused) {
            return null;
        }
    }
}
