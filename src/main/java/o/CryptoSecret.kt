package o

import android.util.Base64

/**
 * The key that signs Google Maps web service URLs; the secret is given in URL-safe Base64.
 */
class CryptoSecret(secret: String?) {
    val key: ByteArray = Base64.decode(secret ?: "", Base64.URL_SAFE)
}
