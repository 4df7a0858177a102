/*
 * Android IInterface callback whose onResponse takes a ResponseMessage and returns a boolean
 * result.
 */
package o;

import android.os.IInterface;

public interface ResponseListener extends IInterface {
   boolean onResponse(ResponseMessage response);
}
