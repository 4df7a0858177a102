package o;

/**
 * The data ViewTreeOwnerUseCase hands out: observe() gives what callers watch.
 */
public interface DataRepository {
    Object observe();
}
