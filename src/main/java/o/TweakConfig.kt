package o

object TweakConfig {
    /**
     * Every tweak of the app, for the tweak store to install.
     */
    @JvmStatic
    fun create(): ArrayList<TweakSetting> = arrayListOf(Tweaks.compulsoryUpgrade)
}
