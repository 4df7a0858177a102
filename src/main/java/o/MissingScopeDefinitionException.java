package o;

public final class MissingScopeDefinitionException extends RuntimeException {
    public MissingScopeDefinitionException(String message) {
        super(message);
    }
}
