/*
 * Listener that, on each event it receives, empties a frame layout and refills it with one view
 * built by the provider's factory from the inflater, parent group and bundle captured at
 * construction. It reports event type 2.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ContainerEventHandler implements ContainerListener {
    final ViewFactoryProvider provider;
    final FrameLayout container;
    final LayoutInflater inflater;
    final ViewGroup group;
    final Bundle bundle;

    ContainerEventHandler(final ViewFactoryProvider provider, final FrameLayout container, final LayoutInflater inflater, final ViewGroup group, final Bundle bundle) {
        this.provider = provider;
        this.container = container;
        this.inflater = inflater;
        this.group = group;
        this.bundle = bundle;
    }
    
    @Override
    public final void onEvent(final ViewEvent viewEvent) {
        // Clearing first keeps the container holding only the newly built view, so repeated events
        // never stack views.
        this.container.removeAllViews();
        this.container.addView(ViewFactoryProvider.getFactory(this.provider).createView(this.inflater, this.group, this.bundle));
    }
    
    @Override
    public final int getEventType() {
        return 2;
    }
}
