/*
 * View-type provider that always answers with the factory's signal type.
 */
package o;

public final class SignalOrdering implements ViewTypeProvider {
    @Override
    public final int viewType(ViewTypeFactory factory) {
        return factory.signalType();
    }
}
