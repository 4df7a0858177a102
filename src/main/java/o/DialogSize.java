/*
 * Holds a mutable pair of public int values.
 */
package o;

public final class DialogSize {
    public int first;
    public int second;
}
