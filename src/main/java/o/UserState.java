package o;

/**
 * A dependency o.SessionTimeoutFactory resolves for the product session (o.SessionManager), which
 * keeps it; its callers use no member of it.
 */
public interface UserState {
}
