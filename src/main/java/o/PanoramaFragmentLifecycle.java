package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public interface PanoramaFragmentLifecycle extends com.google.android.gms.dynamic.LifecycleDelegate {
    void onStart();

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onResume();

    void onPause();

    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    void onSaveInstanceState(Bundle bundle);

    void onStop();

    void onLowMemory();

    void onDestroyView();

    void onDestroy();

    void onCreate(Bundle bundle);
}
