package o;

import android.content.Context;

/**
 * The default encryptor under the name AuthPreferencesImpl uses.
 */
public class CrashlyticsReport extends DefaultEncryptor {
    public CrashlyticsReport(Context context) {
        super(context);
    }
}
