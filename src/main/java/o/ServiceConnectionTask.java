/*
 * Runnable that completes a service connection for its owner once a binder is delivered. Under the
 * owner's lock it wraps the binder in a ListUtil$FiveItemImmutableList, sets state to 2 and calls
 * sendPendingRequests. A null binder, or a RemoteException while wrapping, instead calls fail with
 * code 0 and leaves state unchanged.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectionTask implements Runnable {
    public final ListUtil$FourItemImmutableList owner;
    public final IBinder binder;

    public ServiceConnectionTask(ListUtil$FourItemImmutableList listUtil$FourItemImmutableList, IBinder iBinder) {
        this.owner = listUtil$FourItemImmutableList;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        ListUtil$FourItemImmutableList listUtil$FourItemImmutableList = this.owner;
        IBinder iBinder = this.binder;
        // Holding the owner's monitor keeps the values, state and pending-request steps together
        // with respect to other code synchronized on the same owner.
        synchronized (listUtil$FourItemImmutableList) {
            if (iBinder != null) {
                try {
                    listUtil$FourItemImmutableList.values = new ListUtil$FiveItemImmutableList(iBinder);
                } catch (RemoteException e) {
                    listUtil$FourItemImmutableList.fail(0, e.getMessage());
                    return;
                }
                listUtil$FourItemImmutableList.state = 2;
                listUtil$FourItemImmutableList.sendPendingRequests();
                return;
            }
            listUtil$FourItemImmutableList.fail(0, "Null service connection");
        }
    }
}
