package o;

/**
 * Declares no members of its own beyond what ResponseBase provides.
 */
final class ResponseHandler implements ResponseBase {
}
