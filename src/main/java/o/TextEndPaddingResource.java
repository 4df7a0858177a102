package o;

/**
 * A dependency the app's DI definitions resolve by this type (ConfirmPasswordStatusBarDefinition); they call no member of it.
 */
interface TextEndPaddingResource {
}
