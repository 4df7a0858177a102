/*
 * Reports whether something is available and, separately, whether it is supported.
 */
package o;

public interface SupportChecker {
  boolean isAvailable();
  
  boolean isSupported();
}
