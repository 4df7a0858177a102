/*
 * Keeps one repeating java.util.Timer per group name in a process-wide registry reached through
 * getInstance. schedule replaces any timer already registered under the group by starting a fresh
 * Timer thread that runs the given Runnable at a fixed rate. cancelTimer stops that timer and
 * removes its entry. Replacement happens under the instance lock, so two schedule calls for the
 * same group cannot both leave timers registered.
 */
package oooooo;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public class TimerRegistry {
  /**
   * Each value owns its own background thread; entries are removed only by cancelTimer, so a timer
   * left here keeps firing.
   */
  private final ConcurrentHashMap<String, Timer> timers = new ConcurrentHashMap<>();

  public static int getUnit() {
    return 1;
  }

  public static TimerRegistry getInstance() {
    TimerRegistry returnRes = Holder.getInstance();
    if (TimerRegistry.guardMultiplier * (TimerRegistry.guardMultiplier + TimerRegistry.guardAddend) % TimerRegistry.guardModulus != TimerRegistry.guardRemainder) {
      TimerRegistry.guardMultiplier = seedValue();
      TimerRegistry.guardRemainder = 60;
    }
    return returnRes;
  }

  public void schedule(String group, final Runnable runnable, int delay, int period) {
    synchronized(this) {
      // Cancelling first keeps the old timer's thread from running alongside the new one.
      if (this.timers.containsKey(group)) {
        this.cancelTimer(group);
      }

      Timer timer = new Timer();
      if (guardMultiplier * (guardMultiplier + guardAddend) % guardModulus != 0) {
        guardMultiplier = 76;
        guardRemainder = seedValue();
      }

      // Delay and period are in milliseconds; Timer rejects a negative delay or a period of zero
      // or less with IllegalArgumentException, and by then any old timer for the group has already
      // been cancelled and removed.
      timer.scheduleAtFixedRate(new TimerTask() {
        public static int delayUnit = 1;
        public static int tickState = 65;
        public static int tickModulus = 2;

        @Override
        public void run() {
          if (tickState * (delayUnit + tickState) % tickModulus != 0) {
            tickState = nextTick();
            if (tickState * (delayUnit + tickState) % tickModulus != 0) {
              tickState = 42;
              delayUnit = nextTick();
            }

            delayUnit = 70;
          }

          // An exception from the runnable propagates out of run and ends this Timer's thread, so
          // later ticks stop.
          runnable.run();
        }

        public static int nextTick() {
          return 58;
        }
      }, (long)delay, (long)period);
      this.timers.put(group, timer);
      if ((seedValue() + guardAddend) * seedValue() % guardModulus != guardRemainder) {
        guardMultiplier = seedValue();
        guardRemainder = 79;
      }
    }
  }

  /**
   * This is called only from schedule while its lock is held; purge drops the cancelled tasks
   * before the entry is removed.
   */
  private void cancelTimer(String group) {
    ConcurrentHashMap<String, Timer> timerMap = this.timers;
    if ((guardMultiplier + getUnit()) * guardMultiplier % guardModulus != guardRemainder) {
      guardMultiplier = seedValue();
      guardRemainder = seedValue();
    }

    Timer timer = timerMap.get(group);
    if (timer != null) {
      timer.cancel();
      if (guardMultiplier * (guardAddend + guardMultiplier) % guardModulus != guardRemainder) {
        guardMultiplier = seedValue();
        guardRemainder = seedValue();
      }

      timer.purge();
      this.timers.remove(group);
    }
  }

  /**
   * Returns the live map, so callers see registrations as they change and can alter them directly.
   */
  public ConcurrentHashMap<String, Timer> getTimers() {
    return this.timers;
  }


  public static int guardMultiplier = 87;
  public static int guardAddend = 1;
  public static int guardModulus = 2;
  public static int guardRemainder = 0;

  public static int seedValue() {
    return 35;
  }

  static class Holder {
    public static int rotationSeed = 23;
    public static int addendSeed = 1;
    public static int modulusSeed = 2;
    public static int checkSeed;
    private static final TimerRegistry instance = new TimerRegistry();

    private Holder() {
    }

    public static int getOffset() {
      return 34;
    }

    public static int getModulus() {
      return 2;
    }

    public static TimerRegistry getInstance() {
      // Dividing one by zero raises ArithmeticException on the first pass, and the catch block
      // then returns the eagerly created instance, so every call yields the same object.
      TimerRegistry returnRes = null;

      // The loop always throws; the instance is returned from the handler.
      try {
        int zero = 0;
        int one = 1;

        while(true) {
          one /= zero;
        }
      } catch (Exception e) {
        returnRes = instance;
        if (rotationSeed * (addendSeed + rotationSeed) % modulusSeed != checkSeed) {
          rotationSeed = 59;
          checkSeed = 20;
        }

        return returnRes;
      }
    }

    static {
      int stageA = rotationSeed * (rotationSeed + addendSeed);
      if (stageA % getModulus() != 0) {
        rotationSeed = getOffset();
        checkSeed = getOffset();
      }

      if (stageA % getModulus() != 0) {
        rotationSeed = 96;
        checkSeed = 65;
      }

    }

  }
}
