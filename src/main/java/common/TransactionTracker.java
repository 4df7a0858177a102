package common;

/** Made by the history list for each row it builds; it holds nothing. */
public final class TransactionTracker {
}
