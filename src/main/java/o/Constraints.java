/*
 * Value object for device conditions on deferred work: network need, four boolean requirements,
 * and content URI triggers with two delays. Building from a Builder copies every value, but keeps
 * the triggers and delays only on API 24 and up. Older releases get an empty trigger set and
 * delays of -1. equals and hashCode cover the same fields, so two instances match only when all of
 * them agree.
 */
package o;

import android.os.Build;

import androidx.work.ContentUriTriggers;
import androidx.work.NetworkType;

/**
 * Requirements on the device state, built from a {@link Builder}.
 */
public final class Constraints {
  public NetworkType requiredNetworkType =
          NetworkType.NOT_REQUIRED;

  public boolean requiresBatteryNotLow;

  public boolean requiresCharging;

  public boolean requiresDeviceIdle;

  public boolean requiresStorageNotLow;
  public ContentUriTriggers contentUriTriggers;
  public long triggerContentUpdateDelay;
  public long triggerMaxContentDelay;
  /**
   * Constraints with the default values of a {@link Builder}.
   */
  public static final Constraints NONE =
          new Constraints(new Builder());
  public Constraints(Builder builder) {
    requiresBatteryNotLow = builder.requiresBatteryNotLow;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      boolean charging = builder.requiresCharging;
    }
    requiresCharging = builder.requiresCharging;
    requiredNetworkType = builder.requiredNetworkType;
    requiresDeviceIdle = builder.requiresDeviceIdle;
    requiresStorageNotLow = builder.requiresStorageNotLow;
    // Defaults go in first, so below API 24 the trigger set is still non-null, and equals and
    // hashCode can call methods on it.
    contentUriTriggers = new ContentUriTriggers();
    triggerContentUpdateDelay = -1;
    triggerMaxContentDelay = -1;
    // Build.VERSION_CODES.N is API 24; only from there on are the builder's triggers and delays
    // kept.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      contentUriTriggers = builder.contentUriTriggers;
      triggerContentUpdateDelay = builder.triggerContentUpdateDelay;
      triggerMaxContentDelay = builder.triggerMaxContentDelay;
    }
  }

  /**
   * Gives the same defaults as a fresh Builder: flags false, no network requirement, empty
   * triggers and delays of -1.
   */
  public Constraints() {
    requiredNetworkType = NetworkType.NOT_REQUIRED;
    contentUriTriggers = new ContentUriTriggers();
    triggerContentUpdateDelay = -1;
    triggerMaxContentDelay = -1;
  }

  /**
   * Copy constructor; the trigger delays are not copied.
   *
   * @param constraints The constraints to copy.
   */
  public Constraints(Constraints constraints) {
    requiresBatteryNotLow = constraints.requiresBatteryNotLow;
    requiresCharging = constraints.requiresCharging;
    requiredNetworkType = constraints.requiredNetworkType;
    requiresDeviceIdle = constraints.requiresDeviceIdle;
    requiresStorageNotLow = constraints.requiresStorageNotLow;
    contentUriTriggers = constraints.contentUriTriggers;
    // The delays reset to -1 whatever the source held, so a copy equals its source only when both
    // source delays are -1.
    triggerContentUpdateDelay = -1;
    triggerMaxContentDelay = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Constraints that = (Constraints) o;

    if (requiresBatteryNotLow != that.requiresBatteryNotLow) return false;
    if (requiresCharging != that.requiresCharging) return false;
    if (requiresDeviceIdle != that.requiresDeviceIdle) return false;
    if (requiresStorageNotLow != that.requiresStorageNotLow) return false;
    if (triggerContentUpdateDelay != that.triggerContentUpdateDelay) return false;
    if (triggerMaxContentDelay != that.triggerMaxContentDelay) return false;
    if (requiredNetworkType != that.requiredNetworkType) return false;
    // This check is reached only after every primitive field and the network type agree.
    return contentUriTriggers.equals(that.contentUriTriggers);
  }

  @Override
  public final int hashCode() {
    // Each long is folded to an int by XORing its upper and lower 32 bits. For example, -1 folds
    // to 0, since both halves are all ones.
    int result = requiredNetworkType.hashCode();
    result = 31 * result + (requiresBatteryNotLow ? 1 : 0);
    result = 31 * result + (requiresCharging ? 1 : 0);
    result = 31 * result + (requiresDeviceIdle ? 1 : 0);
    result = 31 * result + (requiresStorageNotLow ? 1 : 0);
    result = 31 * result + (int) (triggerContentUpdateDelay ^ (triggerContentUpdateDelay >>> 32));
    result = 31 * result + (int) (triggerMaxContentDelay ^ (triggerMaxContentDelay >>> 32));
    result = 31 * result + contentUriTriggers.hashCode();
    return result;
  }

  /**
   * The values a {@link Constraints} is created from.
   */
  public static final class Builder {
    /**
     * These defaults match the no-argument Constraints constructor, and the non-public fields can
     * be set only from within the package.
     */
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    boolean requiresCharging = false;
    boolean requiresDeviceIdle = false;
    boolean requiresBatteryNotLow = false;
    boolean requiresStorageNotLow = false;
    long triggerContentUpdateDelay = -1;
    long triggerMaxContentDelay = -1;
    ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Builder() {
    }
  }
}
