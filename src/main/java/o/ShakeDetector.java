/*
 * Detects a shake from accelerometer samples. Each sample is classed as accelerating or not and
 * appended to a time-ordered linked queue of events. Old entries are pruned and pushed onto a
 * free-list pool, so later samples reuse Event objects instead of allocating new ones. Once the
 * queue spans enough time with mostly accelerating samples, it is emptied into the pool and the
 * listener is told.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener {
    private final EventQueue eventQueue = new EventQueue();
    private final Listener listener;
    public Sensor sensor;
    public SensorManager sensorManager;
    /**
     * Used in squared form: a sample accelerates when x*x + y*y + z*z exceeds 169.
     */
    private int threshold = 13;

    static final class Event {
        boolean aboveThreshold;
        Event next;
        /**
         * Sensor time in nanoseconds, used by both the pruning window and the span check.
         */
        long timestamp;
    }

    static final class EventPool {
        Event head;
    }

    static final class EventQueue {
        /**
         * Count of queued events with aboveThreshold set. Every add and prune updates it, and a
         * detected shake resets it.
         */
        int aboveCount;
        Event head;
        /**
         * Removed events are linked here through next and reused before any new Event is
         * allocated.
         */
        final EventPool pool = new EventPool();
        int size;
        Event tail;
    }

    public interface Listener {
        void onShake();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public ShakeDetector(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float x = sensorEvent.values[0];
        float y = sensorEvent.values[1];
        float z = sensorEvent.values[2];
        float magnitudeSquared = (x * x) + (y * y) + (z * z);
        boolean accelerating = false;
        // For example, x=10, y=8, z=3 gives 173, which is above 169, so the sample counts as
        // accelerating.
        if (((double) magnitudeSquared) > this.threshold * this.threshold) {
            accelerating = true;
        }
        long timestamp = sensorEvent.timestamp;
        // Drop samples older than half a second, keeping at least four
        while (this.eventQueue.size >= 4 && this.eventQueue.head != null && ((timestamp - ((long) 500000000)) - this.eventQueue.head.timestamp) - 0 > 0) {
            Event event = this.eventQueue.head;
            if (event != null) {
                if (event.aboveThreshold) {
                    this.eventQueue.aboveCount--;
                }
                this.eventQueue.size--;
                this.eventQueue.head = event.next;
                // When the head leaves an empty queue, tail is cleared too, or the next append
                // would link onto an event now sitting in the pool.
                if (this.eventQueue.head == null) {
                    this.eventQueue.tail = null;
                }
                EventPool pool = this.eventQueue.pool;
                event.next = pool.head;
                pool.head = event;
            }
        }
        EventPool pool = this.eventQueue.pool;
        // Takes a pooled event when there is one, otherwise allocates. Its next is then reset,
        // because a pooled event still links into the pool.
        Event added = pool.head;
        if (added == null) {
            added = new Event();
        } else {
            pool.head = added.next;
        }
        added.timestamp = timestamp;
        added.aboveThreshold = accelerating;
        added.next = null;
        if (this.eventQueue.tail != null) {
            this.eventQueue.tail.next = added;
        }
        this.eventQueue.tail = added;
        if (this.eventQueue.head == null) {
            this.eventQueue.head = added;
        }
        this.eventQueue.size++;
        if (accelerating) {
            this.eventQueue.aboveCount++;
        }
        // Shaking: samples span at least a quarter second and three quarters of them accelerate
        if (!(this.eventQueue.tail != null && this.eventQueue.head != null && this.eventQueue.tail.timestamp - this.eventQueue.head.timestamp >= ((long) 250000000) && this.eventQueue.aboveCount >= (this.eventQueue.size >> 1) + (this.eventQueue.size >> 2))) {
            // Not yet a shake; with 10 queued events, at least 5 + 2 = 7 of them must accelerate.
            return;
        }
        // Every queued event goes back to the pool and the counters reset before onShake runs, so
        // the next shake needs a new window of samples.
        while (true) {
            Event queued = this.eventQueue.head;
            if (queued != null) {
                this.eventQueue.head = queued.next;
                queued.next = this.eventQueue.pool.head;
                this.eventQueue.pool.head = queued;
            } else {
                this.eventQueue.tail = null;
                this.eventQueue.size = 0;
                this.eventQueue.aboveCount = 0;
                this.listener.onShake();
                return;
            }
        }
    }
}
