package o;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;

/**
 * The ready store map, with the calls the fragment makes through {@link #delegate}.
 */
public class StoreMap {
    public final GoogleMap map;
    public final Delegate delegate;

    public StoreMap(GoogleMap map) {
        this.map = map;
        this.delegate = new Delegate(map);
    }

    public static final class Delegate {
        private final GoogleMap map;

        Delegate(GoogleMap map) {
            this.map = map;
        }

        public void setPadding(int left, int top, int right, int bottom) throws RemoteException {
            map.setPadding(left, top, right, bottom);
        }
    }
}
