/*
 * Declares a final class with no members and no behavior.
 */
package app;

public final class DocumentHelper {
}
