/*
 * Returns ValueReader.readValue() cast to int and boxed, through the single shared INSTANCE.
 */
package o;

public final class IntegerSupplier implements ValueSupplier {
    public static final IntegerSupplier INSTANCE = new IntegerSupplier();

    @Override
    public final Object get() {
        ValueSource handler = ValueSources.DEFAULT;
        return (int) ValueReader.readValue();
    }

    private IntegerSupplier() {}
}
