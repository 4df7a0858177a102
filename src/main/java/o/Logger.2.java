package o;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

/**
 * Logging facade that forwards every call to the installed {@link Tree}s.
 * <p>
 * Usage:
 * <pre>
 *     Logger.info("Hello Logger");
 * </pre>
 */
public final class Logger {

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
  }
}
