package o;

/**
 * Evaluates a value (a statement or an expression) in a scope.
 */
public interface Evaluator {
    Value evaluate(ExpressionScope scope, Value value);
}
