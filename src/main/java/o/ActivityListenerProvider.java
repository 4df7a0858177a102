/*
 * Builds a Page$ExecutionContextDescription for the fragment once both an activity and a listener
 * have been supplied, in either order, then passes each object queued in pendingObjects to the
 * result. setListener and the static setActivity each store their value and then call
 * createIfReady, so whichever arrives last triggers creation. Creation is skipped while getResult
 * is non-null, which keeps repeated calls from building a second description.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ActivityListenerProvider extends DatabaseConnectionProvider<Page$ExecutionContextDescription> {
   private final Fragment fragment;
   Activity activity;
   protected ConnectionEventListener<Page$ExecutionContextDescription> listener;
   /**
    * Objects waiting for a result to exist; after creation they are delivered in insertion order
    * and the list is cleared.
    */
   private final List<Database$DatabaseObject> pendingObjects = new ArrayList();

   ActivityListenerProvider(Fragment fragment) {
      this.fragment = fragment;
   }

   // Creates the result once both an activity and a listener are present, then hands it the queued objects.
   public final void createIfReady() {
      if (this.activity != null && this.listener != null && this.getResult() == null) {
         try {
            Database$DatabaseDriver.initialize(this.activity);
            Database$GetDatabaseTableNamesResponse response = Network$Response.obtain(this.activity, null)
                  .create(ContentProviderSchema$Table$Builder.wrap(this.activity));
            // A null response returns quietly and leaves nothing created, so a later setActivity
            // or setListener call tries again.
            if (response == null) {
               return;
            }

            this.listener.onCreated(new Page$ExecutionContextDescription(this.fragment, response));
            Iterator iterator = this.pendingObjects.iterator();

            while(iterator.hasNext()) {
               Database$DatabaseObject pending = (Database$DatabaseObject)iterator.next();
               this.getResult().deliver(pending);
            }

            this.pendingObjects.clear();
         } catch (RemoteException e) {
            // RemoteException is rethrown as an unchecked exception, while a
            // GooglePlayServicesNotAvailableException is swallowed and leaves no result.
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
         } catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException e) {
         }

      }
   }

   @Override
   public final void setListener(ConnectionEventListener<Page$ExecutionContextDescription> listener) {
      this.listener = listener;
      this.createIfReady();
   }

   static void setActivity(ActivityListenerProvider provider, Activity activity) {
      provider.activity = activity;
      provider.createIfReady();
   }
}
