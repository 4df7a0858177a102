/*
 * Maps an integer biometric error code to a localized message from the app resources. When no
 * context is given, it returns an empty string instead of looking anything up.
 */
package app;

import android.content.Context;

final class BiometricErrorMessages {
    static String getErrorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode == 1) {
            return context.getString(com.jaldara.ar.R.string.fingerprint_error_hw_not_available);
        }
        if (errorCode != 7) {
            switch (errorCode) {
                // Codes 7 and 9 both reach the lockout message after the switch. Any code not
                // listed gets the default error message.
                case 9:
                    break;
                case 10:
                    return context.getString(com.jaldara.ar.R.string.fingerprint_error_user_canceled);
                case 11:
                    return context.getString(com.jaldara.ar.R.string.fingerprint_error_no_fingerprints);
                case 12:
                    return context.getString(com.jaldara.ar.R.string.fingerprint_error_hw_not_present);
                default:
                    return context.getString(com.jaldara.ar.R.string.default_error_msg);
            }
        }
        return context.getString(com.jaldara.ar.R.string.fingerprint_error_lockout);
    }
}
