package core

import androidx.lifecycle.LiveData
import app.SettingToggleModel
import o.AnalyticsReporter
import o.OnDemandCounter

/**
 * The analytics settings screen's view model under the name the screen and its definition use.
 */
class AnalyticsViewModel(reporter: AnalyticsReporter, counter: OnDemandCounter) : SettingToggleModel(reporter, counter) {
    @JvmField
    val analyticsEnabled: LiveData<Boolean> = flag
}
