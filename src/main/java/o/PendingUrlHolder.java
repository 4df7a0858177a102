/*
 * Package-private holder for one mutable onCreate reference, with no accessors.
 */
package o;

final class PendingUrlHolder {

    onCreate delegate;

}
