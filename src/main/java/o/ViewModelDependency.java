package o;

/**
 * A collaborator of the splash view model that ScopeHolderCreator resolves from the container.
 */
public final class ViewModelDependency {
}
