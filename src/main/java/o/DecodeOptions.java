package o;

/** The options a decode runs with; its callers use no member of it. */
public class DecodeOptions {
}
