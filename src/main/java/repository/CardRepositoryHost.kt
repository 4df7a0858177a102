package repository

/** A repository that writes cards: it marks the shared loading state while it does. */
interface CardRepositoryHost {
    val loadingState: LoadingState
        get() = LoadingState
}

/** Set while a repository writes a card. */
object LoadingState {
    @Volatile
    var isLoading = false

    /** Sets the state (the eGift view model clears it once its categories are there). */
    fun update(loading: Boolean) {
        isLoading = loading
    }
}
