package common;

/**
 * The name some screens use for o.ViewModelFactories.
 */
public class ViewModelFactories extends o.ViewModelFactories {
    private ViewModelFactories() {
    }
}
