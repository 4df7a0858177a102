package o;

/** A snapshot of a callback host's session, which the host can roll back to. */
public class CallbackTransaction {
}
