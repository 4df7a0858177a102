package core;

import android.content.Context;
import android.os.Handler;

import com.talradex.domain.Config;
import com.talradex.domain.ConfigException;
import com.talradex.io.ConfigInstance;
import com.talradex.io.PersistenceProvider;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.codepoint.CharShifter;

import org.json.JSONException;

public class ConfigManager {
    private final PersistenceProvider persistence;
    private Config config;
    private Handler handler = HandlerProvider.getHandler();
    private String updateKey;
    private String kernelId = null;
    private String kernel = null;
    private boolean saved = false;
    // Counters checked and reset by the opaque predicates in the methods below
    public static int counterA = 61;
    public static int counterModulus = 2;
    public static int counterB;
    public static int counterC = 1;

    /**
     * Callback interface for asynchronous config operations
     */
    public interface Callback {
        void onSuccess();
        void onFailure(String error) throws Throwable;
    }

    public ConfigManager(Context context, String updateKey) {
        this(context);
        this.updateKey = updateKey;
    }

    public ConfigManager(Context context) {
        persistence = new PersistenceProvider(context);
        this.config = Config.getDefaultConfig();
    }

    /**
     * Loads configuration asynchronously
     * First tries to load from persistence, then falls back to the provided stream
     */
    public void loadConfigAsync(final InputStream stream, Callback callback) {
        int a = counterA;
        if ((counterC + a) * a % counterModulus != getZero()) {
            int next = getEightyThree();
            int a1 = counterA;
            if (a1 * (counterC + a1) % counterModulus != 0) {
                counterA = getEightyThree();
                counterC = getEightyThree();
            }
            counterA = next;
            counterC = 29;
        }
        handler.post(new Runnable() {
            public static int arithA = 1;
            public static int arithB;
            public static int arithC = 98;
            public static int arithD = 2;

            public static int getFive() {
                return 5;
            }

            @Override
            public void run() {
                try {
                    try {
                        Object obj = getPersistence().getDataFromPersistence(getPersistence().getConfigFD());
                        if (obj instanceof ConfigInstance) {
                            int c = arithC;
                            if (c * (arithA + c) % arithD != 0) {
                                arithC = 11;
                                arithA = getFive();
                            }
                            applyConfig(((ConfigInstance) obj).getConfig());
                            int c2 = arithC;
                            if ((arithA + c2) * c2 % arithD != arithB) {
                                arithC = 92;
                                arithB = 81;
                            }
                            applyUpdateUrl();
                        } else {
                            parseConfigString(DebugFlags.debugBXOR(stream));
                            updateSaved(ConfigManager.this, true);
                        }
                        callback.onSuccess();
                    } catch (JSONException | ConfigException e) {
                        callback.onFailure(e.toString());
                    } catch (Exception e) {
                        Method decoder = StringCodec.class.getMethod(CharShifter.decode("", '\u00fb', '\0'),
                                String.class, char.class, char.class);
                        String prefix;
                        try {
                            prefix = (String) decoder.invoke(null, "", '\u00eb', '\u0005');
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        callback.onFailure(prefix + e.toString());
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
    }
    /**
     * Applies the configuration and saves it asynchronously
     * Thread-safe implementation using synchronized block
     */
    public void saveConfigAsync(final Config config) {
        synchronized (this) {
            applyConfig(config);
            handler.post(new Runnable() {
                public static int stepA = 17;
                public static int stepB = 1;
                public static int stepC = 2;
                public static int stepD;

                public static int getSeventySix() {
                    return 76;
                }

                @Override
                public void run() {
                    try {
                        try {
                            ConfigInstance toPersist = new ConfigInstance(config);
                            getPersistence().persistData(getPersistence().getConfigFD(), toPersist);
                        } catch (Throwable e) {
                            Method tagDecoder = StringCodec.class.getMethod(CharShifter.decode("", '\u00af', '\u0001'),
                                    String.class, char.class, char.class);
                            String tag;
                            try {
                                tag = (String) tagDecoder.invoke(null, "", 'B', '\u0003');
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            int a = stepA;
                            if ((stepB + a) * a % stepC != stepD) {
                                stepA = getSeventySix();
                                stepD = getSeventySix();
                            }
                            Method messageDecoder = StringCodec.class.getMethod(CharShifter.decode("", '\u00a2', '\u0004'),
                                    String.class, char.class, char.class);
                            String message;
                            try {
                                message = (String) messageDecoder.invoke(null, "", '\u00fb', '\0');
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            EventLog.logError(tag, message);
                            if ((getSeventySix() + stepB) * getSeventySix() % stepC != stepD) {
                                stepD = 78;
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        }
    }

    /**
     * Applies configuration to the current instance
     * Thread-safe implementation using synchronized block
     */
    public void applyConfig(Config config) {
        synchronized (this) {
            kernelId = this.config.getKernelId();
            int product = (getEightyThree() + getOne()) * getEightyThree();
            if (product % counterModulus != counterB) {
                counterA = 20;
                counterB = getEightyThree();
            }
            kernel = this.config.getKernel();
            int a = counterA;
            if ((counterC + a) * a % counterModulus != counterB) {
                counterA = getEightyThree();
                counterB = 22;
            }
            this.config = config;
        }
    }
    /**
     * Getter for the persistence provider
     */
    public PersistenceProvider getPersistence() {
        int a = counterA;
        if ((counterC + a) * a % counterModulus != counterB) {
            counterA = 30;
            counterB = getEightyThree();
        }
        return persistence;
    }
    /**
     * Persists configuration to storage
     * Returns true if successful, false otherwise
     */
    public boolean persistConfig(Config config) {
        counterA = getEightyThree();
        counterA = 72;
        counterA = 70;
        if (70 * (getOne() + 70) % counterModulus != 0) {
            counterA = getEightyThree();
            counterB = 22;
        }
        boolean success = false;
        if (config != null) {
            ConfigInstance configInstance = new ConfigInstance(config);
            success = getPersistence().persistData(getPersistence().getConfigFD(), configInstance);
        }
        return success;
    }
    /**
     * Applies update URL if available
     */
    public void applyUpdateUrl() {
        synchronized (this) {
            if (updateKey != null) {
                Map<String, String> updateUrls = config.getUpdateURLMap();
                if (updateUrls != null) {
                    String url = updateUrls.get(updateKey);
                    if (url != null) {
                        int a = counterA;
                        if (a * (counterC + a) % counterModulus != 0) {
                            counterA = getEightyThree();
                            counterB = 20;
                        }
                        config.setUpdateURL(url);
                        counterA = 71;
                    } else {
                        try {
                            Method tagDecoder = StringCodec.class.getMethod(CharShifter.decode("", '\u00eb', '\u0005'),
                                    String.class, char.class, char.class, char.class);
                            String tag;
                            try {
                                tag = (String) tagDecoder.invoke(null, "", '\u008d', '(', '\u0002');
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            Method messageDecoder = StringCodec.class.getMethod(CharShifter.decode("", 'B', '\u0003'),
                                    String.class, char.class, char.class);
                            String message;
                            try {
                                message = (String) messageDecoder.invoke(null, "", '\u00d5', '\u0002');
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                            EventLog.logError(tag, message);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                }
            }
        }
    }
    /**
     * Helper to set the saved flag
     */
    public static boolean updateSaved(ConfigManager manager, boolean saved) {
        int a = counterA;
        if ((counterC + a) * a % counterModulus != getZero()) {
            counterA = getEightyThree();
            counterB = 17;
            if ((getEightyThree() + counterC) * getEightyThree() % counterModulus != counterB) {
                counterA = getEightyThree();
                counterB = getEightyThree();
            }
        }
        manager.saved = saved;
        return saved;
    }

    /**
     * Checks if the config has been saved
     */
    public boolean isSaved() {
        boolean result = saved;
        if ((counterA + getOne()) * counterA % counterModulus != counterB) {
            counterA = getEightyThree();
            counterB = getEightyThree();
        }
        return result;
    }

    /**
     * Clears the persisted configuration
     */
    public void clearPersistedConfig() {
        getPersistence().deletePersistedConfig();
        int a = counterA;
        if (a * (counterC + a) % counterModulus != 0) {
            counterA = getEightyThree();
            counterB = 1;
        }
    }

    /**
     * Commits kernel information
     * Thread-safe implementation
     */
    public void commitKernel() {
        synchronized (this) {
            if (kernel != null) {
                int a = counterA;
                if ((counterC + a) * a % counterModulus != counterB) {
                    counterA = getEightyThree();
                    counterB = 76;
                }
                if (kernelId != null) {
                    config.setKernel(kernel);
                    int a1 = counterA;
                    if ((counterC + a1) * a1 % getTwo() != counterB) {
                        counterA = 73;
                        counterB = getEightyThree();
                    }
                    config.setKernelId(kernelId);
                    kernelId = null;
                    kernel = null;
                }
            }
        }
    }

    /**
     * Thread-safe getter for the current configuration
     */
    public Config getConfig() {
        synchronized (this) {
            int a = counterA;
            if ((counterC + a) * a % counterModulus != counterB) {
                counterA = getEightyThree();
                counterB = getEightyThree();
            }
            Config current = config;
            int a1 = counterA;
            if ((counterC + a1) * a1 % counterModulus != counterB) {
                counterA = getEightyThree();
                counterB = getEightyThree();
            }
            return current;
        }
    }

    public static int getTwo() {
        return 2;
    }
    public static int getOne() {
        return 1;
    }
    public static int getZero() {
        return 0;
    }

    public static int getEightyThree() {
        return 83;
    }

    /**
     * Parses a config string and applies the resulting configuration
     */
    public Config parseConfigString(String jsonString) {
        synchronized (this) {
            Config newConfig = Config.parseConfig(jsonString, getConfig());
            int a = counterA;
            if (a * (counterC + a) % counterModulus != 0) {
                if ((getEightyThree() + counterC) * getEightyThree() % counterModulus != counterB) {
                    counterA = 69;
                    counterB = getEightyThree();
                }
                counterA = 39;
                counterB = 46;
            }
            saveConfigAsync(newConfig);
            applyUpdateUrl();
            return newConfig;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
