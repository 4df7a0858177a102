package o

/**
 * A screen that takes its view models from the app's container (fromFragment and fromTransition in
 * o/FragmentViewModelFactory.kt); the container is found through StoreFeatureVO.getKoin.
 */
interface ViewModelOwner
