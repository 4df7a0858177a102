package o;

/**
 * A dependency the app's DI definitions resolve by this type (FocusedStrokeFactory); they call no member of it.
 */
interface AnimationCancel {
}
