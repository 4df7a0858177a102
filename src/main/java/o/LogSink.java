/*
 * Single-method callback receiving a log event's tag, level, throwable, byte payload and extras
 * map.
 */
package o;

import java.util.Map;

interface LogSink {
    void onLog(String tag, int level, Throwable throwable, byte[] payload, Map customExtras);
}
