/*
 * Declares one callback that receives a Context and an Intent to handle.
 */
package o;

import android.content.Context;
import android.content.Intent;

public interface CloseCodes {
   void handleIntent(Context context, Intent intent);
}
