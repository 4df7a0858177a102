/*
 * Interface of four no-argument boolean queries, one of them isActive.
 */
package o;

public interface reset {
    boolean IconCompatParcelizer();

    boolean isActive();

    boolean read();

    boolean write();
}
