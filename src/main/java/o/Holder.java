/*
 * Holds one TaskSourceHolder, created with each Holder and never replaced.
 */
package o;

public class Holder {
    public final TaskSourceHolder taskSource = new TaskSourceHolder();
}
