package o;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Logging facade that forwards every call to the installed {@link Tree}s.
 * <p>
 * Usage:
 * <pre>
 *     Logger.info("Hello Logger");
 * </pre>
 */
public final class Logger extends BaseComponent {
    private String cachedTag;
    private final LevelLogger debugMessage;
    private final LevelLogger errorMessage;
    private final LevelLogger errorMessageChecked;
    private final LevelLogger errorMessageOnly;
    private final LevelLogger infoMessage;
    private char lastChar;
    private long timestamp;
    private final LevelLogger verboseMessage;
    private final LevelLogger warnMessage;
    private final LevelLogger warnMessageChecked;
    private final LevelLogger warnMessageOnly;

    Logger(ComponentRoot componentRoot) {
        super(componentRoot);
        this.lastChar = '\u0000';
        this.timestamp = -1;
        this.errorMessage = new LevelLogger(this, 6, false, false);
        this.errorMessageChecked = new LevelLogger(this, 6, true, false);
        this.errorMessageOnly = new LevelLogger(this, 6, false, true);
        this.warnMessage = new LevelLogger(this, 5, false, false);
        this.warnMessageChecked = new LevelLogger(this, 5, true, false);
        this.warnMessageOnly = new LevelLogger(this, 5, false, true);
        this.infoMessage = new LevelLogger(this, 4, false, false);
        this.debugMessage = new LevelLogger(this, 3, false, false);
        this.verboseMessage = new LevelLogger(this, 2, false, false);
    }

    static String formatMessage(boolean disableLogVerbose, String message, Object arg1, Object arg2, Object arg3) {
        if (message == null) {
            message = "";
        }
        String arg1Str = stringify(disableLogVerbose, arg1);
        String arg2Str = stringify(disableLogVerbose, arg2);
        String arg3Str = stringify(disableLogVerbose, arg3);
        StringBuilder stringBuilder = new StringBuilder();
        String delimiter = "";
        if (!TextUtils.isEmpty(message)) {
            stringBuilder.append(message);
            delimiter = ": ";
        }
        if (!TextUtils.isEmpty(arg1Str)) {
            stringBuilder.append(delimiter);
            stringBuilder.append(arg1Str);
            delimiter = ", ";
        }
        if (!TextUtils.isEmpty(arg2Str)) {
            stringBuilder.append(delimiter);
            stringBuilder.append(arg2Str);
            delimiter = ", ";
        }
        if (!TextUtils.isEmpty(arg3Str)) {
            stringBuilder.append(delimiter);
            stringBuilder.append(arg3Str);
        }
        return stringBuilder.toString();
    }

    private static String packageOf(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int i = className.lastIndexOf('.');
        return i == -1 ? className : className.substring(0, i);
    }

    static String stringify(boolean disableLogVerbose, Object arg) {
        if (arg == null) {
            return "";
        }
        if (arg instanceof Integer) {
            arg = Long.valueOf((long) ((Integer) arg).intValue());
        }
        if (arg instanceof Long) {
            if (!disableLogVerbose) {
                return arg.toString();
            }
            if (Math.abs(((Long) arg).longValue()) < 100L) {
                return arg.toString();
            }
            // Larger values are masked as the range of numbers with the same digit count.
            String prefix = "";
            if (arg.toString().charAt(0) == '-') {
                prefix = "-";
            }
            String interval = String.valueOf(Math.abs(((Long) arg).longValue()));
            long intervalRoundedMin = Math.round(Math.pow(10.0d, (double) (interval.length() - 1)));
            long intervalRoundedMax = Math.round(Math.pow(10.0d, (double) interval.length()) - 1.0d);
            return prefix + intervalRoundedMin + "..." + prefix + intervalRoundedMax;
        } else if (arg instanceof Boolean) {
            return arg.toString();
        } else {
            if (arg instanceof Throwable) {
                Throwable throwable = (Throwable) arg;
                String result = disableLogVerbose ? ((Throwable) arg).getClass().getName() : ((Throwable) arg).toString();
                StringBuilder stringBuilder = new StringBuilder(result);
                String failurePackage = packageOf(ComponentRoot.class.getCanonicalName());
                StackTraceElement[] stackTraceElements = throwable.getStackTrace();
                int length = stackTraceElements.length;
                int i = 0;
                // Appends the first non-native frame that belongs to this package.
                while (i < length) {
                    StackTraceElement stackTraceElement = stackTraceElements[i];
                    if (stackTraceElement.isNativeMethod()) {
                        i++;
                    } else {
                        String elementClassName = stackTraceElement.getClassName();
                        if (elementClassName != null && packageOf(elementClassName).equals(failurePackage)) {
                            stringBuilder.append(": ");
                            stringBuilder.append(stackTraceElement);
                            break;
                        }
                        i++;
                    }
                }
                return stringBuilder.toString();
            } else if (arg instanceof TagValue) {
                return TagValue.format((TagValue) arg);
            } else {
                return disableLogVerbose ? "-" : arg.toString();
            }
        }
    }

    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected final String getTag() {
        String tag;
        synchronized (this) {
            if (this.cachedTag == null) {
                if (root.getLogTagOverride() != null) {
                    tag = root.getLogTagOverride();
                } else {
                    tag = root.getConfig().getLogTag();
                }
                this.cachedTag = tag;
            }
            Checks.notNull(this.cachedTag);
            tag = this.cachedTag;
        }
        return tag;
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    protected final void log(int severity, boolean noLogcat, boolean noRealtime, String message, Object arg1, Object arg2, Object arg3) {
        if (!noLogcat && Log.isLoggable(getTag(), severity)) {
            Log.println(severity, getTag(), formatMessage(false, message, arg1, arg2, arg3));
        }
        if (!noRealtime && severity >= 5) {
            Checks.notNull(message);
            Scheduler scheduler = root.getScheduler();
            if (scheduler == null) {
                Log.println(6, getTag(), "Scheduler not set. Not logging error/warn");
            } else if (!scheduler.isInitialized()) {
                Log.println(6, getTag(), "Scheduler not initialized. Not logging error/warn");
            } else {
                // Severities of 9 and above are posted as 8.
                scheduler.post(new LogTask(this, severity >= 9 ? 8 : severity, message, arg1, arg2, arg3));
            }
        }
    }

    protected static Object toTag(String p) {
        return p == null ? null : new TagValue(p);
    }

    public final LevelLogger getDebugMessage() {
        return this.debugMessage;
    }

    public final LevelLogger getErrorMessage() {
        return this.errorMessage;
    }

    public final LevelLogger getErrorMessageChecked() {
        return this.errorMessageChecked;
    }

    public final LevelLogger getErrorMessageOnly() {
        return this.errorMessageOnly;
    }

    public final LevelLogger getInfoMessage() {
        return this.infoMessage;
    }

    public final LevelLogger getVerboseMessage() {
        return this.verboseMessage;
    }

    public final LevelLogger verbose() {
        return this.verboseMessage;
    }

    public final LevelLogger error() {
        return this.errorMessage;
    }

    public final LevelLogger getWarnMessage() {
        return this.warnMessage;
    }

    public final LevelLogger getWarnMessageChecked() {
        return this.warnMessageChecked;
    }

    public final LevelLogger getWarnMessageOnly() {
        return this.warnMessageOnly;
    }

    // Stores the value that is passed in.
    static void setTimestamp(Logger logger, long j) {
        logger.timestamp = j;
    }

    static void setLastChar(Logger logger, char c) {
        logger.lastChar = c;
    }

    static char getLastChar(Logger logger) {
        return logger.lastChar;
    }

    static long getTimestamp(Logger logger) {
        return logger.timestamp;
    }


    /** A log target; every logging call ends in {@link #emit()}. */
  abstract public static class Tree {


    /**
     * Per thread, so a tag set on one thread does not label calls on other threads.
     */
    final ThreadLocal<String> tag = new ThreadLocal<>();

    public void debug(String message, Object... args) {
      log(Log.DEBUG, null, message, args);
    }

    public void info(String message, Object... args) {
      log(Log.INFO, null, message, args);
    }

    public void warn(String message, Object... args) {
      log(Log.WARN, null, message, args);
    }

    public void error(String message, Object... args) {
      log(Log.ERROR, null, message, args);
    }

    private void log(int priority, Throwable t, String message, Object... args) {
      String tag = this.tag.get();
      if (tag != null) {
        // A tag applies to one logging call only: it is read and cleared here.
        this.tag.remove();
      }
        // An empty message is treated like null, so "" with no throwable is dropped.
        message = ((message == null || message.length() != 0) ? message : null);
        if (message == null) {
        if (t == null) {
          return; // Swallow message if it's null and there's no throwable.
        }
        // With no message, the stack trace alone becomes the message.
        message = getStackTraceString(t);
      } else {
        if (args != null) {
          int length = args.length;
        }

        if (t != null) {
          // The stack trace is appended directly after the message, with no separator.
          message = (message + getStackTraceString(t));
        }
      }
        emit();
    }
      
      private static String getStackTraceString(Throwable t) {
          // printStackTrace writes the whole trace, causes included, into the string.
          StringWriter stringWriter = new StringWriter(256);
          PrintWriter printWriter = new PrintWriter(stringWriter, false);
          t.printStackTrace(printWriter);
          printWriter.flush();
          return stringWriter.toString();
      }

    protected  abstract void emit();

      public void error(Throwable error) {
          // A null message makes log use the throwable's stack trace as the message.
          log(Log.ERROR, error, null, new Object[0]);
    }

      public void error(Throwable t, String message, Object... args) {
          log(Log.ERROR, t, message, args);
      }
    }
  /**
   * The installed trees; the array can be replaced from any thread.
   */
  static volatile Tree[] trees = new Tree[0];

  static {
    new ArrayList<>();
  }

  /** The app's debug log, under the name the main screen and the o-package helpers use. */
  public static void log(String message, Object... args) {
    debug(message, args);
  }

  /** The cart use case's name for {@link #log}. */
  public static void write(String message) {
    log(message);
  }

  /** An error message, under the name the main screen uses. */
  public static void logError(String message) {
    error(message);
  }

  public static void debug(String message, Object... args) {
    ROOT_TREE.debug(message, args);
  }

  public static void info(String message, Object... args) {
    ROOT_TREE.info(message, args);
  }

  public static void warn(String message, Object... args) {
    ROOT_TREE.warn(message, args);
  }

  public static void error(String message, Object... args) {
    ROOT_TREE.error(message, args);
  }

  public static void error(Throwable t, String message, Object... args) {
    ROOT_TREE.error(t, message, args);
  }

  public static void error(Throwable t) {
    ROOT_TREE.error(t);
  }

  public static Tree tag(String tag) {
    // Only trees installed at this moment get the tag; each clears it after its next logging call
    // on this thread.
    for (Tree tree : trees) {
      tree.tag.set(tag);
    }
    // Returned so a tag can be chained, as in Logger.tag("x").info(...).
    return ROOT_TREE;
  }

  /** A {@link Tree} that delegates every call to all installed trees. */
  private static final Tree ROOT_TREE = new Tree() {
      
    @Override public void debug(String message, Object... args) {
      // The volatile array is read once per call, so a replacement during the loop takes effect on
      // the next call.
      for (Tree tree : trees) {
        tree.debug(message, args);
      }
    }

    @Override public void info(String message, Object... args) {
      for (Tree tree : trees) {
        tree.info(message, args);
      }
    }

    @Override public void warn(String message, Object... args) {
      for (Tree tree : trees) {
        tree.warn(message, args);
      }
    }

    @Override public void error(String message, Object... args) {
      for (Tree tree : trees) {
        tree.error(message, args);
      }
    }
      
      @Override public void error(Throwable t, String message, Object... args) {
      for (Tree tree : trees) {
        tree.error(t, message, args);
      }
    }

    @Override
      public void error(Throwable t) {
          for (Tree tree : trees) {
              tree.error(t);
          }
      }

    @Override
      protected final void emit() {
          // Every public call is overridden to fan out, so log and emit are never reached on the
          // root.
          throw new AssertionError("Missing override for log method.");
      }
  };

    public Logger() {
        this((ComponentRoot) null);
  }

    /**
     * The ORDER_MAIN scope's logger (o.LoggerInstanceFactory), made with the scope's session
     * listener; it belongs to no measurement root, and nothing it logs reads the listener.
     */
    Logger(ClickListener clickListener) {
        this((ComponentRoot) null);
    }
}
