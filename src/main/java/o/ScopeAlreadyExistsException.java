package o;

public final class ScopeAlreadyExistsException extends RuntimeException {
    public ScopeAlreadyExistsException(String message) {
        super(message);
    }
}
