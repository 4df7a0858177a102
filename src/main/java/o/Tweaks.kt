package o

/**
 * The tweaks the app reads, each shown on the tweaks screen and stored in the tweak storage.
 */
object Tweaks {
    /** Forces the required-upgrade answer once, for trying the upgrade prompt. */
    @JvmField
    val compulsoryUpgrade = TweakSetting("App", "Upgrade", "Compulsory Upgrade", false)
}
