package o

sealed class SetupEvent {
    object Proceed : SetupEvent()
}
