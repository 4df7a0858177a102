package o

/** A view model made by its creator on first read and kept for later reads. */
class ViewModelLazy<T>(creator: () -> T) : Lazy<T> by lazy(creator)
