package o;

import android.os.IBinder;

public interface BinderHandle {

}
