/*
 * Encodes a value into a context object, allowing IOException.
 */
package app;

import java.io.IOException;

public interface TypedEncoder<TValue, TContext> {
    void encode(TValue object, TContext context) throws IOException;
}
