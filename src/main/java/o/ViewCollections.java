/*
 * Maps a ViewRequest to a ViewResult while also serving as a ValueSource of ResultWrapper<T>.
 */
package o;

public interface ViewCollections<T> extends ValueSource<ResultWrapper<T>> {
    ViewResult handle(ViewRequest request);
}
