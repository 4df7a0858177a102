/*
 * Single-method contract for objects that report a content length as a long.
 */
package o;

public interface ContentLengthProvider {
    long getContentLength();
}
