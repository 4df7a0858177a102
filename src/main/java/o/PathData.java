/*
 * Holds two strings, either of which may be null.
 */
package o;

public final class PathData {
    public final String first;
    public final String second;

    public PathData(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
