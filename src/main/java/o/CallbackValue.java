package o;

/** The value the registered callbacks (o.CallbackRegistry) are run on; they read no member of it here. */
public class CallbackValue {
}
