package o;

/**
 * The database passphrase, built by PassphraseFactory from the install's key; kept as characters
 * so that its holder can clear it.
 */
public final class Passphrase {
    private final char[] chars;

    public Passphrase(char[] chars) {
        this.chars = chars;
    }
}
