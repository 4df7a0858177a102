/*
 * A callback that parses the stored URL with Uri.parse, sets it as the data of the Intent it
 * receives, and returns null.
 */
package o;

import android.content.Intent;
import android.net.Uri;

public final class IntentDataSetter implements Transform<Object, Object> {
    private String url;

    public IntentDataSetter(String url) {
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Intent) obj).setData(Uri.parse(this.url));
        return null;
    }
}
