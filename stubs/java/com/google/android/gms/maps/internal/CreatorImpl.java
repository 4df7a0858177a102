/*
 * Stand-in for the maps module of the Play services app (a part of the device, not of any served
 * package): Play services' own map client (play-services-maps, served) loads this class by name from
 * the Play services package, as on a device, where Robolectric has no maps module to give it. The map
 * it hands out is plain: a blank view showing one label per marker (its title and icon) where the
 * camera puts it; tapping a label taps the marker, tapping the map taps it there; the camera moves
 * where it is told and then reports itself idle. Every other call answers nothing.
 */
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class CreatorImpl extends Binder {

    public CreatorImpl() {
        attachInterface(plain(zzf.class, (self, method, args) -> {
            switch (method.getName()) {
                case "zze": // the camera updates: each one is the camera it moves to
                    return plain(ICameraUpdateFactoryDelegate.class, (update, m, a) -> "newLatLngZoom".equals(m.getName())
                            ? ObjectWrapper.wrap(new CameraPosition((LatLng) a[0], (Float) a[1], 0, 0)) : null);
                case "zzj": // the marker icons: fromResource's resource id
                    return plain(zzi.class, (icon, m, a) -> "zzj".equals(m.getName()) ? ObjectWrapper.wrap(a[0]) : null);
                case "zzg": // a map view
                    return new PlainMap((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0])).viewDelegate;
                default:
                    return null;
            }
        }), "com.google.android.gms.maps.internal.ICreator");
    }

    /** A proxy of a maps interface: the handler's answer, or nothing (zero, false) where it has none. */
    static <T> T plain(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(CreatorImpl.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return "equals".equals(method.getName()) ? proxy == args[0]
                        : "hashCode".equals(method.getName()) ? (Object) System.identityHashCode(proxy) : type.getName();
            }
            Object answer = handler.invoke(proxy, method, args);
            Class<?> returns = method.getReturnType();
            if (answer != null || !returns.isPrimitive() || returns == void.class) {
                return answer;
            }
            return returns == boolean.class ? (Object) false : returns == int.class ? (Object) 0 : (Object) 0f;
        }));
    }

    private static final class PlainMap {
        final FrameLayout view;
        final IMapViewDelegate viewDelegate;
        final IGoogleMapDelegate map;
        final Handler main = new Handler(Looper.getMainLooper());
        CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
        zzat onMarkerClick;
        zzal onMapClick;
        zzp onCameraIdle;

        PlainMap(Context context) {
            view = new FrameLayout(context);
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> place());
            view.setOnClickListener(clicked -> {
                if (onMapClick != null) {
                    call(() -> onMapClick.zzb(camera.target));
                }
            });
            map = plain(IGoogleMapDelegate.class, (self, method, args) -> {
                switch (method.getName()) {
                    case "getCameraPosition":
                        return camera;
                    case "moveCamera":
                    case "animateCamera":
                        camera = (CameraPosition) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                        place();
                        main.post(() -> {
                            if (onCameraIdle != null) {
                                call(onCameraIdle::zzb);
                            }
                        });
                        return null;
                    case "addMarker":
                        return marker((MarkerOptions) args[0]);
                    case "setOnMarkerClickListener":
                        onMarkerClick = (zzat) args[0];
                        return null;
                    case "setOnMapClickListener":
                        onMapClick = (zzal) args[0];
                        return null;
                    case "setOnCameraIdleListener":
                        onCameraIdle = (zzp) args[0];
                        return null;
                    default:
                        return null;
                }
            });
            viewDelegate = plain(IMapViewDelegate.class, (self, method, args) -> {
                switch (method.getName()) {
                    case "getView":
                        return ObjectWrapper.wrap(view);
                    case "getMap":
                        return map;
                    case "getMapAsync": // ready once the view's set-up is done, as on a device
                        main.post(() -> call(() -> ((zzar) args[0]).zzb(map)));
                        return null;
                    default:
                        return null;
                }
            });
        }

        // A marker is a label on the map: its title beside its icon, tapped as the marker
        private zzx marker(MarkerOptions options) {
            TextView label = new TextView(view.getContext());
            label.setText(options.getTitle());
            label.setTag(options.getPosition());
            view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            zzx marker = plain(zzx.class, (self, method, args) -> {
                switch (method.getName()) {
                    case "zzC": // equals
                        return self == args[0];
                    case "zzg": // hashCode
                        return System.identityHashCode(self);
                    case "zzi": // position
                        return label.getTag();
                    case "zzl": // title
                        return label.getText().toString();
                    case "zzn": // remove
                        view.removeView(label);
                        return null;
                    case "zzs": // icon
                        label.setCompoundDrawablesWithIntrinsicBounds((Integer) ObjectWrapper.unwrap((IObjectWrapper) args[0]), 0, 0, 0);
                        return null;
                    default:
                        return null;
                }
            });
            if (options.getIcon() != null) {
                call(() -> marker.zzs(options.getIcon().zza()));
            }
            label.setOnClickListener(clicked -> {
                if (onMarkerClick != null) {
                    call(() -> onMarkerClick.zzb(marker));
                }
            });
            place();
            return marker;
        }

        // Each label where the camera shows its place (256 pixels span the world at zoom 0)
        private void place() {
            double scale = 256 * Math.pow(2, camera.zoom) / 360;
            for (int i = 0; i < view.getChildCount(); i++) {
                View label = view.getChildAt(i);
                LatLng position = (LatLng) label.getTag();
                label.setTranslationX((float) (view.getWidth() / 2.0 + (position.longitude - camera.target.longitude) * scale));
                label.setTranslationY((float) (view.getHeight() / 2.0 - (position.latitude - camera.target.latitude) * scale));
            }
        }

        private interface RemoteCall {
            void run() throws android.os.RemoteException;
        }

        private static void call(RemoteCall call) {
            try {
                call.run();
            } catch (android.os.RemoteException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
