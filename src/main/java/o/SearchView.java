/*
 * Declares one method, addMenuProvider, which takes no arguments and returns nothing.
 */
package o;

public interface SearchView {
    void addMenuProvider();
}
