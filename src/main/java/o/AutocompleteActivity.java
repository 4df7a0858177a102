package o;

/**
 * The private constructor keeps INSTANCE the only instance.
 */
public final class AutocompleteActivity extends Scope {
    public static final AutocompleteActivity INSTANCE = new AutocompleteActivity();

    private AutocompleteActivity() {
        super(null, null, 3);
    }
}
