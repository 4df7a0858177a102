package o;

/**
 * A dependency the app's DI definitions resolve by this type (CompositeDependencyFactory, ConfirmPasswordStatusBarDefinition); they call no member of it.
 */
interface ActiveIndicatorEnabled {
}
