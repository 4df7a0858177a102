package o;

/**
 * The parameters handed to a definition when it is resolved.
 */
public final class getToolbarTitle {
    public final Object[] values;

    public getToolbarTitle(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(int index) {
        if (index >= values.length) {
            throw new IllegalStateException("Can't get parameter value #" + index + " from " + this);
        }
        return (T) values[index];
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + java.util.Arrays.toString(values);
    }
}
