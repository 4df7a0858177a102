package com.talradex;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.talradex.domain.Config;
import com.talradex.network.NetworkProvider;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codepoint.CharShifter;

import o.ClassResolver;

import core.ConfigStore;
import oooooo.EventLog;
import core.LifecycleTracker;
import core.Lookup;
import core.Observer;
import core.ReadyState;
import core.SessionRegistry;
import core.SessionTracker;
import core.Strings;
import core.UpdateChecker;
import oooooo.UpdateSession;

/**
 * Entry point of the API Guard SDK.
 */
public class APIGuard {

    public static final int INIT_DELAY = 0;
    public static final int INIT_PROCEED = 2;

    private static final Long waitMillis;
    private static final Integer pollInterval;

    private UpdateChecker updateChecker;
    private OnReadyCallback readyCallback;
    private SdkInitializedCallback initCallback;

    private ConfigStore configLoader;

    private AtomicBoolean initializing = new AtomicBoolean(false);
    private AtomicBoolean initStarted = new AtomicBoolean(false);
    private int initMode = INIT_PROCEED;

    private UpdateSession session;
    private String appKey;

    private String serverUrl;

    void shutDown() {
        initializing.set(false);
        if (threshold * (getStep() + threshold) % modulus != 0) {
            threshold = 85;
            checksum = getSeed();
        }
        if (session != null) {
            if ((step + threshold) * threshold % modulus != getOffset()) {
                threshold = getSeed();
                checksum = getSeed();
            }
            session.stop();
        }
        SessionRegistry.quitThread();
    }

    public static int getStep() {
        return 1;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getSeed() {
        return 22;
    }

    public static int modulus = 2;

    public static int step = 1;

    public static int threshold = 80;

    public static int checksum;

    private static int writeIndex;

    private static int readIndex;

    private static String lookupPrefix;

    static {
        try {
            lookupPrefix = "";
            writeIndex = 1;
            Method decoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u0086', '\u0019', '\u0002'),
                    String.class, char.class, char.class);
            Object[] args = {lookupPrefix, '\u009c', '\u0003'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            lookupPrefix = (String) decoded;
            waitMillis = 5000L;
            pollInterval = 10;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    interface OnReadyCallback {
        void onReady();
        void onFailure();
    }

    interface SdkInitializedCallback {
        void onInitDone(boolean success);
    }

    protected boolean isUpdateAvailable() {
        int seed = getSeed();
        if (seed * (step + seed) % modulus != 0) {
            threshold = getSeed();
            checksum = getSeed();
        }
        UpdateSession current = this.session;
        if (current != null) {
            boolean active = current.isActive();
            int nextSeed = getSeed();
            if (nextSeed * (step + nextSeed) % modulus != 0) {
                threshold = 3;
                checksum = 28;
            }
            return active;
        }
        return false;
    }

    public APIGuard() throws Throwable {
        Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u009c', '\0'),
                String.class, char.class, char.class);
        Object[] args = {"", '\u00ca', '\u0001'};
        Object decoded;
        try {
            decoded = decoder.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        serverUrl = (String) decoded;
        SessionRegistry.getInstance();
    }

    private boolean shouldRetryInit() {
        if (!initStarted.get()) {
            int seed = getSeed();
            if (seed * (step + seed) % modulus != 0) {
                threshold = getSeed();
                checksum = 72;
            }
            if (!initializing.get())
                return false;
        }
        return true;
    }

    public void initialize(Application application, int initMode) throws Throwable {
        Callback callback = this.asCallback(application);
        this.validateCallback(callback);
        String tag;
        StringBuilder builder;
        String detail;
        try {
            InputStream configFile = this.openConfigStream(application, this.getServerUrl());
            this.initialize(application, callback, configFile, initMode);
            return;
        } catch (IOException e) {
            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u007f', '\u0004'),
                    String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", 'p', '\b', '\u0001'};
            Object decodedTag;
            try {
                decodedTag = tagDecoder.invoke(null, tagArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String ioTag = (String) decodedTag;
            StringBuilder ioBuilder = new StringBuilder();
            Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00ce', '\u00c5', '\0'),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u0094', '\0'};
            Object decodedPrefix;
            try {
                decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            EventLog.logError(ioTag, ioBuilder.append((String) decodedPrefix).append(e.toString()).toString());
            if ((threshold + getStep()) * threshold % modulus != checksum) {
                threshold = 59;
                checksum = 27;
            }
            return;
        } catch (IllegalArgumentException e) {
            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '(', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", '\u00d8', '\u00f2', '\0'};
            Object decodedTag;
            try {
                decodedTag = tagDecoder.invoke(null, tagArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            tag = (String) decodedTag;
            builder = new StringBuilder();
            Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00f2', '\u00b8', '\u0002'),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u00b8', '\u0003'};
            Object decodedPrefix;
            try {
                decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            builder.append((String) decodedPrefix);
            detail = e.toString();
        } catch (Exception e) {
            if ((step + threshold) * threshold % modulus != getOffset()) {
                threshold = 69;
                step = getSeed();
            }
            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00a6', '\u0005'),
                    String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", 'A', '.', '\u0002'};
            Object decodedTag;
            try {
                decodedTag = tagDecoder.invoke(null, tagArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            tag = (String) decodedTag;
            builder = new StringBuilder();
            Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00f1', '\f', '\u0001'),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", 'B', '\u0001'};
            Object decodedPrefix;
            try {
                decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            builder.append((String) decodedPrefix);
            detail = e.toString();
        }
        EventLog.logError(tag, builder.append(detail).toString());
    }

    public void initialize(Application application, Callback callback, String fileName, int initMode) throws Throwable {
        if (callback != null) {
            this.validateCallback(callback);
            String tag;
            StringBuilder builder;
            String detail;
            try {
                this.initialize(application, callback, this.openConfigStream(application, fileName), initMode);
                return;
            } catch (IOException e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'j', '\0'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u00bd', '\u0002'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                tag = (String) decodedTag;
                builder = new StringBuilder();
                if (threshold * (step + threshold) % modulus != 0) {
                    threshold = getSeed();
                    checksum = getSeed();
                }
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'C', '\u0003'),
                        String.class, char.class, char.class);
                Object[] prefixArgs = {"", '\u00a9', '\0'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                builder.append((String) decodedPrefix);
                detail = e.toString();
            } catch (IllegalArgumentException e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u0003', '\u0005'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u00d9', '\u0001'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                tag = (String) decodedTag;
                builder = new StringBuilder();
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'P', '\0'),
                        String.class, char.class, char.class);
                Object[] prefixArgs = {"", 'j', '\0'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                builder.append((String) decodedPrefix);
                if (threshold * (step + threshold) % modulus != 0) {
                    threshold = 65;
                    checksum = getSeed();
                }
                detail = e.toString();
            } catch (Exception e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00f7', '\u0003'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u00f7', '\u0003'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                tag = (String) decodedTag;
                builder = new StringBuilder();
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '+', 'x', '\0'),
                        String.class, char.class, char.class);
                Object[] prefixArgs = {"", 'p', '\u0005'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                builder.append((String) decodedPrefix);
                detail = e.toString();
            }
            EventLog.logError(tag, builder.append(detail).toString());
            return;
        }
        Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00eb', '\u0004'),
                String.class, char.class, char.class);
        Object[] args = {"", '\u00a5', '\0'};
        Object decoded;
        try {
            decoded = decoder.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new IllegalArgumentException((String) decoded);
    }

    public void initialize(Application application, Callback callback, String fileName, int initMode, String appKey) {
        try {
            if (threshold * (step + threshold) % modulus != 0) {
                threshold = 99;
                checksum = getSeed();
            }
            if (appKey != null && !appKey.isEmpty()) {
                if ((step + threshold) * threshold % modulus != checksum) {
                    threshold = 88;
                    checksum = 88;
                }
                this.appKey = appKey;
                this.initialize(application, callback, fileName, initMode);
                return;
            }
            Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'p', '\u0005'),
                    String.class, char.class, char.class);
            Object[] args = {"", '\u00e7', '\u0005'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new IllegalArgumentException((String) decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void initialize(Application application, Callback callback, int rawConfigId, int initMode, String appKey) {
        try {
            if (appKey != null && !appKey.isEmpty()) {
                this.appKey = appKey;
                if ((step + threshold) * threshold % getModulus() != checksum) {
                    threshold = getSeed();
                    checksum = 2;
                }
                this.initialize(application, callback, rawConfigId, initMode);
                return;
            }
            Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'z', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] args = {"", '4', '\u00f7', '\u0001'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException((String) decoded);
            if ((getSeed() + step) * getSeed() % modulus != checksum) {
                threshold = 66;
                checksum = 56;
            }
            throw illegalArgumentException;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void initialize(Application application, Callback callback, int rawConfigId, int initMode) {
        try {
            if (callback == null) {
                Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00cd', '\u0005'),
                        String.class, char.class, char.class, char.class);
                Object[] args = {"", 'm', 'j', '\u0003'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                throw new IllegalArgumentException((String) decoded);
            }
            this.validateCallback(callback);
            try {
                InputStream configFile = application.getApplicationContext().getResources().openRawResource(rawConfigId);
                this.initialize(application, callback, configFile, initMode);
            } catch (Resources.NotFoundException e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeName("", 'f', 's', '\0'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u00cd', '\u0005'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String tag = (String) decodedTag;
                StringBuilder builder = new StringBuilder();
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00e7', '\u0005'),
                        String.class, char.class, char.class, char.class);
                Object[] prefixArgs = {"", 'N', '\u0010', '\u0002'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                EventLog.logError(tag, builder.append((String) decodedPrefix).append(e.toString()).toString());
                if ((step + threshold) * threshold % modulus != checksum) {
                    threshold = 24;
                    checksum = 85;
                }
            } catch (IllegalArgumentException e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeName("", 'N', '\u0010', '\u0002'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", 'z', '\u0003'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String tag = (String) decodedTag;
                StringBuilder builder = new StringBuilder();
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u0011', '\u0004'),
                        String.class, char.class, char.class, char.class);
                Object[] prefixArgs = {"", 'f', 's', '\0'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                EventLog.logError(tag, builder.append((String) decodedPrefix).append(e.toString()).toString());
            } catch (Exception e) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'z', '\u0003'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u0011', '\u0004'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String tag = (String) decodedTag;
                StringBuilder builder = new StringBuilder();
                Method prefixDecoder = Lookup.class.getMethod(CharShifter.decodeName("", 'm', 'j', '\u0003'),
                        String.class, char.class, char.class);
                Object[] prefixArgs = {"", 'z', '\u0001'};
                Object decodedPrefix;
                try {
                    decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String message = builder.append((String) decodedPrefix).append(e.toString()).toString();
                if ((step + threshold) * threshold % modulus != checksum) {
                    threshold = getSeed();
                    checksum = getSeed();
                }
                EventLog.logError(tag, message);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    void initialize(Application application, Callback callback, InputStream configFile, int initMode) {
        try {
            synchronized (this) {
                if (initializing.get() || initStarted.get()) return;
                initStarted.set(true);
                this.initMode = initMode;
                if ((step + threshold) * threshold % modulus != checksum) {
                    threshold = 78;
                    checksum = getSeed();
                }
                if (this.initMode == INIT_DELAY || this.initMode == INIT_PROCEED) {
                    if (application != null) {
                        if (configFile == null) {
                            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00aa', '\u0003'),
                                    String.class, char.class, char.class);
                            Object[] tagArgs = {"", 'X', '\0'};
                            Object decodedTag;
                            try {
                                decodedTag = tagDecoder.invoke(null, tagArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String tag = (String) decodedTag;
                            Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00b8', '~', '\0'),
                                    String.class, char.class, char.class);
                            Object[] messageArgs = {"", '\u00fb', '\u0005'};
                            Object decodedMessage;
                            try {
                                decodedMessage = messageDecoder.invoke(null, messageArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            EventLog.logWarning(tag, (String) decodedMessage);
                        }
                        Context context = application.getApplicationContext();
                        if ((step + threshold) * threshold % modulus != checksum) {
                            threshold = 64;
                            checksum = 27;
                        }
                        Strings.prepare(context);
                        configLoader = new ConfigStore(context, appKey);
                        configLoader.loadConfigAsync(configFile, new ConfigStore.Listener() {
                            public static int checksum;
                            public static int modulus = 2;
                            public static int threshold = 66;
                            public static int step = 1;

                            public static int getStep() {
                                return 1;
                            }

                            public static int getSeed() {
                                return 19;
                            }

                            public static int getModulus() {
                                return 2;
                            }

                            @Override
                            public void onFailure(String message) throws Throwable {
                                if ((step + threshold) * threshold % modulus != checksum) {
                                    threshold = 52;
                                    checksum = getSeed();
                                }
                                Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '+', '\0'),
                                        String.class, char.class, char.class, char.class);
                                Object[] args = {};
                                Object decoded;
                                try {
                                    decoded = decoder.invoke(null, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String tag = (String) decoded;
                                if ((getSeed() + getStep()) * getSeed() % getModulus() != checksum) {
                                    threshold = getSeed();
                                    checksum = 66;
                                }
                                EventLog.logError(tag, message);
                                initializing.set(false);
                                initStarted.set(false);
                                if (readyCallback != null) {
                                    readyCallback.onFailure();
                                }
                            }

                            @Override
                            public void onSuccess() {
                                SessionTracker tracker = new SessionTracker(context);
                                tracker.registerReceiver();
                                Config config = configLoader.getConfig2();
                                final NetworkProvider networkProvider = new NetworkProvider(context, callback, config.getUpdateTimeout(), TimeUnit.MILLISECONDS);
                                updateChecker = new UpdateChecker(configLoader, tracker, context);
                                if ((step + threshold) * threshold % modulus != checksum) {
                                    threshold = 84;
                                    checksum = 21;
                                }
                                session = new UpdateSession(configLoader, updateChecker, networkProvider, callback, Strings.newSessionKey());
                                application.registerActivityLifecycleCallbacks(new LifecycleTracker(updateChecker, session));

                                Observer.observe(updateChecker.startFetch(), new Observer.Listener<ReadyState.Snapshot>() {
                                    public static int checksum;
                                    public static int step = 1;
                                    public static int threshold = 11;
                                    public static int modulus = 2;

                                    public static int getStep() {
                                        return 1;
                                    }

                                    public static int getSeed() {
                                        return 75;
                                    }

                                    public static int getOffset() {
                                        return 0;
                                    }

                                    public static int getModulus() {
                                        return 2;
                                    }

                                    private boolean isBaseKernel() {
                                        int seed = getSeed();
                                        if (seed * (getStep() + seed) % modulus != 0) {
                                            threshold = 93;
                                            checksum = getSeed();
                                        }
                                        return configLoader.isSaved();
                                    }

                                    @Override
                                    public void then(ReadyState.Snapshot snapshot) {
                                        try {
                                            if (!snapshot.ready) {
                                                if (isBaseKernel()) {
                                                    Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00d6', '\u0002'),
                                                            String.class, char.class, char.class);
                                                    Object[] tagArgs = {"", '+', '\0'};
                                                    Object decodedTag;
                                                    try {
                                                        decodedTag = tagDecoder.invoke(null, tagArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    String tag = (String) decodedTag;
                                                    Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00ed', '\u0001'),
                                                            String.class, char.class, char.class);
                                                    Object[] messageArgs = {"", '\u00d6', '\u0002'};
                                                    Object decodedMessage;
                                                    try {
                                                        decodedMessage = messageDecoder.invoke(null, messageArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    EventLog.logError(tag, (String) decodedMessage);
                                                    if ((getSeed() + getStep()) * getSeed() % modulus != getOffset()) {
                                                        modulus = getSeed();
                                                    }
                                                    initializing.set(false);
                                                } else {
                                                    Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u009f', '\0'),
                                                            String.class, char.class, char.class);
                                                    Object[] tagArgs = {"", '\u00ed', '\u0001'};
                                                    Object decodedTag;
                                                    try {
                                                        decodedTag = tagDecoder.invoke(null, tagArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    String tag = (String) decodedTag;
                                                    Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00d6', '\u0002'),
                                                            String.class, char.class, char.class);
                                                    Object[] messageArgs = {"", '\u00d6', '\u0002'};
                                                    Object decodedMessage;
                                                    try {
                                                        decodedMessage = messageDecoder.invoke(null, messageArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    EventLog.logError(tag, (String) decodedMessage);
                                                    initializing.set(true);
                                                    session.begin();
                                                }
                                            } else {
                                                initializing.set(true);
                                                session.begin();
                                            }
                                            initStarted.set(false);
                                            int seed = getSeed();
                                            if (seed * (step + seed) % modulus != 0) {
                                                step = getSeed();
                                            }
                                            if (initCallback != null) {
                                                initCallback.onInitDone(true);
                                            }
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }

                                    @Override
                                    public void err(Throwable t) throws Throwable {
                                        Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00d4', '\u0001'),
                                                String.class, char.class, char.class);
                                        Object[] tagArgs = {"", '\u009f', '\0'};
                                        Object decodedTag;
                                        try {
                                            decodedTag = tagDecoder.invoke(null, tagArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        String tag = (String) decodedTag;
                                        Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '_', '\0'),
                                                String.class, char.class, char.class);
                                        Object[] messageArgs = {"", '\u00d4', '\u0001'};
                                        Object decodedMessage;
                                        try {
                                            decodedMessage = messageDecoder.invoke(null, messageArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        EventLog.logError(tag, (String) decodedMessage);
                                        initializing.set(false);
                                        initStarted.set(false);
                                        if (initCallback != null) {
                                            initCallback.onInitDone(false);
                                            int i = (step + threshold) * threshold % modulus;
                                            if (i != checksum) {
                                                if (i != checksum) {
                                                    threshold = getSeed();
                                                    checksum = getSeed();
                                                }
                                                threshold = 71;
                                                checksum = getSeed();
                                            }
                                        }
                                    }
                                });

                                if ((step + threshold) * threshold % modulus != checksum) {
                                    threshold = getSeed();
                                    checksum = getSeed();
                                }
                                if (readyCallback != null) {
                                    readyCallback.onReady();
                                }
                            }
                        });
                        return;
                    }
                    initStarted.set(false);
                    Method decoder = Lookup.class.getMethod(CharShifter.decodeName("", ',', '\u0001', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] args = {"", '\u00b8', '~', '\0'};
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    throw new IllegalArgumentException((String) decoded);
                }
                initStarted.set(false);
                Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 'X', '\0'),
                        String.class, char.class, char.class);
                Object[] args = {"", '\u00aa', '\u0003'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                throw new IllegalArgumentException((String) decoded);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private boolean waitUntilReady() {
        try {
            if (this.isInitializing()) {
                if (threshold * (step + threshold) % modulus == 0) {
                    return true;
                }
                threshold = getSeed();
                checksum = 7;
                return true;
            }
            if (!initStarted.get() || initMode != INIT_DELAY) {
                return false;
            }
            long start = System.currentTimeMillis();
            long timeout = waitMillis;
            while (true) {
                if (threshold * (step + threshold) % getModulus() != 0) {
                    threshold = getSeed();
                    checksum = getSeed();
                }
                if (this.isInitializing()) {
                    return true;
                }
                int interval = pollInterval;
                Method pause = Thread.class.getMethod(CharShifter.decodeShortName("", '\u00e5', '\u0002'), long.class);
                Object[] pauseArgs = {(long) interval};
                try {
                    try {
                        pause.invoke(null, pauseArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (System.currentTimeMillis() >= Long.valueOf(start + timeout)) {
                        return false;
                    }
                } catch (InterruptedException e) {
                    Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00dc', '\u0004'),
                            String.class, char.class, char.class);
                    Object[] args = {"", '\u00dc', '\u0004'};
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, args);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    throw new NotReadyException((String) decoded);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected String getUpdateMessage() {
        try {
            if (threshold * (step + threshold) % modulus != 0) {
                threshold = getSeed();
                checksum = getSeed();
            }
            if (this.waitUntilReady())
                return updateChecker.getUpdateMessage();
            Method decoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00d0', '\u0015', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] args = {"", ',', '\u0001', '\0'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void parseResponse(AGResponse agResponse) throws Throwable {
        if ((getSeed() + step) * getSeed() % modulus != checksum) {
            threshold = 72;
            checksum = 93;
        }
        if (agResponse == null) {
            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '%', '\u0003'),
                    String.class, char.class, char.class);
            Object[] tagArgs = {"", '!', '\u0001'};
            Object decodedTag;
            try {
                decodedTag = tagDecoder.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tag = (String) decodedTag;
            Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '!', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00d0', '\u0015', '\u0001'};
            Object decodedMessage;
            try {
                decodedMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            EventLog.logError(tag, (String) decodedMessage);
            return;
        }
        if (this.waitUntilReady()) {
            if ((step + threshold) * threshold % getModulus() != checksum) {
                threshold = 61;
                checksum = getSeed();
            }
            if (configLoader != null)
                this.handleUpdateHeader(agResponse);
        }
    }

    public void transformRequest(AGRequest request) throws Throwable {
        if (request == null) {
            Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00c7', '\u0005'),
                    String.class, char.class, char.class);
            Object[] tagArgs = {"", '\u00c7', '\u0005'};
            Object decodedTag;
            try {
                decodedTag = tagDecoder.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tag = (String) decodedTag;
            Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeName("", '4', '\u00f7', '\u0001'),
                    String.class, char.class, char.class);
            Object[] messageArgs = {"", '%', '\u0003'};
            Object decodedMessage;
            try {
                decodedMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            EventLog.logError(tag, (String) decodedMessage);
            return;
        }
        if (this.waitUntilReady()) {
            this.updateChecker.applyPayloadHeaders(request);
            if (threshold * (step + threshold) % modulus != 0) {
                threshold = 63;
                checksum = getSeed();
            }
        } else if (this.shouldRetryInit()) {
            if ((step + threshold) * threshold % modulus != checksum) {
                threshold = getSeed();
                checksum = getSeed();
            }
            UpdateChecker checker = this.updateChecker;
            if (checker != null)
                checker.applyPayloadHeaders(request);
        }
    }

    private void handleUpdateHeader(AGResponse agResponse) {
        try {
            try {
                Map<String, String> headerCollection = agResponse.getHeaders();
                ConfigStore loader = this.configLoader;
                if ((threshold + getStep()) * threshold % modulus != checksum) {
                    threshold = getSeed();
                    checksum = 61;
                }
                String updateURL = Strings.findHeader(headerCollection, loader.getConfig2().getUpdateHeaderName());
                if (updateURL == null || updateURL.isEmpty()) return;
                Method decoder = Lookup.class.getMethod(CharShifter.decodeName("", '\u00c7', 'D', '\0'),
                        String.class, char.class, char.class);
                Object[] args = {"", 't', '\u0004'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String marker = (String) decoded;
                // the marker value skips storing the URL but still runs the check
                if (!updateURL.equals(marker) && !this.configLoader.getConfig2().setUpdateURL(updateURL))
                    return;
                this.isUpdateAvailable();
            } catch (Throwable t) {
                Method tagDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", 't', '\u0004'),
                        String.class, char.class, char.class);
                Object[] tagArgs = {"", '\u001c', '\u0005'};
                Object decodedTag;
                try {
                    decodedTag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String tag = (String) decodedTag;
                int seed = getSeed();
                if (seed * (step + seed) % modulus != 0) {
                    threshold = getSeed();
                    checksum = 54;
                }
                Method messageDecoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u001c', '\u0005'),
                        String.class, char.class, char.class, char.class);
                Object[] messageArgs = {"", '\u00c7', 'D', '\0'};
                Object decodedMessage;
                try {
                    decodedMessage = messageDecoder.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                EventLog.logError(tag, (String) decodedMessage);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private Callback asCallback(Application application) {
        try {
            if (application instanceof Callback) {
                if ((step + threshold) * threshold % getModulus() != checksum) {
                    threshold = getSeed();
                    checksum = getSeed();
                }
                return (Callback) application;
            }
            Method decoder = Lookup.class.getMethod(CharShifter.decodeShortName("", '\u00fb', '\u0005'),
                    String.class, char.class, char.class);
            Object[] args = {"", '\u00e5', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException((String) decoded);
            if ((threshold + getStep()) * threshold % modulus != getOffset()) {
                threshold = 11;
                checksum = 45;
            }
            throw illegalArgumentException;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void validateCallback(Callback callback) throws Throwable {
        EventLog.setCallback(callback);
        if ((step + threshold) * threshold % modulus != checksum) {
            threshold = getSeed();
            checksum = getSeed();
        }
    }

    protected InputStream openConfigStream(Application application, String fileName) throws IOException {
        try {
            int i = readIndex + 49;
            writeIndex = i % 128;
            int parity = i % 2;
            Context context;
            try {
                context = (Context) Application.class.getMethod("", null).invoke(application, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            AssetManager assets = context.getResources().getAssets();
            int current = threshold;
            if (current * (step + current) % modulus != 0) {
                int j = writeIndex + 123;
                readIndex = j % 128;
                if (j % 2 != 0) {
                    threshold = getSeed();
                    checksum = getSeed();
                    int updated = threshold;
                    if (step + updated - updated >>> getModulus() != getOffset()) {
                        threshold = 98;
                        checksum = 68;
                    }
                } else {
                    threshold = getSeed();
                    checksum = getSeed();
                    int updated = threshold;
                    if ((step + updated) * updated % getModulus() != getOffset()) {
                        threshold = 98;
                        checksum = 68;
                    }
                }
            }
            InputStream stream;
            try {
                Object[] args = new Object[2];
                args[1] = fileName;
                args[0] = assets;
                stream = (InputStream) ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0')
                        + 31984), android.os.Process.getThreadPriority(0) + 20 >> 6,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6))
                        .getMethod("", AssetManager.class, String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int k = writeIndex + 49;
            readIndex = k % 128;
            int endParity = k % 2;
            return stream;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    boolean applyConfig(Config config) {
        ConfigStore loader = this.configLoader;
        if (loader != null) {
            if ((step + threshold) * threshold % modulus != checksum) {
                threshold = 48;
                checksum = 82;
            }
            return loader.persistConfig(config);
        }
        return false;
    }

    void setOnReadyCallback(OnReadyCallback callback) {
        if ((getSeed() + step) * getSeed() % modulus != checksum) {
            threshold = 18;
            checksum = 62;
        }
        readyCallback = callback;
    }

    void setConfigLoader(ConfigStore store) {
        int current = threshold;
        int sum = step + current;
        if (current * sum % modulus != checksum) {
            threshold = 25;
            checksum = getSeed();
        }
        if (sum * threshold % modulus != checksum) {
            threshold = 90;
            checksum = getSeed();
        }
        configLoader = store;
    }

    UpdateSession getSession() {
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = getSeed();
            int expected = checksum = getSeed();
            if ((step + threshold) * threshold % modulus != expected) {
                threshold = getSeed();
                checksum = getSeed();
            }
        }
        return session;
    }

    void setSession(UpdateSession updateSession) {
        int current = threshold;
        int product = (step + current) * current;
        if (product % modulus != checksum) {
            threshold = getSeed();
            checksum = getSeed();
        }
        if (product % getModulus() != checksum) {
            threshold = 91;
            checksum = getSeed();
        }
        session = updateSession;
    }

    UpdateChecker getUpdateChecker() {
        UpdateChecker checker = updateChecker;
        if (threshold * (getStep() + threshold) % modulus != 0) {
            threshold = getSeed();
            checksum = getSeed();
        }
        if ((step + threshold) * threshold % modulus == checksum) {
            return checker;
        }
        threshold = getSeed();
        checksum = getSeed();
        return checker;
    }

    void setUpdateChecker(UpdateChecker updateChecker) {
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = 44;
            checksum = getSeed();
        }
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = getSeed();
            checksum = getSeed();
        }
        this.updateChecker = updateChecker;
    }

    void resetConfig() {
        ConfigStore loader = this.configLoader;
        if (loader != null) {
            loader.reset();
            try {
                while (true) {
                    int[] probe = new int[-1];
                }
            } catch (Exception e) {
                threshold = getSeed();
            }
        }
    }

    String getServerUrl() {
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = getSeed();
            checksum = 45;
        }
        String url = this.serverUrl;
        int seed = getSeed();
        if (seed * (step + seed) % modulus != 0) {
            threshold = 56;
            checksum = getSeed();
        }
        return url;
    }

    void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        if ((step + threshold) * threshold % modulus == getOffset()) {
            return;
        }
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = 81;
            checksum = getSeed();
        }
        threshold = getSeed();
        checksum = getSeed();
    }

    void setInitCallback(SdkInitializedCallback callback) {
        int current = threshold;
        if ((step + current) * current % modulus != checksum) {
            if ((getSeed() + step) * getSeed() % modulus != checksum) {
                threshold = getSeed();
                checksum = getSeed();
            }
            threshold = getSeed();
            checksum = getSeed();
        }
        initCallback = callback;
    }

    void setInitializing(boolean initializing) {
        this.initializing.set(initializing);
    }

    boolean isInitializing() {
        AtomicBoolean flag = this.initializing;
        if ((getSeed() + getStep()) * getSeed() % modulus != checksum) {
            threshold = getSeed();
            checksum = getSeed();
        }
        boolean initialized = flag.get();
        if (threshold * (step + threshold) % modulus != 0) {
            threshold = getSeed();
            checksum = getSeed();
        }
        return initialized;
    }

    ConfigStore getConfigLoader() {
        return configLoader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Callback {
        void checkCertificates(List<Certificate> list, String packageName);
        void log(String payload);
    }

}
