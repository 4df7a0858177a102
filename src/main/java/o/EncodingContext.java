package o;

/**
 * The context an object encoder writes a value's fields through (o.DelegatingEncoder is handed
 * one, and refuses the value before writing any).
 */
public class EncodingContext {
}
