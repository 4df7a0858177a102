/*
 * On construction, reads the enabled state from the counter's store into flag; applyEnabled writes
 * a new state through the event logger.
 */
package app

open class SettingToggleModel(
    private val event: EventSettings,
    private val counter: OnDemandCounter
) : ScopedModel() {
    @JvmField
    val flag = ValueHolder<Boolean>()

    init {
        ScopedModel.launchTask(this, {
            val z = counter.store.isEnabled()
            flag.post(z)
        }, null)
    }

    suspend fun applyEnabled(z: Boolean) {
        event.logger.setEnabled(z)
    }
}
