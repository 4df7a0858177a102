package o;

import android.util.Patterns;

/**
 * Passes when the input's text is an email address.
 */
public class EmailRule extends InputRule {

    public EmailRule(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        Object value = input.getValue();
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.toString()).matches();
    }
}
