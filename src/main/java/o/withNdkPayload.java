/*
 * Declares three boolean queries and a read method that takes a boolean flag.
 */
package o;

public interface withNdkPayload {
  boolean addOnNewIntentListener();
  
  boolean addOnPictureInPictureModeChangedListener();
  
  boolean addOnTrimMemoryListener();
  
  void read(boolean paramBoolean);
}
