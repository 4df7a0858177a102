package o;

/**
 * Matches one given character.
 */
final class SingleCharTest extends CharTest {
    private final char match;

    SingleCharTest(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
