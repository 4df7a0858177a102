package o;

/** An open session; its callers use no member of it. */
public class onOpen {
}
