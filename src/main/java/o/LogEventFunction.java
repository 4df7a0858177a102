/*
 * Script function named "internal.eventLogger" that passes an event name, a timestamp and a
 * parameter map to the callback host and returns undefined.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LogEventFunction extends NamedFunction {
    private final CallbackHost callbackHost;

    public LogEventFunction(CallbackHost callbackHost) {
        super("internal.eventLogger");
        this.callbackHost = callbackHost;
    }

    @Override
    public final ScriptValue call(ScriptContext context, List list) {
        ScriptHelpers.checkArgumentCount(name, 3, list);
        String eventName = context.evaluate((ScriptValue) list.get(0)).asString();
        // The second argument is evaluated as a number and passed through truncateToInteger; the
        // cast to long drops any fraction that remains.
        long timestamp = (long) ScriptHelpers.truncateToInteger(context.evaluate((ScriptValue) list.get(1)).asNumber().doubleValue());
        ScriptValue params = context.evaluate((ScriptValue) list.get(2));
        // If the third argument is not a script object, an empty map is used instead of an error.
        Map paramMap = params instanceof ScriptObject ? ScriptHelpers.toMap((ScriptObject) params) : new HashMap<>();
        this.callbackHost.logEvent(eventName, timestamp, paramMap);
        return ScriptValue.UNDEFINED;
    }
}
