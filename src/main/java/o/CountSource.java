/*
 * Declares a one-method interface that reports an integer count to callers.
 */
package o;

public interface CountSource {
   int getCount();
}
