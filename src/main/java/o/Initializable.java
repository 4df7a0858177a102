/*
 * Contract for setup, with or without an Android Context.
 */
package o;

import android.content.Context;

public interface Initializable
{
    void initialize();
    
    void initialize(final Context context);
}
