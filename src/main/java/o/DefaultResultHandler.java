/*
 * A ResultHandler whose onResult does nothing with the delivered ResultParcel.
 */
package o;

public class DefaultResultHandler extends ResultHandler {
   @Override
   public void onResult(ResultParcel resultParcel) {
   }
}
