/*
 * Forwards each onTick and onSync value to every listener in the public list, in list order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeTimeListener implements TimeListener {
    public final List<TimeListener> listeners = new ArrayList();

    @Override // o.TimeListener
    public final void onTick(long j) {
        // Looping over a copy lets a listener add or remove listeners during the callback without
        // a ConcurrentModificationException; such changes apply from the next call.
        Iterator it = new ArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            ((TimeListener) it.next()).onTick(j);
        }
    }

    @Override // o.TimeListener
    public final void onSync(long j) {
        Iterator it = new ArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            ((TimeListener) it.next()).onSync(j);
        }
    }
}
