/*
 * Holds a channel id and channel type and converts them to and from a JSON map with the keys
 * channel_id and channel_type. toJsonValue writes the type through its toString and fromJson reads
 * it back with ChannelType.valueOf, so the two must agree on the type's name.
 */
package o;

import com.urbanairship.json.JsonException;

/**
 * Channel information.
 */
public final class ChannelInfo implements JsonSerializable {

    private String channelId;
    private ChannelType channelType;

    /**
     * Create a new ChannelInfo instance.
     *
     * @param channelId The channel ID.
     * @param channelType The channel type.
     */
    ChannelInfo(String channelId, ChannelType channelType) {
        this.channelId = channelId;
        this.channelType = channelType;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap.Builder builder = JsonMap.newBuilder();
        String type = channelType.toString();

        if (type != null) {
            builder.put("channel_type", JsonValue.wrap(type));
        } else {
            // A null value leaves the key out of the map rather than storing a JSON null.
            builder.map.remove("channel_type");
        }

        String id = this.channelId;
        if (id != null) {
            builder.put("channel_id", JsonValue.wrap(id));
        } else {
            builder.map.remove("channel_id");
        }

        return JsonValue.wrap(new JsonMap(builder.map));
    }

    static ChannelInfo fromJson(JsonValue json) throws JsonException {
        // A value that is not a map is read as the empty map, so both keys come out missing.
        JsonMap idMap = json.value instanceof JsonMap ? (JsonMap) json.value : null;
        JsonValue idValue = (idMap == null ? JsonMap.EMPTY_MAP : idMap).map.get("channel_id");
        String channelString = (idValue == null ? JsonValue.NULL : idValue).getString();
        JsonMap typeMap = json.value instanceof JsonMap ? (JsonMap) json.value : null;
        JsonValue typeValue = (typeMap == null ? JsonMap.EMPTY_MAP : typeMap).map.get("channel_type");
        String typeString = (typeValue == null ? JsonValue.NULL : typeValue).getString();
        ChannelType channelType;

        // An unrecognised type name is rethrown as a JsonException that carries the name, with the
        // original exception as cause.
        try {
            channelType = ChannelType.valueOf(typeString);
        } catch (IllegalArgumentException e) {
            throw new JsonException("Invalid channel type " + typeString, e);
        }

        return new ChannelInfo(channelString, channelType);
    }
}
