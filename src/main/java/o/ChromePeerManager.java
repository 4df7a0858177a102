package o;

import android.net.Uri;

/**
 * The flag namespace of one package: the content address its measurement flags are read under
 * (o.FlagSource and o.FlagFactory define the flags of a namespace).
 */
public final class ChromePeerManager {
    final Uri uri;

    private ChromePeerManager(String packageName) {
        this.uri = Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static ChromePeerManager forPackage(String packageName) {
        return new ChromePeerManager(packageName);
    }

    public static ChromePeerManager read(String packageName) {
        return forPackage(packageName);
    }
}
