package o;

/**
 * The outcome of deleting a billing address: whether it failed, and the list position of the
 * address.
 */
public final class DeleteResult {
    public final Object hasError;
    public final Object position;

    public DeleteResult(Object hasError, Object position) {
        this.hasError = hasError;
        this.position = position;
    }
}
