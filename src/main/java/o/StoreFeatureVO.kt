package o

/** The app's container as a ViewModelOwner finds it: the one the app's start put in place. */
object StoreFeatureVO {
    @JvmStatic
    fun getKoin(owner: ViewModelOwner): StoreSelectionState =
        StoreStatusVO.koinApplication?.koin ?: throw IllegalStateException("KoinApplication has not been started")
}
