package o;

/**
 * What ResponseHandler is: a response handler of the shipped library (no members of its own).
 */
interface ResponseBase {
}
