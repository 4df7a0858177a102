package o;

/**
 * Encrypts the values of the app's preference store; decrypt gives null for text it can't read.
 */
public interface Encryptor {
    String encrypt(String plainText);

    String decrypt(String cipherText);
}
