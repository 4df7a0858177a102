package o

/*
 * The names o.MetadataViewModel and the updaters beside it use for types that stand in the build
 * under other names, and the member-less types of its constructor whose members nothing calls.
 */

/** A load's outcome as the metadata screen publishes it: a Resource. */
typealias LoadState<T> = Resource<T>

/** The writable instance behind the metadata screen's read-only LiveData, emitted to once a value. */
typealias WritableLiveData<T> = PendingEventLiveData<T>

/** The screens' resource provider (app.ResourceProvider). */
typealias ResourceProvider = app.ResourceProvider

interface Tracker

interface UserPreferences

interface ParseHelper

interface FlagSetter

/** Holds the store whose enabled flag o.AttributeFlagUpdater writes (the analytics consent). */
class AttributesSource(@JvmField val store: AnalyticsReporter)

/** Holds the content flag that o.FlagUpdater updates. */
class ContentHolder(@JvmField val flow: LiveValue<Boolean>)
