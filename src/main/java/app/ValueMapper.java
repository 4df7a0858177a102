package app;

/** Maps one value to another (the search's item state mapper). */
public interface ValueMapper {
    Object map(Object p1);
}
