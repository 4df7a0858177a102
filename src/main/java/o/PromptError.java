package o;

/** An authentication error as o.PromptViewModel holds it in its error value. */
final class PromptError {
}
