package o;

/**
 * The source of random numbers CartKt.create() hands out; CartKt calls nothing on it.
 */
public abstract class MenuProductSize {
}
