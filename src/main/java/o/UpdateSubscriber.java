/*
 * Callbacks from an UpdateSource: a bare update, or one carrying UpdateInfo.
 */
package o;

public interface UpdateSubscriber<T> {
   void onUpdate(UpdateSource<T> source);

   void onUpdateInfo(UpdateSource<T> source, UpdateInfo info);
}
