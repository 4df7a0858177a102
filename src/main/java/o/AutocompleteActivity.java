package o;

/**
 * The private constructor keeps INSTANCE the only instance.
 */
public final class AutocompleteActivity extends Scope {
    public static final AutocompleteActivity INSTANCE = new AutocompleteActivity();

    private AutocompleteActivity() {
        super(null, null, 3);
    }

    /**
     * The view-model factory the account screens make their view models with.
     */
    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static androidx.lifecycle.ViewModelProvider.Factory emptyParameters() {
            return common.AppViewModelFactory.getInstance();
        }
    }
}
