/*
 * Holds a listener handed in through IconCompatParcelizer, plus a completed flag that the String
 * and int IconCompatParcelizer overloads, write and _access$001 set, and that read clears. The
 * constructor ties cleanup to the given view: when the view detaches from its window, the stored
 * listener is nulled and the attach-state listener removes itself.
 */
package o;

import android.view.View;

public abstract class BaseAttachListener implements get_favoriteDrinkSpinner, get_lastNameInput, get_emailInput, get_citySpinner {
    get_emailInput.IconCompatParcelizer listener;
    private boolean completed;

    public BaseAttachListener(final View view) {
        // Captured because inside the anonymous class, this refers to the attach-state listener
        // rather than this object.
        final BaseAttachListener baseAttachListener = this;
        // Drops the listener once the view leaves the window.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(final View attachedView) {
            }

            public void onViewDetachedFromWindow(final View detachedView) {
                baseAttachListener.clearListener();
                // Removing itself makes the cleanup one-shot, so a later re-attach and detach will
                // not clear a listener set afterwards.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
            }
        });
    }

    public void IconCompatParcelizer(final String s) {
        this.completed = true;
    }

    public void IconCompatParcelizer(final int n) {
        this.completed = true;
    }

    @Override
    public void IconCompatParcelizer(final get_emailInput.IconCompatParcelizer listener) {
        this.listener = listener;
    }

    @Override
    public void _access$001() {
        this.completed = true;
    }

    @Override
    public void read() {
        this.completed = false;
    }

    public void clearListener() {
        this.listener = null;
    }

    @Override
    public void write(final int n, final String s) {
        this.completed = true;
    }
}
