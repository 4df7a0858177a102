/*
 * Forwards each log call to a ConsentManager with its level, throwable and bytes plus the fixed
 * tag, and drops the message string and the map.
 */
package o;

import java.util.Map;

final class DynamiteModule$LoadingException
    implements LogSink
{

    DynamiteModule$LoadingException(ConsentManager consentmanager, String s)
    {
        manager = consentmanager;
        tag = s;
    }

    public final void onLog(String s, int i, Throwable throwable, byte abyte0[], Map map)
    {
        manager.log(i, throwable, abyte0, tag);
    }

    final ConsentManager manager;
    final String tag;
}
