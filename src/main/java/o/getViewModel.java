package o;

/**
 * A qualifier given by a plain name, such as "PASSCODE".
 */
public final class getViewModel implements finishActivity {
    public final String value;

    public getViewModel(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getViewModel && value.equals(((getViewModel) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
