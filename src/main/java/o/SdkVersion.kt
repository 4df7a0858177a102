package o

import com.jaldara.emea.data.database.StarbucksDatabase

/**
 * The second source StateViewModel follows, the same way as Session.
 */
class SdkVersion() : Session() {

    /** The database o.SdkVersionFactory builds it from, beside the session's RAM usage. */
    internal var database: StarbucksDatabase? = null

    constructor(ramUsage: RamUsage, database: StarbucksDatabase) : this() {
        this.ramUsage = ramUsage
        this.database = database
    }
}
