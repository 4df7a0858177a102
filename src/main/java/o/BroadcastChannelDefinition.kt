package o

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.BroadcastChannel

internal object BroadcastChannelDefinition : Function2<DefinitionScope, DefinitionParameters, Any> {

    override fun invoke(scope: DefinitionScope, params: DefinitionParameters): Any {
        // Capacity 1 holds one pending Unit for slow subscribers, and each call yields a new
        // channel.
        return BroadcastChannel<Unit>(1)
    }
}
