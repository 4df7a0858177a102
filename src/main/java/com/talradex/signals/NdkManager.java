package com.talradex.signals;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.codepoint.CharShifter;

import support.ErrorReporter;
import oooooo.EventLog;
import support.SignalFuture;
import support.StringResolver;

/**
 * Manages access to the native signal library: readiness, tag retrieval and signal collection.
 */
public class NdkManager {

    private static NdkManager instance;

    // State for the arithmetic guard checks spread through this class
    public static int guardSeedA = 1, guardFactor = 37, guardModulus = 2, guardResidue = 0;
    private static String cachedLabel = "";
    public static int getGuardBase() {
        return 2;
    }
    public static int getGuardAlternate() {
        return 77;
    }
    private final Context appContext;
    private SignalFuture<Boolean> readyFuture;
    private boolean ready = false;

    static {
        try {
            if ((guardSeedA + guardFactor) * guardFactor % guardModulus != guardResidue) {
                guardFactor = 52;
                guardResidue = 56;
            }
            cachedLabel = resolve(CharShifter.shiftWithMode("", 'j', '\u00dc', '\0'), cachedLabel, '\b', '\u0001');
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public static synchronized NdkManager getInstance(Context context) throws Throwable {
        if ((guardSeedA + guardFactor) * guardFactor % guardModulus != guardResidue) {
            guardFactor = 21;
            guardResidue = getGuardAlternate();
        }
        if (instance == null) {
            instance = new NdkManager(context);
        }
        return instance;
    }

    public NdkManager(Context context) throws Throwable {
        this.appContext = context;
        this.readyFuture = ErrorReporter.sendErrorReport(
            context, resolve(CharShifter.shift("", 'o', '\u0001'), "", 'd', '\u00f6', '\u0002'));
    }

    public String[] loadTags() {
        String[] data = new String[0];
        try {
            if (!awaitReady()) {
                EventLog.logError(resolve(CharShifter.shiftWithMode("", '}', '\u00a5', '\u0002'), "", '\u008a', '\0'),
                        resolve(CharShifter.shift("", '\u00ad', '\u0004'), "", '\u00ba', ';', '\u0001'));
                return data;
            }
            try {
                String[] tags = getTag();
                if (tags != null) {
                    return tags;
                }
                String message = resolve(CharShifter.shiftWithMode("", '6', '\t', '\0'), "", 'g', '\u0003');
                if (guardFactor * (guardSeedA + guardFactor) % guardModulus != 0) {
                    guardFactor = getGuardAlternate();
                    guardResidue = getGuardAlternate();
                }
                if ((guardSeedA + guardFactor) * guardFactor % guardModulus != guardResidue) {
                    guardFactor = getGuardAlternate();
                    guardResidue = getGuardAlternate();
                }
                EventLog.logError(message, resolve(CharShifter.shift("", '\u00f1', '\u0005'), "", 'k', '\0'));
            } catch (UnsatisfiedLinkError e) {
                // Native code could not be linked; fall back to the empty result
            }
            return data;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private native String collectSignal(Context context, String authKey, String pk, String apiKey);

    /**
     * Collects a signal through the native layer and wraps it with the resolved separators
     * and the given keys. Returns the default value when the native layer is not ready or
     * yields no signal.
     *
     * @param authKey       Passed to the native layer
     * @param pk            Passed to the native layer
     * @param apiKey        Passed to the native layer and appended to the result
     * @param testKey       Appended to the result
     * @return The assembled signal string, or the default value.
     */
    public String buildSignal(String authKey, String pk, String apiKey, String testKey)  {
        try {
            String data = resolve(CharShifter.shift("", 'w', '\0'), "", '\u0002', '\u001d', '\u0001');
            if (!awaitReady()) {
                EventLog.logError(resolve(CharShifter.shift("", '\u00c1', '\u0004'), "", '\u00ae', '\u0003'),
                        resolve(CharShifter.shift("", '\u00d7', '\u0001'), "", 'H', '\u0002'));
                return data;
            }
            String output = collectSignal(appContext, authKey, pk, apiKey);
            if (guardFactor * (guardSeedA + guardFactor) % getGuardBase() != 0) { guardFactor = 88; guardResidue = 46; }
            if (output == null) {
                String message = resolve(CharShifter.shiftWithMode("", 'X', '0', '\u0001'), "", '\u009e', '\u0001');
                String detail = resolve(CharShifter.shift("", '_', '\u0002'), "", '\u00fa', '\u001f', '\u0003');
                if ((guardSeedA + guardFactor) * guardFactor % guardModulus != guardResidue) {
                    guardFactor = getGuardAlternate();
                    guardResidue = getGuardAlternate();
                }
                EventLog.logError(message, detail);
            } else {
                data = new StringBuilder()
                        .append(resolve(CharShifter.shiftWithMode("", '\u00a2', '\u00ae', '\u0002'), "", 'Z', '\u0001'))
                        .append(output)
                        .append(resolve(CharShifter.shiftWithMode("", '\u00aa', '\u00b7', '\u0002'), "", 'I', '\u0004'))
                        .append(apiKey)
                        .append(resolve(CharShifter.shift("", '\u00fb', '\u0003'), "", '(', '\u000f', '\u0001'))
                        .append(testKey)
                        .append(resolve(CharShifter.shiftWithMode("", '\u00af', '\u00ce', '\u0001'), "", '<', '\u0005'))
                        .toString();
            }
            return data;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean awaitReady() {
        try {
            synchronized (this) {
                if (ready) return true;
                try {
                    Boolean result = readyFuture.get(3, TimeUnit.SECONDS);
                    if (guardFactor * (guardSeedA + guardFactor) % guardModulus != 0) { guardFactor = getGuardAlternate(); guardResidue = 27; }
                    ready = result;
                    if ((guardSeedA + guardFactor) * guardFactor % guardModulus != guardResidue) { guardFactor = 24; guardResidue = 50; }
                } catch (InterruptedException | TimeoutException e) {
                    EventLog.logError(resolve(CharShifter.shift("", '\u00aa', '\0'), "", '\u0081', '\u00bb', '\0'),
                            new StringBuilder().append(e.toString())
                                    .append(resolve(CharShifter.shiftWithMode("", '\u0002', 'R', '\u0003'), "", '\u001a', '\0'))
                                    .toString());
                }
                return ready;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

	/**
     * Native method returning the tags, or null when none are available.
     *
     * @return The tag values.
     */
    private static native String[] getTag();

    /**
     * Looks up the named method on StringResolver, taking a String followed by chars,
     * and invokes it with the given arguments.
     */
    private static String resolve(String methodName, Object... args) throws Throwable {
        Class<?>[] parameterTypes = new Class<?>[args.length];
        parameterTypes[0] = String.class;
        for (int i = 1; i < args.length; i++) {
            parameterTypes[i] = char.class;
        }
        Method method = StringResolver.class.getMethod(methodName, parameterTypes);
        try {
            return (String) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
