/*
 * Joins the success, failure and callback listener types into one interface.
 */
package o;

interface CombinedListener extends SuccessListener, FailureListener, Callback {
}
