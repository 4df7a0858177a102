package o;

/**
 * The sign-out work the splash view model is handed (ScopeHolderCreator resolves it; the account
 * module's ContextBoundFactory declares it).
 */
public final class LogoutInteractor {
}
