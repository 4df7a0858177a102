// InitializerViewModelFactory is internal to lifecycle-viewmodel, the module of the builder this file copies
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.reflect.KClass

/**
 * Collects view model initializers and builds a factory from them.
 */
class ViolationCollector {
    private val violations: MutableList<ViewModelInitializer<*>> = mutableListOf()

    fun <T : ViewModel> add(
        creator: KClass<T>,
        provider: CreationExtras.() -> T,
    ) {
        val type = creator.java
        // Each initializer is tied to the Java class of the requested view model type.
        violations.add(ViewModelInitializer(type, provider))
    }

    fun build(): ViewModelProvider.Factory {
        // toTypedArray copies the list, so adds after build never reach a factory already made.
        return InitializerViewModelFactory(*violations.toTypedArray())
    }
}
