/*
 * Abstract holder whose subclasses supply a description, name, priority and Uri.
 */
package o;

import android.net.Uri;

public abstract class SourceInfo {
    public abstract String description();

    public abstract String name();

    public abstract int priority();

    public abstract Uri uri();
}
