/*
 * Holds an immutable pair of strings, both set only in the constructor.
 */
package o;

final class Credentials {
    final String username;
    final String read;

    public Credentials(String str, String str2) {
        this.username = str;
        this.read = str2;
    }
}
