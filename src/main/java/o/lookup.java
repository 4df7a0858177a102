package o;

/** Builder base of o.capitalize: starts from a message's default instance. */
public class lookup {
    protected final getIdAttribute defaultInstance;

    protected lookup(getIdAttribute defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
