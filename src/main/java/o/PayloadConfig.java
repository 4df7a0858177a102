package o;

/**
 * The payload configuration that a ConfigFD carries.
 */
public class PayloadConfig {
}
