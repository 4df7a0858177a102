/*
 * Runs setup checks as a ViewModel: construction dispatches to the session and SDK version
 * repositories and subscribes an observer to each that succeeds. One-shot signals leave through
 * three live-data streams: sessionState from exception collection, reportState from start and
 * eventState from proceed. The companion functions are static entry points that act on a passed
 * instance. onCleared undoes construction by detaching both observers and closing both
 * repositories.
 */
package o

import androidx.lifecycle.viewModelScope
import com.jaldara.emea.StarbucksApplication
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class StateViewModel(
    private val appMetadata: AppMetadata,
    private val sessionRepository: Session,
    private val sdkVersionRepository: SdkVersion,
    private val sessionMetadata: SessionMetadata,
    private val deviceRegistrar: FocusedStroke,
    private val exceptionCollector: DroppedExceptions,
    private val exitInfoSource: ExitInfo,
    private val exceptionRecorder: RecordedExceptions,
    private val reportMetadata: ReportMetadata
) : BaseViewModel() {

    val sessionState = PendingEventLiveData<Unit?>()
    private val sessionSubscription = ReportObserver(this)

    private val sdkSubscription = SdkObserver(this)

    val reportState = PendingEventLiveData<Unit?>()

    val eventState = PendingEventLiveData<SetupEvent>()

    var started = false

    init {
        // runBlocking holds the constructing thread until each dispatch returns, and the SDK
        // dispatch starts only after the session one finishes; an observer is attached only when
        // its repository's dispatch succeeds.
        runBlocking {
            sessionRepository.dispatch(Unit)
        }.ifSuccess {
            sessionRepository.observers.attach(sessionSubscription)
        }
        runBlocking {
            sdkVersionRepository.dispatch(Unit)
        }.ifSuccess {
            sdkVersionRepository.observers.attach(sdkSubscription)
        }
    }

    suspend fun checkAndRefresh() {
        // Exceptions are collected only when no exit info exists; a failed or false collect result
        // emits nothing, while a true one emits null to sessionState.
        if (!exitInfoSource.hasExitInfo()) {
            exceptionCollector.collect().getOrDefault(false).let {
                if (it) {
                    sessionState.emit(null)
                }
            }
        }
    }

    suspend fun registerDevice() {
        if (checkAppMetadata(appMetadata)) {
            // A failing metadata check skips registration, as does a store that is already ready;
            // the device is read and registered only when the helper reports it is available.
            if (reportMetadata.store.isReady()) {
                return
            }
            StarbucksApplication.getUrbanAirshipHelper().run {
                if (isAvailable()) {
                    readDevice().also { device ->
                        deviceRegistrar.register(device)
                    }
                }
            }
        }
    }

    suspend fun refreshSession() {
        sessionMetadata.refresh()
    }

    public override fun onCleared() {
        super.onCleared()
        // Recording is launched before observers detach and repositories close, so it runs
        // separately from this teardown.
        // viewModelScope is already cancelled when onCleared runs, so the sending runs on the process's scope
        GlobalScope.launch { exceptionRecorder.record() }
        sessionRepository.observers.detach(sessionSubscription)
        sdkVersionRepository.observers.detach(sdkSubscription)
        sessionRepository.close()
        sdkVersionRepository.close()
    }

    companion object {

        // o.StateObserver's name: a call's result refreshes the session
        @JvmStatic
        fun refresh(viewModel: StateViewModel) {
            viewModel.viewModelScope.launch { viewModel.refreshSession() }
        }

        // Emits the report event only once, and only when the metadata check passes
        @JvmStatic
        fun start(viewModel: StateViewModel) {
            if (!viewModel.started) {
                // The double negation reduces to emitting when checkAppMetadata returns true;
                // started is set only then, so after a failed check a later start call tries
                // again.
                if (!runBlocking { !checkAppMetadata(viewModel.appMetadata) }) {
                    viewModel.reportState.emit(null)
                    viewModel.started = true
                }
            }
        }

        @JvmStatic
        fun proceed(viewModel: StateViewModel) {
            viewModel.eventState.post(SetupEvent.Proceed)
        }

    }

}
