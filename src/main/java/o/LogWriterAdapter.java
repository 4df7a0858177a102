/*
 * Adapts the LogSink callback to ConsentManager by passing every argument of onLog unchanged to
 * consentManager.log.
 */
package o;

import java.util.Map;

final class LogWriterAdapter implements LogSink {
    final ConsentManager consentManager;

    @Override
    public final void onLog(String tag, int level, Throwable throwable, byte[] logBytes, Map customLogMetadata) {
        this.consentManager.log(tag, level, throwable, logBytes, customLogMetadata);
    }

    LogWriterAdapter(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }
}
