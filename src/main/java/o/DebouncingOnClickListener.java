/*
 * Unbinder with apply, which takes a Context, a ResourceHandle and two ints and returns a
 * ResourceHandle.
 */
package o;

import android.content.Context;

public interface DebouncingOnClickListener<T> extends Unbinder
{
    ResourceHandle<T> apply(final Context p0, final ResourceHandle<T> p1, final int p2, final int p3);
}
