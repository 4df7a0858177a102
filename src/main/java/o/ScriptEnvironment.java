package o;

/** The environment a script function is called in; its callers use no member of it. */
public class ScriptEnvironment {
}
