/*
 * Maps a loyalty level to its benefits info text through a fixed resource lookup; the config field
 * plays no part in it.
 */
package o

import android.content.Context
import com.jaldara.ar.R
import common.AppLogger

class LevelTitleResolver {

    @JvmField
    var config = ConfigRecord()

    companion object {
        /**
         * Returns the benefits info text for the given loyalty level.
         */
        @JvmStatic
        fun title(context: Context, level: LoyaltyLevel): String {
            val resId = when (level) {
                LoyaltyLevel.WELCOME -> R.string.Rewards_Benefits_Info_Welcome
                LoyaltyLevel.GREEN -> R.string.Rewards_Benefits_Info_Green
                LoyaltyLevel.GOLD -> R.string.Rewards_Benefits_Info_Gold
                else -> {
                    // Any other level is logged and falls back to the welcome level info string,
                    // so every level yields some text.
                    AppLogger.log("Unknown Status: %s", level)
                    R.string.Rewards_Level_Welcome_Info
                }
            }
            return context.getString(resId)
        }
    }
}
