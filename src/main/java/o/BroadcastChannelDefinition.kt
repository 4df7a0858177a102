/*
 * Returns a fresh BroadcastChannel<Unit> with capacity 1 on each call, and ignores scope and
 * params.
 */
package o

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.BroadcastChannel

internal object BroadcastChannelDefinition : Function2<ScopeOwner, getToolbarTitle, Any> {

    override fun invoke(scope: ScopeOwner, params: getToolbarTitle): Any {
        return BroadcastChannel<Unit>(1)
    }
}
