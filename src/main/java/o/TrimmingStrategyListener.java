/*
 * Callback interface that receives one StackTraceTrimmingStrategy through accept.
 */
package o;

public interface TrimmingStrategyListener {
    void accept(StackTraceTrimmingStrategy stackTraceTrimmingStrategy);
}
