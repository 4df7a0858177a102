/*
 * Abstract single-character test; of(c) returns a test for one character.
 */
package o;

public abstract class CharTest {
    public static CharTest of(char c) {
        return new SingleCharTest(c);
    }

    public abstract boolean matches(char c);

    protected CharTest() {
    }
}
