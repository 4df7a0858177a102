package o;

/**
 * The type that ThreadBound's type parameter names; nothing in the first commit calls a member of it.
 */
public interface ThreadAccessVerifier {
}
