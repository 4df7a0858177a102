package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The APIs the script's "require" function (o.DocumentCache) can create, each by name from its factory. */
public class ApiRegistry {
    public final Map<String, Callable<? extends ScriptValue>> factories = new HashMap<>();
}
