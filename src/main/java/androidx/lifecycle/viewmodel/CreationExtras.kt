package androidx.lifecycle.viewmodel

/**
 * lifecycle-viewmodel 2.5's extras a view model initializer is handed (the build serves 2.3.1,
 * whose factories pass none): o.ViolationCollector's initializers run on it.
 */
abstract class CreationExtras {
    object Empty : CreationExtras()
}
