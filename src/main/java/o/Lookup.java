/*
 * Package-private single-method interface resolving a string key to an untyped Object.
 */
package o;

interface Lookup {

    Object lookup(String key);
}
