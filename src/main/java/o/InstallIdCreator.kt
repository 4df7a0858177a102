package o

import java.util.UUID

/** Creates the installation's id once; later calls give the same id. */
class InstallIdCreator {
    @Volatile
    var installId: String? = null
        private set

    @Synchronized
    fun create(): String = installId ?: UUID.randomUUID().toString().also { installId = it }
}
