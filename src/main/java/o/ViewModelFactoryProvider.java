package o;

/** The activities' name for the app's view-model factories (ViewModelFactoryProvider.INSTANCE.get()). */
public final class ViewModelFactoryProvider extends ViewModelFactories {
}
