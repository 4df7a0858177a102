package o;

/** Hears of changes under a content uri, in order of priority. */
public interface LifecycleListener {
    void onChange(UriInfo uri);

    int getPriority();
}
