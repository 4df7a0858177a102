/*
 * Declares string encrypt and decrypt operations, plus access to a SecretKey.
 */
package o;

import javax.crypto.SecretKey;

public interface withEvents {
  SecretKey getSecretKey();
  
  String decrypt(String paramString);
  
  String encrypt(String paramString);
}
