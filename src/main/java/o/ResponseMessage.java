package o;

/**
 * The message a ResponseListener receives (no members are called on it).
 */
public interface ResponseMessage {
}
