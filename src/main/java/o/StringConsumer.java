/*
 * Callback interface that takes a single String value.
 */
package o;

public interface StringConsumer {
  void accept(String value);
}
