package o

/** Version names such as "2.1.0" as their numeric parts. */
object VersionUtils {
    /** The dot-separated numbers of a version, or null when it is missing or not all numbers. */
    @JvmStatic
    fun parseVersion(version: String?): IntArray? {
        if (version.isNullOrEmpty()) {
            return null
        }
        val parts = version.split('.').map { it.toIntOrNull() ?: return null }
        return parts.toIntArray()
    }
}
