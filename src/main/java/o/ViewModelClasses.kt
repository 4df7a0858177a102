package o

import kotlin.reflect.KClass

/** A view model's Java class as the Kotlin class a ViewModelRequest names. */
object ViewModelClasses {
    @JvmStatic
    fun <T : Any> of(type: Class<T>): KClass<T> = type.kotlin
}
