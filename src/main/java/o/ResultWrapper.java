package o;

/** The result a view collection hands out for one value. */
public class ResultWrapper<T> {
}
