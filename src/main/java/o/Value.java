package o;

/**
 * A value that ExpressionScope binds to a name and its Evaluator works on; UNDEFINED is the result
 * of an empty statement list.
 */
public interface Value {
    Value UNDEFINED = new Value() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
