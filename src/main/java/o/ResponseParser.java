package o;

/**
 * Creates a {@link TypedLoader} from the given {@link LoaderRegistry}.
 */
public interface ResponseParser<F, T> {
  /**
   * The loader returned has the same type pair F, T as this parser.
   */
  TypedLoader<F, T> parse(LoaderRegistry registry);
}
