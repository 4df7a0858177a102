/*
 * Exposes two flags: whether a connection succeeded and whether it was cancelled.
 */
package o;

public interface ConnectionState {

  boolean isSuccess();

  boolean isCancelled();

}
