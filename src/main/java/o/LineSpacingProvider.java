package o;

/**
 * A dependency the app's DI definitions resolve by this type (ControllerWithAddFactory, ControllerWithDataAndAddFactory, PreviousInitFailureFactory); they call no member of it.
 */
interface LineSpacingProvider {
}
