package o;

import java.util.Map;

/**
 * Forwards every log write unchanged to the consent manager.
 */
final class LogWriterAdapter implements LogWriter {
    final ConsentManager consentManager;

    @Override
    public final void writeLog(String tag, int level, Throwable throwable, byte[] logBytes, Map customLogMetadata) {
        this.consentManager.log(tag, level, throwable, logBytes, customLogMetadata);
    }

    LogWriterAdapter(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }
}
