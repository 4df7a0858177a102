package o;

/**
 * Glide's TransitionFactory under a changed name: the strategy for values from the given source.
 */
public interface send<R> {
    Strategy<R> create(R$layout layout);
}
