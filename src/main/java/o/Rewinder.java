/*
 * Supplies a T through get and exposes read. A Factory reports its type and builds a Rewinder for
 * a given T.
 */
package o;

import java.io.IOException;

public interface Rewinder<T>
{
    T get() throws IOException;
    
    void read();
    
    public interface Factory<T>
    {
        Class<T> type();
        
        Rewinder<T> write(final T p0);
    }
}
