package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

/** lifecycle-viewmodel 2.5's initializer: a view model class and what builds it. */
class ViewModelInitializer<T : ViewModel>(
    internal val clazz: Class<T>,
    internal val initializer: CreationExtras.() -> T,
)
