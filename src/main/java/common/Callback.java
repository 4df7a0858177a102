package common;

/**
 * A block handed on to be run, as the settings screen names its work (coroutine blocks, intent
 * setups); B is what it yields.
 */
public interface Callback<A, B> extends kotlin.Function<B> {
}
