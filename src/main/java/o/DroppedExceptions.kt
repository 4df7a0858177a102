package o

/**
 * The state view model's required-upgrade check (o.RequiredUpgradeCheck, which the device module
 * builds) under the name its factory resolves: a check the container can't build (in the app the
 * market API's config is hidden, so the device repository's API client can't be made) counts as no
 * upgrade required, as the check's own failures do.
 */
class DroppedExceptions(private val check: () -> RequiredUpgradeCheck) {
    suspend fun collect(): Result<Boolean> {
        val upgradeCheck = try {
            check()
        } catch (e: Throwable) {
            return Result.Success(false)
        }
        return upgradeCheck.invoke(Unit)
    }
}
