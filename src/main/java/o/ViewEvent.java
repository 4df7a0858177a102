package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A deferred view component's delegate (Play services' LifecycleDelegate): makes its view. */
public interface ViewEvent {
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
