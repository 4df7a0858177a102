package common;

/**
 * The dialogs' name for the app's view-model factories (ViewModelFactoryProvider.INSTANCE.getFactory()).
 */
public final class ViewModelFactoryProvider extends o.ViewModelFactories {
}
