package o;

/**
 * Encrypts the values SecurePreferences stores and reads them back (read decrypts).
 */
public interface Crypter {
    String encrypt(String value);

    String read(String encrypted);
}
