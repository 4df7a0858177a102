package o;

/**
 * A dependency the app's DI definitions resolve by this type (ConfirmPasswordStateFactory); they call no member of it.
 */
interface AppConfigStore {
}
