/*
 * Stores a small secret in an app-private file, encrypted with an RSA key pair held in the Android
 * keystore under a fixed alias. The constructor loads the keystore, creates the key pair if it is
 * missing, and sets the file path. Any failure is reported through set_countrySpinner and leaves
 * keyFilePath null. readValue opens the file through openInputStream, which builds both ciphers,
 * so encryptCipher is usable only after that call. An empty file is seeded from SharedPreferences
 * or with 16 random bytes, and the Base64-decoded value is returned XORed with a fixed byte
 * string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public final class withOrganizationId {
  /**
   * Stays null until openInputStream runs, and is rebuilt on each open; encryptCipher follows the
   * same rule.
   */
  Cipher decryptCipher;

  private String keyFilePath;

  /**
   * Set only when the constructor generates a new pair. Otherwise openInputStream loads it from
   * the keystore on first use.
   */
  private KeyPair keyPair = null;

  private KeyStore keyStore;

  private final SharedPreferences preferences;

  Cipher encryptCipher;

  private SecureRandom random;

  public withOrganizationId(Context paramContext) {
    this.preferences = paramContext.getSharedPreferences("WjNzNzhhdGZKZkx2TGQzaEhIdlo3ODJUUm1oRzdwWUc=", 0);
    try {
      this.random = SecureRandom.getInstance("SHA1PRNG");
    } catch (GeneralSecurityException generalSecurityException) {
      set_countrySpinner.IconCompatParcelizer(new StringBuilder().append("KeyChain: ").append(generalSecurityException.getMessage()).toString());
      new HashMap<>();
    } 
    try {
      this.keyStore = KeyStore.getInstance("AndroidKeyStore");
      // The Android keystore takes no input stream, so load(null) just prepares it for use.
      this.keyStore.load(null);
      // A new pair is generated when the alias is absent or has no certificate.
      if (!this.keyStore.containsAlias("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=") || this.keyStore.getCertificate("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=") == null) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so the certificate is valid for 25 years from now.
        calendar2.add(1, 25);
        // Below API 23 the legacy spec sets a 2048-bit RSA key, serial 1 and validity dates
        // explicitly. From 23 on, purposes 3 means ENCRYPT (1) | DECRYPT (2), with ECB and
        // PKCS1Padding to match the cipher built in openInputStream.
        AlgorithmParameterSpec algorithmParameterSpec = (Build.VERSION.SDK_INT < 23) ? (new KeyPairGeneratorSpec.Builder(paramContext)).setAlias("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=").setKeyType("RSA").setKeySize(2048).setSubject(new X500Principal("CN=keystore")).setSerialNumber(BigInteger.ONE).setStartDate(calendar1.getTime()).setEndDate(calendar2.getTime()).build() : new KeyGenParameterSpec.Builder("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=", 3).setCertificateSubject(new X500Principal("CN=keystore")).setBlockModes(new String[] { "ECB" }).setEncryptionPaddings(new String[] { "PKCS1Padding" }).build();
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        keyPairGenerator.initialize(algorithmParameterSpec);
        this.keyPair = keyPairGenerator.generateKeyPair();
      } 
      // The path is assigned only after key setup succeeds. A failure above therefore leaves it
      // null, and readValue then returns null.
      String absolutePath = paramContext.getFilesDir().getAbsolutePath();
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(absolutePath);
      stringBuilder.append(File.separator);
      stringBuilder.append("keystore_file");
      this.keyFilePath = stringBuilder.toString();
      return;
    } catch (KeyStoreException|CertificateException|IOException|NoSuchAlgorithmException|NoSuchProviderException|InvalidAlgorithmParameterException exception) {
      set_countrySpinner.read(exception);
      HashMap<Object, Object> hashMap = new HashMap<>();
      boolean bool = false;
      if (this.keyStore != null)
        bool = true; 
      hashMap.put("KeyStoreIsNotNull", String.valueOf(bool));
      KeyStore keyStore = this.keyStore;
      if (keyStore != null)
        try {
          hashMap.put("KeyStoreContainsAlias", String.valueOf(keyStore.containsAlias("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=")));
        } catch (KeyStoreException keyStoreException) {} 
      return;
    } 
  }

  /**
   * Reads the whole decrypted file one byte at a time, then treats the bytes as a UTF-8 Base64
   * string.
   */
  final byte[] readValue(String paramString) {
    InputStream inputStream = openInputStream();
    if (inputStream == null)
      return null; 
    String str = null;
    try {
      byte[] arrayOfByte2 = new byte[1000];
      int j = 0;
      while (true) {
        int k = inputStream.read();
        if (k == -1)
          break; 
        arrayOfByte2[j] = (byte)k;
        j++;
      } 
      str = new String(arrayOfByte2, 0, j, "UTF-8");
      // An empty result means the file holds no value yet, for example when openInputStream has
      // just created it.
      if (str.isEmpty()) {
        byte[] arrayOfByte4 = new byte[16];
        this.random.nextBytes(arrayOfByte4);
        // paramString is the preference key. If an old value exists, it is moved into the file and
        // all preferences in this file are cleared, not just that key.
        String str1 = this.preferences.getString(paramString, null);
        byte[] arrayOfByte;
        if (str1 == null) {
          arrayOfByte = Base64.encodeToString(arrayOfByte4, 0).getBytes("UTF-8");
        } else {
          this.preferences.edit().clear().apply();
          arrayOfByte = str1.getBytes("UTF-8");
        } 
        // Closing the stream runs the final RSA step. A 2048-bit key with PKCS#1 padding takes at
        // most 256 - 11 = 245 bytes, which is ample for a 24-character Base64 value.
        OutputStream cipherOutputStream = new CipherOutputStream(new FileOutputStream(this.keyFilePath), this.encryptCipher);
        cipherOutputStream.write(arrayOfByte);
        cipherOutputStream.close();
        // The same bytes just written are decoded, so this first call returns what later calls
        // will read back from the file.
        return xor(Base64.decode(new String(arrayOfByte), 0), "XOR_KEY_PLACEHOLDER".getBytes());
      } 
      return xor(Base64.decode(str, 0), "XOR_KEY_PLACEHOLDER".getBytes());
    } catch (IOException iOException) {
      set_countrySpinner.read(iOException);
      HashMap<Object, Object> hashMap = new HashMap<>();
      hashMap.put("pref", paramString);
      hashMap.put("length", "16");
      hashMap.put("roundTrippedString", str);
      return null;
    } 
  }

  private CipherInputStream openInputStream() {
    // With no key file path, construction failed, and callers get null.
    if (this.keyFilePath == null)
      return null; 
    PrivateKey privateKey = null;
    PublicKey publicKey = null;
    try {
      try {
        // Rebuilt from the keystore when the constructor found an existing pair rather than
        // generating one.
        if (this.keyPair == null)
          this.keyPair = new KeyPair(this.keyStore.getCertificate("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=").getPublicKey(), (PrivateKey)this.keyStore.getKey("RzoziNvvJHS3SpJLLtQ8zQUaElQ0HmjGp4YFGLdiPBP=", null)); 
        privateKey = this.keyPair.getPrivate();
        publicKey = this.keyPair.getPublic();
        // Mode 1 is ENCRYPT_MODE with the public key; mode 2 is DECRYPT_MODE with the private key.
        this.encryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        this.encryptCipher.init(1, publicKey);
        this.decryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        this.decryptCipher.init(2, privateKey);
        // When the file does not exist yet, FileInputStream throws FileNotFoundException, an
        // IOException, which the inner catch handles.
        return new CipherInputStream(new FileInputStream(this.keyFilePath), this.decryptCipher);
      } catch (IOException iOException) {
        // Opening failed: write an empty key file and open it again
        new CipherOutputStream(new FileOutputStream(this.keyFilePath), this.encryptCipher).close();
        FileInputStream fileInputStream = new FileInputStream(this.keyFilePath);
        return new CipherInputStream(fileInputStream, this.decryptCipher);
      } 
    } catch (IOException|NoSuchAlgorithmException|InvalidKeyException|UnrecoverableEntryException|NoSuchPaddingException|KeyStoreException exception) {
      set_countrySpinner.read(exception);
      HashMap<Object, Object> hashMap = new HashMap<>();
      hashMap.put("privateKey", (privateKey == null) ? "null" : new StringBuilder().append("Algorithm:").append(privateKey.getAlgorithm()).append((privateKey.getFormat() == null) ? "" : new StringBuilder().append(" Format:").append(privateKey.getFormat()).toString()).toString());
      hashMap.put("publicKey", (publicKey == null) ? "null" : new StringBuilder().append("Algorithm:").append(publicKey.getAlgorithm()).append((publicKey.getFormat() == null) ? "" : new StringBuilder().append(" Format:").append(publicKey.getFormat()).toString()).toString());
      return null;
    } 
  }

  /**
   * The result is as long as the longer input, and the shorter one is padded with zeros. For
   * example, {0x0F,0xF0} XOR {0xFF} gives {0xF0,0xF0}, and a 16-byte value with a longer key keeps
   * the key's trailing bytes unchanged.
   */
  public static byte[] xor(byte[] paramArrayOfbyte1, byte[] paramArrayOfbyte2) {
    // A null or empty input on either side returns an empty array rather than throwing.
    if (paramArrayOfbyte1 == null || paramArrayOfbyte1.length == 0 || paramArrayOfbyte2 == null || paramArrayOfbyte2.length == 0)
      return new byte[0]; 
    int j = Math.max(paramArrayOfbyte1.length, paramArrayOfbyte2.length);
    byte[] arrayOfByte = new byte[j];
    for (int i = 0; i < j; i++) {
      byte b1;
      byte b2;
      if (i >= paramArrayOfbyte1.length) {
        b1 = 0;
      } else {
        b1 = paramArrayOfbyte1[i];
      } 
      if (i >= paramArrayOfbyte2.length) {
        b2 = 0;
      } else {
        b2 = paramArrayOfbyte2[i];
      } 
      arrayOfByte[i] = (byte)(b1 ^ b2);
    } 
    return arrayOfByte;
  }
}
