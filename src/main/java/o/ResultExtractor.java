/*
 * Singleton continuation whose then ignores the task and returns
 * FindCurrentPlaceResponse.unwrap().
 */
package o;

public final class ResultExtractor implements Continuation {
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    private ResultExtractor() {
    }

    @Override // o.Continuation
    public final Object then(Task2 task) {
        return FindCurrentPlaceResponse.unwrap();
    }
}
