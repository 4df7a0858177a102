package o;

import java.util.Calendar;

/**
 * An expiry date (MM/YYYY, as the date picker writes it) names a month of this year or later.
 */
public final class ExpirationValidator extends InputRule {
    public ExpirationValidator(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        String text = String.valueOf(input.getValue());
        if (!text.matches("(0[1-9]|1[0-2])/[0-9]{4}")) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int month = Integer.parseInt(text.substring(0, 2));
        int year = Integer.parseInt(text.substring(3));
        return year > now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month >= now.get(Calendar.MONTH) + 1);
    }
}
