package o;

import android.content.Context;
import android.content.res.Resources;

/** Names a view id for messages: its resource entry name, or UNKNOWN. */
public final class setSwitchPadding {
    private setSwitchPadding() {
    }

    public static String getName(Context context, int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "UNKNOWN";
        }
    }
}
