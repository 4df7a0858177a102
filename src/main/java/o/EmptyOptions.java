/*
 * Holds one shared set of options in which every flag is false and every text or time value is
 * null.
 */
package o;

import java.util.Arrays;

public final class EmptyOptions implements Options {
  /**
   * Shared default instance; since all instances hold identical values, callers can reuse this
   * one.
   */
  public static final EmptyOptions EMPTY = new EmptyOptions();

  private final boolean grantAccess;
  private final boolean sendTelemetry;
  private final String accountName;
  private final boolean forceRefresh;
  private final boolean showConsent;
  private final String title;
  private final String subtitle;
  private final Long timeoutMillis;
  private final Long expiryMillis;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EmptyOptions)) {
      return false;
    }
    // Every instance holds the same default values.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes all nine fields; because they never differ between instances, every instance gets the
    // same hash, which matches equals treating any two instances as equal.
    return Arrays.hashCode(new Object[] {
        grantAccess,
        sendTelemetry,
        accountName,
        forceRefresh,
        showConsent,
        title,
        subtitle,
        timeoutMillis,
        expiryMillis});
  }

  EmptyOptions() {
    this.grantAccess = false;
    this.sendTelemetry = false;
    this.accountName = null;
    this.forceRefresh = false;
    this.showConsent = false;
    this.title = null;
    this.subtitle = null;
    this.timeoutMillis = null;
    this.expiryMillis = null;
  }
}
