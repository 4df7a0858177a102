package o;

/**
 * The id the app stores for its user: a new one is made when the user signs out.
 */
public interface UserIdProvider {
    void regenerate();

    String read();
}
