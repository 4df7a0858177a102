package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM over a key made once per install and kept in the app's private preferences; each value
 * is stored as Base64 of its random IV followed by the cipher text.
 */
public class DefaultEncryptor implements Encryptor {
    private static final String KEY_FILE = "encryption_key";
    private static final String KEY_NAME = "aes_key";
    private static final int IV_LENGTH = 12;
    private final SecretKey key;

    public DefaultEncryptor(Context context) {
        SharedPreferences store = context.getSharedPreferences(KEY_FILE, Context.MODE_PRIVATE);
        String encoded = store.getString(KEY_NAME, null);
        if (encoded == null) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                encoded = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            store.edit().putString(KEY_NAME, encoded).commit();
        }
        this.key = new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES");
    }

    public SecretKey key() {
        return key;
    }

    @Override
    public String encrypt(String plainText) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + body.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(body, 0, out, IV_LENGTH, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String decrypt(String cipherText) {
        try {
            byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, IV_LENGTH));
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
