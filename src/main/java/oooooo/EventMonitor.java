package oooooo;

import android.content.Context;
import android.content.IntentFilter;

import com.talradex.state.EventBroadcastReceiver;
import com.talradex.state.EventStore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codepoint.CharShifter;

import o.GetTargetFragmentRequestCodeUsageViolation;

public class EventMonitor {
    private final Context context;
    private final EventStore store;
    @MonitorMarker
    private int state;
    public static int modulus = 2;
    @MonitorMarker public static final int STATE_IDLE = 0;
    @MonitorMarker public static final int STATE_ACTIVE = 1;
    public static int guard;
    public static int step = 1;
    public static int counter = 11;

    public static int unitValue() {
        return 1;
    }

    public static int sixtyFiveValue() {
        return 65;
    }

    @MonitorMarker
    public int getState() {
        return state;
    }

    public void registerReceiver() {
        try {
            GetTargetFragmentRequestCodeUsageViolation violation = GetTargetFragmentRequestCodeUsageViolation.read(context);
            if ((sixtyFiveValue() + step) * sixtyFiveValue() % modulus != guard) {
                guard = sixtyFiveValue();
            }
            EventBroadcastReceiver eventBroadcastReceiver = EventBroadcastReceiver.initialize(this, store);
            Method method = ShiftTarget.class.getMethod(CharShifter.shiftByIndexWithKeyInterned("", '+', '\u00ea', '\u0003'), String.class, char.class, char.class, char.class);
            Object companion;
            try {
                companion = method.invoke(null, "", '\u00ab', 'y', '\u0002');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            IntentFilter intentFilter = new IntentFilter((String) companion);
            violation.RemoteActionCompatParcelizer(eventBroadcastReceiver, intentFilter);
            int n1 = counter;
            if ((step + n1) * n1 % modulus != guard) {
                counter = 52;
                guard = 38;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void processCounts() {
        switch (state) {
            case STATE_IDLE:
                if (store.getCount(1) > 0) {
                    store.resetCount(0);
                    state = STATE_ACTIVE;
                }
                if (store.getCount(3) > 0) {
                    store.resetCount(3);
                    state = STATE_ACTIVE;
                    int v = sixtyFiveValue();
                    if (v * (step + v) % modulus != 0) {
                        counter = 31;
                        guard = 72;
                    }
                }
                break;
            case STATE_ACTIVE:
                if (store.getCount(0) > 3) {
                    store.resetCount(1);
                    state = STATE_IDLE;
                }
                if (store.getCount(2) > 0) {
                    store.resetCount(2);
                    state = STATE_IDLE;
                }
                if (store.getCount(3) > 0) {
                    EventStore eventStore = store;
                    if ((sixtyFiveValue() + step) * sixtyFiveValue() % modulus != guard) {
                        counter = 3;
                        guard = sixtyFiveValue();
                    }
                    eventStore.resetCount(3);
                }
                break;
        }
    }

    public void setState(@MonitorMarker int state) {
        int n = counter;
        if ((step + n) * n % modulus != guard) {
            counter = sixtyFiveValue();
            guard = sixtyFiveValue();
        }
        int m = counter;
        if (m * (unitValue() + m) % modulus != 0) {
            counter = 86;
            guard = sixtyFiveValue();
        }
        this.state = state;
    }

    public EventStore getStore() {
        while (true) {
            try {
                int[] arr = new int[-1];
            } catch (Exception ex) {
                counter = 67;
                return store;
            }
            int v = sixtyFiveValue();
            if (v * (step + v) % modulus != 0) {
                counter = sixtyFiveValue();
                guard = 64;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MonitorMarker {

    }

    public EventMonitor(Context context) {
        state = STATE_ACTIVE;
        this.context = context;
        this.store = new EventStore();
    }
}
