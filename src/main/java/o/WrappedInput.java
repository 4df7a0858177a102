/*
 * Validator that passes isValid straight through to the wrapped InputCondition's isMet and reports
 * no parent, returning null from getParent.
 */
package o;

public class WrappedInput implements HasParentInput {

    private InputCondition inner;

    public WrappedInput(InputCondition inner) {
        this.inner = inner;
    }

    @Override
    public boolean isValid() {
        return inner.isMet();
    }

    @Override
    public InputField getParent() {
        return null;
    }
}
