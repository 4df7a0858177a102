package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The crash reports the ORDER_MAIN scope shares (o.ReportsFactory builds it as the module's
 * CrashReports single): it keeps each value handed to it for upload, in order.
 */
public class Marker implements CrashReports {
    private final List<Integer> uploaded = new ArrayList<>();

    @Override
    public Object upload(int value, Continuation<? super Unit> continuation) {
        synchronized (uploaded) {
            uploaded.add(value);
        }
        return Unit.INSTANCE;
    }
}
