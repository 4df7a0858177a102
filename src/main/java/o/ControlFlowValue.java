package o;

/**
 * A value that ends the statement list being evaluated (ExpressionScope.resolveAll stops at it).
 */
public class ControlFlowValue implements Value {
}
