package o

import android.os.Handler
import android.os.Looper
import io.realm.RealmQuery
import io.realm.internal.ObservableCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Creates a Flow that emits the transformed query results once on start and again after every change.
 *
 * @param realmConfig Configuration the realm is opened with
 * @param dsl Realm filter creation block
 * @param transform Conversion block of observed entities to user value entities
 * @return Cold observable flow of entities
 */
fun <S : AppUpgradeContainerVO, R> read(
        sessionUser: SessionUser,
        realmConfig: RealmConfigBuilder,
        dsl: UserRegistrationRequest.() -> RealmQuery<S>,
        transform: List<S>.() -> List<R>
): Flow<List<R>> = callbackFlow {
    // Every realm call below is sent to this main-looper dispatcher, so the realm is opened and
    // used on one thread, the main thread.
    val handler = Handler(Looper.getMainLooper())
    val dispatcher = handler.asCoroutineDispatcher("RealmFlow")

    // observed results, released when the flow closes
    var flowRealm: AppSettingsVO<S>? = null

    // send changed model to subscribers
    val changeListener = AppSettingsMarketContainerVO<AppSettingsVO<S>> { s ->
        launch(dispatcher) {
            // The transform runs again on each change, on the main thread, so a slow transform
            // holds up that thread.
            val piped = transform(s)
            send(piped)
        }
    }

    // realm work runs on the main looper dispatcher
    val realm = withContext(dispatcher) { UserRegistrationRequest.read(realmConfig) }
    // The query is built inside the realm receiver that dsl expects, so it runs on the same thread
    // that opened the realm.
    val flowable = withContext(dispatcher) { realm.dsl().IconCompatParcelizer() }
    val result = withContext(dispatcher) { transform(flowable) }
    // initial value emission
    send(result)
    // The listener is attached only after the first value is sent, so that first emission never
    // comes from the listener.
    withContext(dispatcher) {
        // attached listener
        flowable.checkListener(changeListener)
        flowable.collection.write(flowable, ObservableCollection.IconCompatParcelizer(changeListener))
    }

    flowRealm = flowable

    // The release is sent back to the main looper because the flow may close while it is running
    // on a Default thread.
    awaitClose {
        handler.post {
            flowRealm?.apply {
                _release()
                collection.addContentView()
            }
        }
    }
}.flowOn(Dispatchers.Default)
