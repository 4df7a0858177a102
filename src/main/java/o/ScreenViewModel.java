package o;

/** The host a store-picker screen (o.BaseStoreSelectionFragment) is handed: it names no members of its own. */
public interface ScreenViewModel {
}
