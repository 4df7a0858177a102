package o;

/**
 * A list row that names its view type by asking the factory for the type of its kind.
 */
public interface ViewTypeProvider {
    int viewType(ViewTypeFactory factory);
}
