package o;

import java.util.Iterator;

/**
 * The statements ExpressionScope.resolveAll evaluates in turn, by index.
 */
public interface StatementList {
    Iterator<Integer> indexIterator();

    Value get(int index);
}
