package o;

/**
 * The data a RewardsEntry gives.
 */
public interface RewardsEntryData {
}
