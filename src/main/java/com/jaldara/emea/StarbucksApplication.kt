/*
 * Starts the Koin container and then the app-wide services, in a fixed order, when the process is
 * created. It also forwards the whole process's moves to foreground and background to a list of
 * observers. The list gets the passcode lock during onCreate, and it gets the push helper only
 * once the UAirship takeoff callback runs. The companion object keeps one push helper, plus a tag
 * tracker that is made on first use or replaced when takeoff completes.
 */
package com.jaldara.emea

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.urbanairship.UAirship
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import o.AppConfig
import o.AppObserver
import o.BundleHolder
import o.CrashExceptionHandler
import o.EmptyHolder
import o.PasscodeLock
import o.KoinAppInitializer
import o.ProximityManager
import o.ScopeHolder
import o.TweakConfig
import o.TweakStore
import o.Timber
import o.UaTagTracker
import o.UaTagTrackerImpl
import o.UrbanAirshipHelper
import o.UrbanAirshipHelperImpl
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent

class StarbucksApplication : Application(), LifecycleObserver {

    /**
     * Observers told of process start and stop, in the order they were added: the passcode lock
     * first, then the push helper after takeoff.
     */
    private val observers = mutableListOf<AppObserver>()

    /**
     * Only a lazy handle is taken at construction, before Koin starts; its value is first read in
     * initUrbanAirship, which runs after startKoin.
     */
    private val scopeHolder: Lazy<ScopeHolder> = KoinJavaComponent.inject(ScopeHolder::class.java)
    override fun onCreate() {
        super.onCreate()

        // Must come first, because the PasscodeLock lookup and the scopeHolder read below resolve
        // from the global Koin context this call sets up.
        startKoin(appDeclaration = KoinAppInitializer(this))

        initializeTimber()
        initializeFabric()
        initializeTrueTime()
        CrashExceptionHandler.install(this)
        ProximityManager.install(this)
        // From here on, onStart and onStop follow the process as a whole rather than any single
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        initAppLockHelper()
        TweakStore.init(this, TweakConfig.create())
        // The date and time patterns every screen formats dates with (FormatUtils.formatDate).
        app.FormatUtils.initFormats(this)
        // The callback runs only when takeoff completes, so a start event delivered before then is
        // never passed to the push helper.
        UAirship.shared(this::initUrbanAirship)

    }

    private fun initAppLockHelper() {
        observers.add(KoinJavaComponent.get(PasscodeLock::class.java))
    }

    private fun initializeFabric() {
        FirebaseApp.initializeApp(this)
    }

    // Creates the EmptyHolder, starts its sync and, for the uk flavor, loads the bundled app config
    private fun initializeTrueTime() {
        emptyHolder = EmptyHolder()
        // onCreate does not wait for the sync, which runs on GlobalScope's default dispatcher.
        GlobalScope.launch {
            EmptyHolder.sync()
        }

        if ("argentina" == "uk") {
            try {
                val inputStream: InputStream = assets.open("app_config.json")
                val size: Int = inputStream.available()
                val buffer = ByteArray(size)
                inputStream.read(buffer)
                inputStream.close()
                val json = String(buffer, Charsets.UTF_8)
                val config = Gson().fromJson<AppConfig>(json, AppConfig::class.java)
                BundleHolder.setAppConfig(config)
            } catch (e: IOException) {
            }
        }
    }

    private lateinit var emptyHolder: EmptyHolder

    private fun initializeTimber() {
        Timber.i(
            "Initialized Timber logging for Brewhouse.\nPackage ID: %s\nVersion: %s\nVersion code: %d\nFlavor: %s\nBuild type: %s",
            "com.brewhouse.ar",
            "2.1.0",
            2173,
            "argentina",
            "release"
        )
    }

    fun initUrbanAirship(airship: UAirship) {
        urbanAirshipHelper.init(airship, scopeHolder.value)
        observers.add(urbanAirshipHelper)
        // Replaces any tracker that getUATagTracker made earlier, so callers from before and after
        // takeoff can hold different instances.
        uaTagTracker = UaTagTrackerImpl()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        Timber.d("onStart: ")
        observers.forEach { it.onStart(this) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        Timber.d("onStop: ")
        observers.forEach { it.onStop() }
    }

    companion object {
        private val urbanAirshipHelper: UrbanAirshipHelper = UrbanAirshipHelperImpl()

        @JvmStatic
        fun getUrbanAirshipHelper(): UrbanAirshipHelper {
            return urbanAirshipHelper
        }

        private var uaTagTracker: UaTagTracker? = null

        @JvmStatic
        fun getUATagTracker(): UaTagTracker {
            // Made here on the first call if takeoff has not set one yet.
            if (uaTagTracker == null) {
                uaTagTracker = UaTagTrackerImpl()
            }
            return uaTagTracker as UaTagTracker
        }
    }
}
