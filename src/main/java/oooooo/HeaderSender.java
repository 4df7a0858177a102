package oooooo;

import android.util.Pair;

import com.talradex.APIGuard;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.codepoint.CharShifter;

/**
 * Keeps a short history of log messages and forwards them to the
 * {@link APIGuard.Callback}, filtered by the priority of the current level.
 */
public class HeaderSender {

    public static HeaderSender instance;

    private static APIGuard.Callback logger;

    private static final int MAX_MESSAGE_LENGTH = 100;
    private static final Map<String, Integer> levelPriorities;
    private static final int INITIAL_HISTORY_CAPACITY = 20;
    private final MessageBuffer<Pair<String, Number>> history = new MessageBuffer<>(INITIAL_HISTORY_CAPACITY);

    // State for the opaque checks below; it never affects what gets logged.
    public static int checkValue = 37;
    public static int checkModulus = 2;
    public static int checkOffset = 1;
    public static int expectedCheck;
    static {
        logTag = "";
        categoryName = "";
        levelName = "";
        eventName = "";
        messageFormat = "";

        try {
            Method reflectLogTag = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00e8', '\u00c8', (char) 1), String.class, char.class, char.class, char.class);
            try {
                logTag = (String) reflectLogTag.invoke(null, HeaderSender.logTag, '\u00ac', '\u00b2', (char) 1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method reflectCategoryName = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u00ea', (char) 4), String.class, char.class, char.class);
            try {
                categoryName = (String) reflectCategoryName.invoke(null, HeaderSender.categoryName, '\u0070', '\u0000');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method reflectLevelName = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00a6', '\u00ba', (char) 1), String.class, char.class, char.class);
            try {
                levelName = (String) reflectLevelName.invoke(null, HeaderSender.levelName, '\u0089', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                checkValue = 0x10;
                expectedCheck = 24;
                if ((sixtyEight() + checkOffset) * sixtyEight() % checkModulus != zero()) {
                    checkValue = 0x60;
                    expectedCheck = sixtyEight();
                }
            }

            Method reflectEventName = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u0057', '\u004e', (char) 1), String.class, char.class, char.class);
            try {
                eventName = (String) reflectEventName.invoke(null, HeaderSender.eventName, '\u00ef', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method reflectMessageFormat = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u001e', (char) 3), String.class, char.class, char.class, char.class);
            try {
                messageFormat = (String) reflectMessageFormat.invoke(null, HeaderSender.messageFormat, ' ', '\u00e7', (char) 3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            levelPriorities = Collections.unmodifiableMap(new LevelPriorityMap());
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }
    private int repeatCount;
    private String tag = "";
    private String lastMessage = "";
    private HeaderSender() throws Throwable {
        Method tagName = StringDecoder.class
                .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u0091', '\u0024', (char) 2), String.class, char.class, char.class);
        try {
            tag = (String) tagName.invoke(null, tag, 'C', '\u0003');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        Method messageName = StringDecoder.class
                .getMethod(CharShifter.shiftByIndexInterned("", '\u00a9', (char) 2), String.class, char.class, char.class);
        try {
            lastMessage = (String) messageName.invoke(null, lastMessage, '\u007d', '\u0003');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        repeatCount = 0;
        lastLogTime = 0;
    }

    public static String categoryName;
    public static String levelName;
    public static String eventName;
    public static String messageFormat;
    public static String logTag;
    private long lastLogTime;

    public static List<Pair<String, Number>> drainHistory(boolean clear) {
        synchronized (HeaderSender.class) {
            if (HeaderSender.instance == null) return new ArrayList<>();
            final List<Pair<String, Number>> result = HeaderSender.instance.history.getAll();
            if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                checkValue = 0x49;
                expectedCheck = sixtyEight();
            }

            Collections.reverse(result);
            if (clear) {
                if (checkValue * (checkOffset + checkValue) % checkModulus != 0) {
                    checkValue = 0x3e;
                    expectedCheck = 32;
                }
                HeaderSender.instance.history.clear();
            }
            return result;
        }
    }

    public static int getRepeatCount() {
        if (checkValue * (constantOne() + checkValue) % checkModulus != 0) {
            checkValue = 0x5d;
            expectedCheck = sixtyEight();
        }

        return HeaderSender.instance != null ? HeaderSender.instance.repeatCount : 0;
    }

    public static void setCallback(APIGuard.Callback c) throws Throwable {
        logger = c;
        if (HeaderSender.instance == null) {
            //instance created lazily
            HeaderSender.instance = new HeaderSender();
        }
        if (DebugFlags.isDebugEnabled()) {
            if (checkValue * (checkValue + checkOffset) % checkModulus != 0) {
                checkValue = 4;
                expectedCheck = 21;
            }
            if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                checkValue = 0x5b;
                expectedCheck = sixtyEight();
            }
            Method method = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00c3', (char) 124, (char) 2), String.class, char.class, char.class);
            try {
                HeaderSender.instance.setTag((String) method.invoke(null, "", 'A', '\u0002'));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } else {
            Method method = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00ae', '\u00c5', (char) 0), String.class, char.class, char.class, char.class);
            try {
                HeaderSender.instance.setTag((String) method.invoke(null, "", '\u0018', '\u00d0', (char) 0));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public static void logInfo(String category, String message) throws Throwable {
        HeaderSender current = HeaderSender.instance;
        if (current != null) {
            Method method = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00ea', '\u00c6', (char) 1), String.class, char.class, char.class);
            String event;
            try {
                event = (String) method.invoke(null, "", '\u009d', '\5');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            current.writeLog(event, category, message);
        }
    }

    public static void logError(String category, String message) throws Throwable {
        if (HeaderSender.instance != null) {
            if (checkValue * (constantOne() + checkValue) % checkModulus != 0) {
                checkValue = sixtyEight();
                expectedCheck = 46;
            }
            HeaderSender current = HeaderSender.instance;
            if (checkValue * (checkOffset + checkValue) % checkModulus != 0) {
                checkValue = sixtyEight();
                expectedCheck = sixtyEight();
            }

            Method method = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u00d3', (char) 2), String.class, char.class, char.class);
            String event;
            try {
                event = (String) method.invoke(null, "", '\u00b9', '\1');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            current.writeLog(event, category, message);
        }

    }

    public static void logVerbose(String category, String message) {
        try {
            HeaderSender current = HeaderSender.instance;
            if (current != null) {
                Method method = StringDecoder.class
                        .getMethod(CharShifter.shiftByIndexWithKeyInterned("", '\u00f3', '\u00e0', (char) 2), String.class, char.class, char.class, char.class);
                String event;
                try {
                    event = (String) method.invoke(null, "", '\u0094', '\57', (char) 1);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                    checkValue = 0x46;
                    expectedCheck = 43;
                    if ((constantOne() + checkValue) * checkValue % checkModulus != expectedCheck) {
                        checkValue = 0x32;
                        expectedCheck = 91;
                    }
                }
                current.writeLog(event, category, message);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void logWarning(String category, String message) {
        try {
            HeaderSender current = HeaderSender.instance;
            if (checkValue * (checkOffset + checkValue) % checkModulus != 0) {
                checkValue = sixtyEight();
                expectedCheck = sixtyEight();
            }

            if (current != null) {
                Method method = StringDecoder.class
                        .getMethod(CharShifter.shiftByIndexInterned("", '\u0096', (char) 0), String.class, char.class, char.class);
                String event;
                try {
                    event = (String) method.invoke(null, "", '\267', '\1');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((sixtyEight() + constantOne()) * sixtyEight() % checkModulus != zero()) {
                    checkValue = 0x19;
                    expectedCheck = sixtyEight();
                }
                current.writeLog(event, category, message);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long getLastLogTime() {
        if (HeaderSender.instance != null) {
            return instance.lastLogTime;
        } else {
            if ((sixtyEight() + checkOffset) * sixtyEight() % checkModulus != expectedCheck) {
                checkValue = 0x62;
                expectedCheck = sixtyEight();
            }
            if (checkValue * (constantOne() + checkValue) % checkModulus != 0) {
                checkValue = sixtyEight();
                expectedCheck = 32;
            }
        }
        return 0;
    }

    private void writeLog(String event, String category, String message) {
        try {
            synchronized (this) {
                if (message == null) return;
                if (levelPriorities.get(event) > levelPriorities.get(tag)) return;

                // Only the last MAX_MESSAGE_LENGTH characters go into the history
                String recorded;
                if (message.length() > MAX_MESSAGE_LENGTH) {
                    recorded = message.substring(message.length() - MAX_MESSAGE_LENGTH);
                } else {
                    if (checkValue * (constantOne() + checkValue) % checkModulus != 0) {
                        checkValue = sixtyEight();
                        expectedCheck = sixtyEight();
                    }
                    recorded = message;
                }

                recordMessage(recorded);
                Method method = StringDecoder.class
                        .getMethod(CharShifter.shiftByIndexInterned("", '\u000f', (char) 2), String.class, char.class, char.class, char.class);
                String format;
                try {
                    format = (String) method.invoke(null, "", '\u00a5', '^', (char) 2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                    checkValue = 12;
                    expectedCheck = 20;
                }
                logger.log(String.format(Locale.US, format, event, category, message));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void recordMessage(String message) {
        synchronized (this) {
            if (message == null) return;

            history.add(Pair.create(message, System.currentTimeMillis()));

            if (message.equals(lastMessage)) {
                if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
                    checkValue = 3;
                    expectedCheck = sixtyEight();
                }
                if (checkValue * (constantOne() + checkValue) % checkModulus != 0) {
                    checkValue = sixtyEight();
                    expectedCheck = 0x48;
                }
                repeatCount++;
            } else {
                repeatCount = 1;
                lastMessage = message;
            }
            lastLogTime = System.currentTimeMillis();
        }
    }

    public static String getTag() throws Throwable {
        if (HeaderSender.instance != null) {
            return instance.lastMessage;
        }

        if ((checkOffset + checkValue) * checkValue % checkModulus != expectedCheck) {
            checkValue = sixtyEight();
            expectedCheck = 23;
        }

        Method method = StringDecoder.class
                .getMethod(CharShifter.shiftByIndexInterned("", '\u00ff', (char) 1), String.class, char.class, char.class);
        try {
            return (String) method.invoke(null, "", '\60', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void setTag(String tag) {
        this.tag = tag;
        if ((checkValue + checkOffset) * checkValue % checkModulus != expectedCheck) {
            checkValue = 0x31;
            expectedCheck = 97;
            if ((checkOffset + checkValue) * checkValue % checkModulus != 0) {
                checkValue = sixtyEight();
                expectedCheck = 65;
            }
        }
    }

    public static int two() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public MessageBuffer<Pair<String, Number>> getHistory() {
        if ((checkValue + checkOffset) * checkValue % checkModulus != expectedCheck) {
            checkValue = 0x1e;
            expectedCheck = sixtyEight();
        }
        if (checkValue * (checkOffset + checkValue) % checkModulus != 0) {
            checkValue = sixtyEight();
            expectedCheck = 1;
        }
        return history;
    }

    public static int zero() {
        return 0;
    }

    public static int sixtyEight() {
        return 68;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
