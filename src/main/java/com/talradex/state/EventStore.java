package com.talradex.state;

import android.content.Intent;
import android.util.SparseArray;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import app.codepoint.CharShifter;

import support.StringDecoder;

public class EventStore {
    public static final int CONFIG_UPDATE_FAILED = 0;
    public static final int CONFIG_UPDATE_SUCCEEDED = 1;
    public static final int CONFIG_EXCEEDED_TTL = 2;
    public static final int CONFIG_RESET_TTL = 3;
    private final SparseArray<AtomicInteger> atomicCounter = new SparseArray<>();
    // state for the integrity checks below
    static public int storeStateA = 50;
    static public int storeSeedA = 1;
    static public int storeModulus = 2;
    static public int storeSeedValue() {
        return 72;
    }

    static public int storeStateB;

    static public int storeOffsetValue() {
        return 0;
    }

    static public final Intent intent;

    static public final Intent configUpdateFailed;
    static public final Intent configUpdateSucceeded;
    static public final Intent configExceededTTL;
    static public final Intent configResetTTL;

    static {
        try {
            // the action and extra names are decoded at runtime through reflection
            Method actionDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexInterned("", '\u00ed', '\u0005'), String.class, char.class, char.class);
            String action;
            try {
                action = (String) actionDecoder.invoke(null, "", '\u00b2', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent = new Intent(action);
            Intent instance1;
            instance1 = new Intent(intent);
            Method failedDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexInterned("", '\u00d9', '\u0005'), String.class, char.class, char.class);
            String failedExtra;
            try {
                failedExtra = (String) failedDecoder.invoke(null, "", '\u0081', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            configUpdateFailed = instance1.putExtra(failedExtra, 0);
            Intent instance2;
            instance2 = new Intent(intent);
            if ((storeSeedA + storeStateA) * storeStateA % storeModulus != storeStateB) {
                storeStateA = 64;
                storeStateB = 72;
            }
            Method succeededDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexWithKeyInterned("", '\u00c1', 'j', '\u0003'), String.class, char.class, char.class);
            String succeededExtra;
            try {
                succeededExtra = (String) succeededDecoder.invoke(null, "", '\u00b3', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            configUpdateSucceeded = instance2.putExtra(succeededExtra, 1);
            Intent instance3;
            instance3 = new Intent(intent);
            Method exceededDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexInterned("", 'J', '\u0005'), String.class, char.class, char.class);
            String exceededExtra;
            try {
                exceededExtra = (String) exceededDecoder.invoke(null, "", '\u0017', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            configExceededTTL = instance3.putExtra(exceededExtra, 2);
            Intent instance4;
            instance4 = new Intent(intent);
            Method resetDecoder = StringDecoder.class.getMethod(
                    CharShifter.shiftByIndexInterned("", '\u0004', '\u0003'), String.class, char.class, char.class, char.class);
            String resetExtra;
            try {
                resetExtra = (String) resetDecoder.invoke(null, "", 'e', '\u00a7', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Intent instance5;
            instance5 = instance4.putExtra(resetExtra, 3);
            if (storeStateA * (storeSeedA + storeStateA) % storeModulus != 0) {
                storeStateA = storeSeedValue();
                storeStateB = storeSeedValue();
            }
            configResetTTL = instance5;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getCount(int state) {
        AtomicInteger stateCounter;
        if ((storeSeedValue() + storeSeedA) * storeSeedValue() % storeModulus != storeOffsetValue()) {
            storeStateA = storeSeedValue();
            storeStateB = storeSeedValue();
        }
        stateCounter = atomicCounter.get(state, new AtomicInteger(0));
        if ((storeSeedA + storeStateA) * storeStateA % storeModulus != storeStateB) {
            storeStateA = 74;
            storeStateB = 37;
        }
        return stateCounter.get();
    }

    public void incrementEventCount(int state) {
        AtomicInteger value = atomicCounter.get(state);
        if ((storeSeedA + storeStateA) * storeStateA % storeModulus != storeStateB) {
            storeStateA = 69;
            storeStateB = storeSeedValue();
            if ((storeSeedA + storeStateA) * storeStateA % storeModulus != storeStateB) {
                storeStateA = 16;
                storeStateB = 49;
            }
        }
        if (value != null) {
            value.incrementAndGet();
        } else {
            atomicCounter.put(state, new AtomicInteger(1));
        }
    }

    public void resetCount(int state) {
        // exception-driven control flow; always ends by storing a zero counter
        while (true) {
            try {
                ((String) null).length();
            } catch (Exception e) {
                storeStateA = storeSeedValue();
                try {
                    while (true) {
                        int[] values = new int[-1];
                    }
                } catch (Exception e1) {
                    storeStateA = storeSeedValue();
                    int divisor = 4;
                    try {
                        while (true) {
                            divisor /= 0;
                        }
                    } catch (Exception e2) {
                        storeStateA = storeSeedValue();
                        try {
                            atomicCounter.put(state, new AtomicInteger(0));
                            return;
                        } catch (Exception e3) {
                            throw e3;
                        }
                    }
                }
            }
            try {
                while (true) {
                    ((String) null).length();
                }
            } catch (Exception ignored) {
                storeStateA = storeSeedValue();
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
