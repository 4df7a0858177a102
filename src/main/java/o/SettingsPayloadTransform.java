/*
 * Immutable holder of two opt-in times, a property map and a double opt-in flag, which toJsonValue
 * turns into a JSON object.
 */
package o;

public final class SettingsPayloadTransform implements JsonConvertible {
    final long commercialTime;
    final boolean doubleOptIn;
    final JsonMap properties;
    final long transactionalTime;

    /**
     * Takes the transactional time before the commercial time; both are stored exactly as given.
     */
    SettingsPayloadTransform(long transactionalOptedInTime, long commercialOptedInTime, JsonMap properties, boolean doubleOptInStatus) {
        this.transactionalTime = transactionalOptedInTime;
        this.commercialTime = commercialOptedInTime;
        this.properties = properties;
        this.doubleOptIn = doubleOptInStatus;
    }

    @Override
    public final JsonNode toJsonValue() {
        JsonMap.JsonMapBuilder jsonMapBuilder = JsonMap.newBuilder()
                .put("transactional_opted_in", JsonNode.ofLong(this.transactionalTime))
                .put("commercial_opted_in", JsonNode.ofLong(this.commercialTime))
                .put("properties", this.properties)
                .put("double_opt_in", JsonNode.ofBoolean(this.doubleOptIn));
        // The times are written as JSON longs with no unit conversion, so the unit the caller used
        // is the unit in the payload.
        return JsonNode.ofMap(new JsonMap(jsonMapBuilder.entries));
    }
}
