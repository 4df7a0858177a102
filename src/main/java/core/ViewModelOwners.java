package core;

import androidx.lifecycle.ViewModelProvider;

import o.Scope;

/**
 * The analytics screen's ANALYTICS_MAIN scope: hands the screen the factory that makes its view
 * model within that scope, where its reporter and counter are.
 */
public final class ViewModelOwners extends Scope {
    public static final ViewModelOwners INSTANCE = new ViewModelOwners();

    private ViewModelOwners() {
        super("ANALYTICS_MAIN");
    }

    public ViewModelProvider.Factory current() {
        return getDestination();
    }
}
