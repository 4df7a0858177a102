package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.MinLengthRule;
import o.WrappedInput;

import org.junit.Test;

public class LengthRulesTest {

    private static RuleInput input(String value) {
        return () -> value;
    }

    @Test
    public void minLengthPassesFromTheMinimumOn() {
        assertTrue(new MinLengthRule(input("abcdefgh"), 8).isValid());
        assertTrue(new MinLengthRule(input("abcdefghi"), 8).isValid());
        assertFalse(new MinLengthRule(input("abcdefg"), 8).isValid());
    }

    @Test
    public void allowedLengthsPassOnlyTheListedLengths() {
        int[] pinLengths = {4, 8};
        assertTrue(new AllowedLengthsRule(input("1234"), pinLengths).isValid());
        assertTrue(new AllowedLengthsRule(input("12345678"), pinLengths).isValid());
        assertFalse(new AllowedLengthsRule(input("123456"), pinLengths).isValid());
        assertFalse(new AllowedLengthsRule(input("1234"), new int[0]).isValid());
    }

    @Test
    public void wrappedInputIsValidWhenItsConditionIsMet() {
        assertTrue(new WrappedInput(() -> true).isValid());
        assertFalse(new WrappedInput(() -> false).isValid());
    }
}
