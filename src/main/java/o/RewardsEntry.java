/*
 * Comparable contract exposing a rank, an active flag and its entry data.
 */
package o;

public interface RewardsEntry extends Comparable {
    int rank();

    boolean isActive();

    RewardsEntryData data();
}
