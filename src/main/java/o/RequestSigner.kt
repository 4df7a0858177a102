package o

import java.security.MessageDigest

/**
 * Signs the token calls: the digest (the config's hash algorithm, SHA-256 when it names none) of
 * the client id, the client secret and the current time in seconds, which nonce() gives as the
 * call's timestamp.
 */
object RequestSigner {
    fun sign(clientId: String?, clientSecret: String?, hashAlgorithm: String?): String {
        val digest = MessageDigest.getInstance(if (hashAlgorithm.isNullOrEmpty()) "SHA-256" else hashAlgorithm)
        return digest.digest("${clientId.orEmpty()}${clientSecret.orEmpty()}${nonce()}".toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    fun nonce(): String = (System.currentTimeMillis() / 1000L).toString()
}
