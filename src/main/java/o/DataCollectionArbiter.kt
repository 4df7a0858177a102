package o

/** This install's id (the device identity's uuid), read when it is asked for. */
class DataCollectionArbiter(private val deviceIdentity: DeviceIdentity) {
    fun execute(params: Unit): AddressWrapper<String> = AddressWrapper.fromCallable { deviceIdentity.uuid }

    /** The id as a loaded resource (o.ResultPoster's call). */
    fun fetch(params: Unit): Resource<String> = Resource.Success(execute(params).blockingGet())
}
