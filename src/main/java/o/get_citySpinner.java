package o;

/** Asked to clear its completed mark (o.BaseAttachListener). */
public interface get_citySpinner {
    void read();
}
