/*
 * View-type provider that always answers with the factory's threads type.
 */
package o;

public final class ThreadsOrdering implements ViewTypeProvider {
    @Override
    public final int viewType(ViewTypeFactory factory) {
        return factory.threadsType();
    }
}
