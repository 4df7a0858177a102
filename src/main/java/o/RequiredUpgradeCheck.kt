/*
 * Decides whether the app must be upgraded for one country. A stored test flag forces yes first;
 * otherwise the country's required-upgrade rule from the repository's app settings is checked and
 * the repository's app version is compared with its minimum, with any missing setting meaning no
 * upgrade.
 */
package o

class RequiredUpgradeCheck constructor(
    private val country: String,
    private val repository: AppSettingsRepository
) : SuspendFunction<Unit, Result<Boolean>> {
    
    override suspend fun invoke(params: Unit): Result<Boolean> {
        return try {
            val isUpgradeRequired = isUpgradeRequired()
            Result.Success(isUpgradeRequired)
        } catch (e: Throwable) {
            // Any thrown error also reads as no upgrade required.
            Result.Success(false)
        }
    }

    private suspend fun isUpgradeRequired(): Boolean {
        // A stored flag forces the upgrade once and is cleared right after
        val compulsoryUpgradeInTest = TweakStore.getStorage()?.getBoolean(true, Tweaks.compulsoryUpgrade.key, null)
        if (compulsoryUpgradeInTest == true) {
            TweakStore.getStorage()?.setBoolean(Tweaks.compulsoryUpgrade.key, false)
            return true
        }

        val appConfiguration = repository.getAppSettings(country)

        val markets = appConfiguration.markets ?: return false

        // Unlisted country codes give null, hence false.
        val requiredUpgrade = when (country) {
            "AT" -> markets.marketAT
            "BR" -> markets.marketBR
            "CH" -> markets.marketCH
            "CL" -> markets.marketCL
            "DE" -> markets.marketDE
            "FR" -> markets.marketFR
            "GB" -> markets.marketGB
            "MX" -> markets.marketMX
            "PE" -> markets.marketPE
            "US" -> markets.marketUS
            "ZA" -> markets.marketZA
            else -> null
        }?.upgrade?.requiredUpgrade ?: return false

        if (requiredUpgrade.enabled.not()) {
            return false
        }

        val minimumAppVersion = requiredUpgrade.minimumAppVersion ?: return false

        if (minimumAppVersion.isEmpty()) {
            return false
        }

        val appVersion = repository.getAppVersion()

        // Only a version strictly below the minimum requires an upgrade.
        return compareVersions(appVersion, minimumAppVersion) < 0
    }

    /**
     * Nonzero results are the raw difference of the first unequal parts, e.g. [2,5] against [2,3]
     * returns 2; a null parsed array counts as equal.
     */
    private fun compareVersions(versionAlpha: String?, versionBeta: String?): Int {
        if (versionAlpha == versionBeta) {
            return 0
        }

        val alphaArray = VersionUtils.parseVersion(versionAlpha)
        val betaArray = VersionUtils.parseVersion(versionBeta)

        // contentEquals accepts nullable arrays, so two null arrays return 0 here.
        if (alphaArray contentEquals betaArray) {
            return 0
        }

        if (alphaArray == null || betaArray == null) {
            return 0
        }

        val n = maxOf(alphaArray.size, betaArray.size)

        for (i in 0 until n) {
            // A matching prefix sorts lower: [1,2] against [1,2,1] returns -1 at i=2.
            if (i >= alphaArray.size) {
                return -1
            }

            if (i >= betaArray.size) {
                return 1
            }

            val difference = alphaArray[i] - betaArray[i]

            if (difference != 0) {
                return difference
            }
        }

        return 0
    }
}
