/*
 * Fans Android menu callbacks out to a list of listeners and can detach a listener together with
 * the lifecycle observer registered for it. Menu creation goes to every listener in list order,
 * while item selection stops at the first listener that returns true. Removing a listener also
 * runs the invalidate callback given at construction.
 */
package o;

import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuListenerDispatcher {
    public final Runnable invalidateCallback;
    /**
     * A CopyOnWriteArrayList lets a listener be removed while a dispatch loop is running without
     * disturbing that loop's iteration.
     */
    public final CopyOnWriteArrayList<EmojiCompatInitializer> listeners = new CopyOnWriteArrayList<>();
    public final Map<EmojiCompatInitializer, Registration> registrations = new HashMap();

    public static final class Registration {
        public LifecycleEventObserver observer;
        public final Lifecycle lifecycle;

        public Registration(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            // Because the observer is added here, creating a Registration already attaches it to
            // the lifecycle.
            lifecycle.addObserver(observer);
        }
    }

    public MenuListenerDispatcher(Runnable runnable) {
        this.invalidateCallback = runnable;
    }

    public final void dispatchCreateMenu(android.view.Menu menu, MenuInflater menuInflater) {
        for (EmojiCompatInitializer listener : this.listeners) {
            listener.onCreateMenu(menu, menuInflater);
        }
    }

    public final boolean dispatchMenuItemSelected(MenuItem menuItem) {
        for (EmojiCompatInitializer listener : this.listeners) {
            if (listener.onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeListener(EmojiCompatInitializer listener) {
        this.listeners.remove(listener);
        Registration registration = this.registrations.remove(listener);
        if (registration != null) {
            registration.lifecycle.removeObserver(registration.observer);
            // Cleared after detaching so the Registration no longer holds the observer.
            registration.observer = null;
        }
        // Runs even when the listener had no registration or was not in the list.
        this.invalidateCallback.run();
    }
}
