package o;

/**
 * Receives the OperationResult when an operation finishes.
 */
public interface ResultListener {
    public void onResult(OperationResult result);
}
